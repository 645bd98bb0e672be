package material;

import androidx.compose.material3.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Material3 ModalBottomSheet's settle completion handler (kind 1): once the settle job
 * ends, a sheet that is no longer visible runs the dismiss action.
 */
public final class ScrollAnimationCallback implements Function1 {
    public final SheetState sheetState;
    public final Function0 action;
    public final int kind;

    public ScrollAnimationCallback(SheetState sheetState, Function0 action, int kind) {
        this.sheetState = sheetState;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        if (!this.sheetState.isVisible()) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
