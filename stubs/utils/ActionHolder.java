package utils;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.material3.TooltipState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for the R8-merged lambda of Material3 TooltipBox's anchor semantics (kind 3): the long
 * click launches the tooltip's show in the given scope and reports the action handled.
 */
public final class ActionHolder implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final TooltipState state;

    public ActionHolder(int kind, CoroutineScope scope, TooltipState state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        TooltipState tooltip = this.state;
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> tooltip.show(MutatePriority.Default, (Continuation) c));
        return Boolean.TRUE;
    }
}
