package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction2 implements Function0 {
    public final int caseIndex;
    public final x0.c1_2 onToggle;

    public ToggleAction2(x0.c1_2 onToggle, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke() {
        // caseIndex 0 passes 0 to h, and every other value passes 1, so there are only two
        // outcomes.
        switch (this.caseIndex) {
            case 0:
                this.onToggle.h(0);
                break;
            default:
                this.onToggle.h(1);
                break;
        }
        return Unit.INSTANCE;
    }
}
