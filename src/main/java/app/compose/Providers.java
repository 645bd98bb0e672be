/*
 * Declares two composition locals, created once when the class loads. primaryProvider defaults to
 * the solid-colour brush from DefaultValueProvider kind 0, and secondaryProvider to the boxed
 * Color from TimestampProvider. Both use structural equality, so providing an equal value does not
 * notify readers.
 */
package app.compose;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class Providers {
    public static final DynamicProvidableCompositionLocal primaryProvider;
    public static final DynamicProvidableCompositionLocal secondaryProvider;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(0);
        primaryProvider = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), defaultValueProvider);
        secondaryProvider = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), TimestampProvider.INSTANCE);
    }
}
