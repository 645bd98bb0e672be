package app.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A Function2 that renders through u4.g_2.d with the nine values captured at construction. Its
 * second argument is not used.
 */
public final class ContentInvoker implements Function2 {
    public final a7.f0_2 stateHolder;
    public final String name;
    public final n1.q_2 layoutParams;
    public final n1.d_2 sizeParams;
    public final Function1 leadingContent;
    public final Function1 titleContent;
    public final Function1 bodyContent;
    public final Function1 actionContent;
    public final Function1 extraContent;

    // flags is accepted but not stored
    public ContentInvoker(a7.f0_2 stateHolder, String name, n1.q_2 layoutParams, n1.d_2 sizeParams, Function1 leadingContent, Function1 titleContent, Function1 bodyContent, Function1 actionContent, Function1 extraContent, int flags) {
        this.stateHolder = stateHolder;
        this.name = name;
        this.layoutParams = layoutParams;
        this.sizeParams = sizeParams;
        this.leadingContent = leadingContent;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
        this.actionContent = actionContent;
        this.extraContent = extraContent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The last argument is always x0.p_2.F(49), whatever flags the constructor received.
        u4.g_2.d(this.stateHolder, this.name, this.layoutParams, this.sizeParams, this.leadingContent, this.titleContent, this.bodyContent, this.actionContent, this.extraContent, (x0.g0_2) composer, x0.p_2.F(49));
        return Unit.INSTANCE;
    }
}
