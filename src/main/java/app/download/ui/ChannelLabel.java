/*
 * Supplies the label content for two outlined buttons that step to a neighbouring chapter. Id 0
 * reads the previous chapter from the shared ChapterState, and any other id reads the next one.
 * Each shows "Ch " formatted with the chapter value, or a fixed word when that neighbour is null.
 */
package app.download.ui;

import app.data.net.ChapterTetangga;
import androidx.compose.foundation.layout.RowScope;
import j.androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.ui.FloatFormat;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class ChannelLabel implements Function3 {
    public final int $r8$classId;
    /**
     * It is read on every invoke, so the label follows whatever chapter the state holds when the
     * composition runs.
     */
    public final ChapterState state;



    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch ($r8$classId) {
            case 0:
                RowScope ButtonScope = (RowScope) obj;
                Composer modifier = (Composer) obj2;
                int scopeInstance = ((Integer) obj3).intValue();
                // A null receiver fails this check with an exception before anything is drawn.
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$OutlinedButton");
                // The first argument is false only when bits 0 and 4 of the flags equal 16. For
                // example, flags 16 give false and 17 give true. On false, no text is emitted and
                // skipToGroupEnd is called.
                if (modifier.shouldExecute((scopeInstance & 17) != 16, scopeInstance & 1)) {
                    ChapterTetangga chapterTetangga = this.state.chapter.prev;
                    // When prev is null, str stays null and is replaced by "Awal" below. Otherwise
                    // FloatFormat.format combines "Ch " with the chapter value.
                    String str = chapterTetangga != null ? FloatFormat.format("Ch ", chapterTetangga.chapter) : null;
                    if (str == null) {
                        str = "Awal";
                    }
                    TextKt.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, modifier, 0, 0, 262142);
                } else {
                    modifier.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope ButtonScope2 = (RowScope) obj;
                Composer modifier2 = (Composer) obj2;
                int scopeInstance2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope2, "$this$OutlinedButton");
                // This mirrors id 0 but reads next, and it falls back to "Terbaru" when next is
                // null.
                if (modifier2.shouldExecute((scopeInstance2 & 17) != 16, scopeInstance2 & 1)) {
                    ChapterTetangga chapterTetangga2 = this.state.chapter.next;
                    String str2 = chapterTetangga2 != null ? FloatFormat.format("Ch ", chapterTetangga2.chapter) : null;
                    if (str2 == null) {
                        str2 = "Terbaru";
                    }
                    TextKt.Text(str2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, modifier2, 0, 0, 262142);
                } else {
                    modifier2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public ChannelLabel(ChapterState chapterState, int i) {
        this.$r8$classId = i;
        this.state = chapterState;
    }
}
