/*
 * Re-invokes ComponentsKt.ContentList with the exact arguments it was constructed with, so the
 * composition runtime can recompose that call later without going through its caller. The state,
 * callbacks, modifier and both flag words are captured once and never change.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRecomposeLambda implements Function2 {
    public final ReaderViewModel state;
    public final Function1 onBack;
    public final Function1 onNext;
    public final Function1 onRetry;
    public final Function1 onRefresh;
    public final Function1 onOpen;
    public final Modifier modifier;
    public final int changedMask;
    public final int changedMask2;

    public ContentRecomposeLambda(ReaderViewModel state, Function1 onBack, Function1 onNext, Function1 onRetry, Function1 onRefresh, Function1 onOpen, Modifier modifier, int changedMask, int changedMask2) {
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
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 is ORed into the first flag word before updateChangedFlags adjusts it, while
        // changedMask2 is passed on unchanged; the Integer argument is only cast and its value
        // ignored.
        int $changed$iv = RecomposeScopeImplKt.updateChangedFlags(this.changedMask | 1);
        ComponentsKt.ContentList(this.state, this.onBack, this.onNext, this.onRetry, this.onRefresh, this.onOpen, this.modifier, $composer, $changed$iv, this.changedMask2);
        return Unit.INSTANCE;
    }
}
