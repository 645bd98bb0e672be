package app.download.ui;

import app.data.net.ChapterRingkas;
import app.sheet.n9_2;
import app.sheet.o9_2;
import app.sheet.y8_2;

/**
 * Two outputs for one chapter. Case 0 shows chapter.date with the style read from composer, and
 * every other index shows "Chapter " with chapter.chapter.
 */
public final class MessageLambda implements fa.e_2 {
    public final int caseIndex;
    public final ChapterRingkas chapter;

    public MessageLambda(ChapterRingkas chapterRingkas, int i) {
        this.caseIndex = i;
        this.chapter = chapterRingkas;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (this.caseIndex) {
            case 0: {
                x0.g0_2 composer = (x0.g0_2) first;
                // Read through Number, so any boxed numeric type is accepted here.
                int changed = ((Number) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    y8_2.b(this.chapter.date, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((n9_2) composer.j(o9_2.a)).l, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return q9.a0_2.a;
            }
            default: {
                x0.g0_2 composer = (x0.g0_2) first;
                int changed = ((Number) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String chapterName = this.chapter.chapter;
                    y8_2.b(a0.v_2.k("Chapter ", chapterName), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return q9.a0_2.a;
            }
        }
    }
}
