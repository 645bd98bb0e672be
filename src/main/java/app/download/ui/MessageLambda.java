/*
 * Shows one of two texts about a single chapter summary, chosen by an index fixed at construction:
 * its date in bodySmall style, or a label built from "Chapter " and its chapter field.
 */
package app.download.ui;

import app.ui.FloatFormat;
import app.data.net.ChapterRingkas;
import j.androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageLambda implements Function2 {
    public final int caseIndex;
    public final ChapterRingkas chapter;

    /**
     * The parameter order differs from the field order, with the chapter first and the index
     * second. Any index other than 0 selects the label branch.
     */
    public MessageLambda(ChapterRingkas chapterRingkas, int i) {
        this.caseIndex = i;
        this.chapter = chapterRingkas;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Passes the date string as is; a non-null bodySmall style pairs with 131070
                    // here, as in the other styled Text calls.
                    TextKt.Text(this.chapter.date, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    String chapterName = this.chapter.chapter;
                    // The label comes from FloatFormat.format with "Chapter " and the chapter
                    // field, shown with no style override and 262142.
                    TextKt.Text(FloatFormat.format("Chapter ", chapterName), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
