package material;

import androidx.compose.material3.SheetState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material3 ModalBottomSheet's settle coroutine (the block its settleToDismiss
 * launches): settles the sheet state with the fling velocity.
 */
public final class ScrollAnimationJob implements Function2 {
    public final SheetState sheetState;
    public final float velocity;

    public ScrollAnimationJob(SheetState sheetState, float velocity, Continuation completion) {
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.sheetState.settle$material3(this.velocity, (Continuation) continuation);
    }
}
