package j.androidx.compose.foundation.layout;

import java.util.WeakHashMap;

import j.PrivateMembers;

/**
 * Bridge: WindowInsetsHolder's private per-view map of holders, read reflectively.
 */
public final class WindowInsetsHolderMembers {
    private WindowInsetsHolderMembers() {
    }

    public static WeakHashMap viewMap() {
        return (WeakHashMap) PrivateMembers.get("androidx.compose.foundation.layout.WindowInsetsHolder", "viewMap");
    }
}
