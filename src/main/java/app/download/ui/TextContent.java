/*
 * Composable slot content that renders an int followed by the letter p, or skips when the changed
 * flags allow it. For example, value 360 shows "360p". Both caseIndex branches currently draw the
 * same text.
 */
package app.download.ui;

import j.androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final int caseIndex;
    public final int value;

    /**
     * The arguments are stored in swapped order: the first is the value and the second is the
     * case. For example, TextContent(480, 0) stores value 480 and caseIndex 0.
     */
    public TextContent(int i, int i2) {
        this.caseIndex = i2;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        int i = this.value;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (caseIndex) {
            case 0:
                // Changed 2 skips, while 3 or 0 runs.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(i);
                    sb.append('p');
                    TextKt.Text(sb.toString(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(i);
                    sb2.append('p');
                    // This branch renders exactly as case 0 does, so a change meant for both cases
                    // must be made in both.
                    TextKt.Text(sb2.toString(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
