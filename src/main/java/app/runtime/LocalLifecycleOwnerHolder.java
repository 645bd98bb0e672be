/*
 * Exposes a static composition local whose default comes from factory kind 0, so reading it with
 * no provider gives null.
 */
package app.runtime;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class LocalLifecycleOwnerHolder {
    public static final StaticProvidableCompositionLocal LocalLifecycleOwner;

    static {
        DefaultValueFactory headerLocalValueProvider = new DefaultValueFactory(0);
        // Kind 0 makes the factory's invoke() return null.
        LocalLifecycleOwner = new StaticProvidableCompositionLocal(headerLocalValueProvider);
    }
}
