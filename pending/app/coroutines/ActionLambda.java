package app.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A Function2 that forwards the eight captured values, the composer and the stored flags to
 * u4.g_2.c.
 */
public final class ActionLambda implements Function2 {
    public final int mode;
    public final int flags;
    public final a7.f0_2 stateHolder;
    public final a7.c0_2 config;
    public final n1.q_2 layoutParams;
    public final n1.d_2 sizeParams;
    public final Function1 leadingContent;
    public final Function1 titleContent;
    public final Function1 bodyContent;
    public final Function1 actionContent;

    public ActionLambda(a7.f0_2 stateHolder, a7.c0_2 config, n1.q_2 layoutParams, n1.d_2 sizeParams, Function1 leadingContent, Function1 titleContent, Function1 bodyContent, Function1 actionContent, int flags, int mode) {
        this.mode = mode;
        this.stateHolder = stateHolder;
        this.config = config;
        this.layoutParams = layoutParams;
        this.sizeParams = sizeParams;
        this.leadingContent = leadingContent;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
        this.actionContent = actionContent;
        this.flags = flags;
    }

    // Every mode runs the same call.
    @Override
    public final Object invoke(Object composer, Object changed) {
        // flags | 1 always sets the lowest bit before F, so flags 6 passes 7 and flags 7 stays 7.
        // The changed argument is ignored.
        u4.g_2.c(this.stateHolder, this.config, this.layoutParams, this.sizeParams, this.leadingContent, this.titleContent, this.bodyContent, this.actionContent, (x0.g0_2) composer, x0.p_2.F(this.flags | 1));
        return Unit.INSTANCE;
    }
}
