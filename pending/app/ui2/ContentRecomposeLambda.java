package app.ui2;

/**
 * Captures every ContentList argument so the same call can be repeated with unchanged values.
 */
public final class ContentRecomposeLambda implements fa.e_2 {
    public final ReaderViewModel state;
    public final fa.c_2 onBack;
    public final fa.c_2 onNext;
    public final fa.c_2 onRetry;
    public final fa.c_2 onRefresh;
    public final fa.c_2 onOpen;
    public final n1.q_2 modifier;
    public final int changedMask;
    public final int changedMask2;

    public ContentRecomposeLambda(ReaderViewModel state, fa.c_2 onBack, fa.c_2 onNext, fa.c_2 onRetry, fa.c_2 onRefresh, fa.c_2 onOpen, n1.q_2 modifier, int changedMask, int changedMask2) {
        this.state = state;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.changedMask = changedMask;
        this.changedMask2 = changedMask2;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        x0.g0_2 $composer = (x0.g0_2) p1;
        ((Integer) p2).getClass();
        // The low bit is forced on: a changedMask of 6 becomes 7, and 7 stays 7. changedMask2 is
        // passed as stored.
        int $changed$iv = x0.p_2.F(this.changedMask | 1);
        ComponentsKt.ContentList(this.state, this.onBack, this.onNext, this.onRetry, this.onRefresh, this.onOpen, this.modifier, $composer, $changed$iv, this.changedMask2);
        return q9.a0_2.a;
    }
}
