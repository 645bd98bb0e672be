/*
 * A zero-argument action that writes a fixed value into a MutableIntState, chosen by caseIndex.
 */
package app.download.ui;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction2 implements Function0 {
    public final int caseIndex;
    /**
     * Calling this action repeatedly writes the same value each time. It never flips between
     * values.
     */
    public final MutableIntState onToggle;

    public ToggleAction2(MutableIntState onToggle, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke() {
        // caseIndex 0 sets 0, and every other value sets 1, so there are only two
        // outcomes.
        switch (this.caseIndex) {
            case 0:
                // Writing the value that is already held leaves the state unchanged.
                this.onToggle.setIntValue(0);
                break;
            default:
                this.onToggle.setIntValue(1);
                break;
        }
        return Unit.INSTANCE;
    }
}
