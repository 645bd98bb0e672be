package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * caseIndex 0 draws IconButton with buttonLabel, and every other value draws TextButton with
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
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (caseIndex) {
            case 0:
                // This two-parameter form tests bits 0 and 1: the first argument is false only
                // when bit 1 is set and bit 0 is clear. For example, 2 gives false, while 3 or 0
                // gives true.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    IconButtonKt.IconButton(action, null, false, null, null, null, (Function2) ComicDetailKt.buttonLabel, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, (Function3) ComicDetailKt.textButtonLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
