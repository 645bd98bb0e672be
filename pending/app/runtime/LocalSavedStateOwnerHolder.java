package app.runtime;

import app.media.track.n2_2;

public abstract class LocalSavedStateOwnerHolder {
    public static final n2_2 LocalSavedStateRegistryOwner;

    static {
        DefaultValueFactory headerLocalValueProvider = new DefaultValueFactory(1);
        // Kind 1 makes the factory's a() return null.
        LocalSavedStateRegistryOwner = new n2_2(headerLocalValueProvider);
    }
}
