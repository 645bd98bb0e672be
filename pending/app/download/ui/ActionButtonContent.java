package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * caseIndex 0 draws t0.t.i with buttonLabel, and every other value draws t0.t.r with
 * textButtonLabel.
 */
public final class ActionButtonContent implements Function2 {
    public final int caseIndex;
    public final Function0 action;

    public ActionButtonContent(int i, Function0 action) {
        this.caseIndex = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Function0 action = this.action;
        x0.g0_2 composer = (x0.g0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (caseIndex) {
            case 0:
                // This two-parameter form tests bits 0 and 1: the second argument is false only
                // when bit 1 is set and bit 0 is clear. For example, 2 gives false, while 3 or 0
                // gives true.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    t0.t.i(action, null, false, null, null, ComicDetailKt.buttonLabel, composer, 1572864, 62);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    t0.t.r(action, null, false, null, null, null, ComicDetailKt.textButtonLabel, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
