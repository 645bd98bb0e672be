package app.download.ui;

import app.data.net.ChapterTetangga;
import fa.Function3;
import app.sheet.y8_2;

/**
 * Label content for a chapter button. $r8$classId chooses the neighbour: 0 shows the previous
 * chapter and any other value shows the latest. When that neighbour is missing, a fixed fallback
 * word is shown instead.
 */
public final class ChannelLabel implements Function3 {
    public final int $r8$classId;
    public final ChapterState state;



    @Override // fa.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch ($r8$classId) {
            case 0:
                w.d1_2 ButtonScope = (w.d1_2) obj;
                x0.g0_2 modifier = (x0.g0_2) obj2;
                int scopeInstance = ((Integer) obj3).intValue();
                ga.Intrinsics.checkNotNullParameter(ButtonScope, "$this$OutlinedButton");
                // The second argument is false only when bits 0 and 4 of the flags equal 16. For
                // example, flags 16 give false and 17 give true. On false, no text is emitted and
                // V is called.
                if (modifier.S(scopeInstance & 1, (scopeInstance & 17) != 16)) {
                    ChapterTetangga chapterTetangga = this.state.chapter.previous;
                    String str = chapterTetangga != null ? a0.v_2.k("Ch ", chapterTetangga.chapter) : null;
                    if (str == null) {
                        // With no previous chapter, the label reads "Awal".
                        str = "Awal";
                    }
                    y8_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, modifier, 0, 0, 262142);
                } else {
                    modifier.V();
                }
                return q9.Unit.INSTANCE;
            default:
                w.d1_2 ButtonScope2 = (w.d1_2) obj;
                x0.g0_2 modifier2 = (x0.g0_2) obj2;
                int scopeInstance2 = ((Integer) obj3).intValue();
                ga.Intrinsics.checkNotNullParameter(ButtonScope2, "$this$OutlinedButton");
                if (modifier2.S(scopeInstance2 & 1, (scopeInstance2 & 17) != 16)) {
                    ChapterTetangga chapterTetangga2 = this.state.chapter.latest;
                    String str2 = chapterTetangga2 != null ? a0.v_2.k("Ch ", chapterTetangga2.chapter) : null;
                    if (str2 == null) {
                        // With no latest chapter, the label reads "Terbaru".
                        str2 = "Terbaru";
                    }
                    y8_2.b(str2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, modifier2, 0, 0, 262142);
                } else {
                    modifier2.V();
                }
                return q9.Unit.INSTANCE;
        }
    }

    public ChannelLabel(ChapterState chapterState, int i) {
        this.$r8$classId = i;
        this.state = chapterState;
    }
}
