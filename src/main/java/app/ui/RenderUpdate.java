/*
 * Reruns SaveableStateProvider on the stored holder with the key, content and flags captured at
 * first composition, so recomposition can restart only this scope; the changed argument passed in
 * is ignored.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of {@link ValueRegistry#SaveableStateProvider} (kind 1): recomposition calls
 * it again with the same key, content and flags.
 */
public final class RenderUpdate implements Function2 {
    public final ValueRegistry holder;
    public final Object key;
    public final Function2 content;
    public final int flags;
    public final int kind;

    public RenderUpdate(ValueRegistry holder, Object key, Function2 content, int flags, int kind) {
        this.holder = holder;
        this.key = key;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Setting the low bit forces the restarted call to run rather than skip.
        this.holder.SaveableStateProvider(this.key, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
