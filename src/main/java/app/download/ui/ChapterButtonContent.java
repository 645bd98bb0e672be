/*
 * Supplies the text inside a chapter button: kind 0 labels an outlined button with the prefix "Ch
 * ", and any other kind labels a filled button with the prefix "Lanjut ch ". Both kinds build the
 * label by passing the prefix and episode.chapter to FloatFormat.format, and both return Unit.
 */
package app.download.ui;

import app.data.net.ChapterTetangga;
import app.ui.FloatFormat;
import androidx.compose.foundation.layout.RowScope;
import j.androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChapterButtonContent implements Function3 {
    /**
     * Zero selects the outlined button's label; any other value selects the filled button's label.
     */
    public final int kind;
    public final ChapterTetangga episode;

    public ChapterButtonContent(ChapterTetangga chapterTetangga, int i10) {
        this.kind = i10;
        this.episode = chapterTetangga;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // The row scope receiver must be non-null, although nothing else in this branch
                // reads it.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // The text is emitted only when the composer decides the call must run; otherwise
                // skipToGroupEnd keeps the text from the last composition.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    TextKt.Text(FloatFormat.format("Ch ", this.episode.chapter), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                // Same skip rule as kind 0, checked against this branch's own changed value.
                if (composer2.shouldExecute((changed2 & 17) != 16, changed2 & 1)) {
                    TextKt.Text(FloatFormat.format("Lanjut ch ", this.episode.chapter), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
