/*
 * Exposes a static composition local whose default comes from factory kind 1, so reading it with
 * no provider gives null.
 */
package app.runtime;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class LocalSavedStateOwnerHolder {
    public static final StaticProvidableCompositionLocal LocalSavedStateRegistryOwner;

    static {
        DefaultValueFactory headerLocalValueProvider = new DefaultValueFactory(1);
        // Kind 1 makes the factory's invoke() return null.
        LocalSavedStateRegistryOwner = new StaticProvidableCompositionLocal(headerLocalValueProvider);
    }
}
