/*
 * Adapts a no-argument action into a one-argument callback, where kind decides how the argument is
 * treated and what is returned. Several kinds only run the action and return Unit. Others use the
 * action's result as an Offset, a layer alpha, a progress value or a float.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Density;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class CallbackAction implements Function1 {
    public final int kind;
    public final Function0 action;

    /**
     * kind is not checked, so any value outside 0 to 6 takes the default branch.
     */
    public CallbackAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The tap Offset is discarded; PointerGestureHandler uses this kind to run its
                // dismiss action on a tap.
                Offset value = (Offset) obj;
                this.action.invoke();
                return unit;
            case 1:
                // Throws if the connection is null; otherwise the action's own result is returned
                // unchanged.
                Intrinsics.checkNotNullParameter((SQLiteConnection) obj, "it");
                return this.action.invoke();
            case 2:
                Density scope = (Density) obj;
                // action must return an Offset here, or the cast throws.
                return (Offset) this.action.invoke();
            case 3:
                ((GraphicsLayerScope) obj).setAlpha(((Number) this.action.invoke()).floatValue());
                return unit;
            case 4:
                Throwable throwable = (Throwable) obj;
                this.action.invoke();
                return unit;
            case 5:
                Offset value2 = (Offset) obj;
                this.action.invoke();
                return unit;
            case 6:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Object result = this.action.invoke();
                float floatValue = ((Number) result).floatValue();
                // A NaN result is reported as progress 0. For example, 0.4 gives
                // ProgressBarRangeInfo(0.4, 0..1, 0), where 0 steps means a continuous range.
                if (Float.isNaN(floatValue)) {
                    result = null;
                }
                Float progress = (Float) result;
                float current = progress != null ? progress.floatValue() : 0.0f;
                ClosedFloatingPointRange range = RangesKt.rangeTo(0.0f, 1.0f);
                SemanticsPropertiesKt.setProgressBarRangeInfo(semantics, new ProgressBarRangeInfo(current, range, 0));
                return unit;
            default:
                ((Float) obj).floatValue();
                // The incoming float is unboxed and ignored, and the action's value is returned as
                // a boxed float.
                return ((Number) this.action.invoke()).floatValue();
        }
    }
}
