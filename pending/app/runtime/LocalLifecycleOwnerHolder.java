package app.runtime;

import app.media.track.n2_2;

public abstract class LocalLifecycleOwnerHolder {
    public static final n2_2 LocalLifecycleOwner;

    static {
        DefaultValueFactory headerLocalValueProvider = new DefaultValueFactory(0);
        // Kind 0 makes the factory's a() return null.
        LocalLifecycleOwner = new n2_2(headerLocalValueProvider);
    }
}
