package app.ui;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import kotlin.jvm.functions.Function1;

/**
 * The canBeSaved check a {@link ValueRegistry} gives its own registry (kind 2): a value can be
 * saved when the parent registry can save it, or always when there is no parent.
 */
public final class ValueMapper implements Function1 {
    public final int kind;
    public final Object target;

    public ValueMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        SaveableStateRegistry parent = (SaveableStateRegistry) this.target;
        return parent != null ? parent.canBeSaved(value) : true;
    }
}
