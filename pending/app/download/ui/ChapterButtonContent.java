package app.download.ui;

import app.data.net.ChapterTetangga;
import app.ui.FloatFormat;
import app.sheet.y8_2;

/**
 * Kind 0 renders "Ch <chapter>" for an outlined button. Any other kind renders "Lanjut ch
 * <chapter>" for a filled button. Both read episode.chapter.
 */
public final class ChapterButtonContent implements fa.f {
    public final int kind;
    public final ChapterTetangga episode;

    public ChapterButtonContent(ChapterTetangga chapterTetangga, int i10) {
        this.kind = i10;
        this.episode = chapterTetangga;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w.d1_2 rowScope = (w.d1_2) obj;
                x0.g0_2 composer = (x0.g0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                ga.j_2.f(rowScope, "$this$OutlinedButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Only the prefix differs between the kinds. The number comes from
                    // FloatFormat.format applied to the chapter value.
                    y8_2.b(FloatFormat.format("Ch ", this.episode.chapter), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            default:
                w.d1_2 rowScope2 = (w.d1_2) obj;
                x0.g0_2 composer2 = (x0.g0_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                ga.j_2.f(rowScope2, "$this$Button");
                if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    y8_2.b(FloatFormat.format("Lanjut ch ", this.episode.chapter), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                break;
        }
        return q9.a0_2.a;
    }
}
