/*
 * Adapts single-argument events into calls of a two-argument callback: invoke casts its argument
 * to the type that kind expects, forwards a pair, then returns Unit.
 */
package app.download.ui;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import app.library.HistoryEntity;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 sends ("komik", s) and kind 1 sends ("anime", s) for a String argument. Kind 2 sends a
 * HistoryEntity's jenis and bagianId. Any other kind expects an AnimationScope and sends its value
 * plus its velocity vector converted through Float.VectorConverter.
 */
public final class ClickHandler implements Function1 {
    public final int kind;
    public final Function2 callback;

    public ClickHandler(int kind, Function2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind is final, so one instance always takes the same branch, and an argument of the
        // wrong type fails with ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null string throws before callback runs, so the callback never receives null
                // as its second value; the same check guards kinds 1 and 2.
                Intrinsics.checkNotNullParameter(str, "g");
                this.callback.invoke("komik", str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "g");
                this.callback.invoke("anime", str2);
                return Unit.INSTANCE;
            case 2:
                HistoryEntity historyEntity = (HistoryEntity) obj;
                Intrinsics.checkNotNullParameter(historyEntity, "r");
                this.callback.invoke(historyEntity.jenis, historyEntity.bagianId);
                return Unit.INSTANCE;
            default:
                // The converter is looked up on every call. convertFromVector turns the
                // one-dimensional velocity vector back into a Float, so callback gets the current
                // value and a Float velocity.
                TwoWayConverter converter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
                AnimationScope animation = (AnimationScope) obj;
                this.callback.invoke(animation.getValue(), converter.getConvertFromVector().invoke(animation.getVelocityVector()));
                return Unit.INSTANCE;
        }
    }
}
