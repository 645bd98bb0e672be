/*
 * Renders one Text as a composable lambda whose wording depends on kind. Kind 0 shows count
 * against the current size of the List held in target, then sizeBytes formatted by
 * ComicDetailKt.formatByteSize, in the bodySmall style. Any other kind builds a longer sentence
 * from count, that formatted size and the judul of the DownloadEntity held in target. Both
 * branches draw only when shouldExecute allows; otherwise they skip the group.
 */
package app.download.ui;

import java.util.List;

import app.library.DownloadEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import j.androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.material3.Typography;

public final class DeleteSavedDialog implements Function2 {
    public final int kind;
    public final int count;
    public final long sizeBytes;
    /**
     * Typed as Object because its content depends on kind: a MutableState holding a List for kind
     * 0, and a DownloadEntity for every other kind. Any other type fails with ClassCastException
     * inside invoke.
     */
    public final Object target;

    public DeleteSavedDialog(int count, long sizeBytes, Object target, int kind) {
        this.kind = kind;
        this.count = count;
        this.sizeBytes = sizeBytes;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                State savedItems = (MutableState) target;
                Composer composer = (Composer) p1;
                int i = (Integer) p2;
                // The low flag bits decide whether the text may be skipped: p2 = 2 gives (2 & 3)
                // == 2, so the first argument is false, while p2 = 0 or 3 gives true.
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    int total = ((List) savedItems.getValue()).size();
                    String size = ComicDetailKt.formatByteSize(sizeBytes);
                    TextKt.Text(count + " dari " + total + " tersimpan \u00b7 " + size, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                DownloadEntity entity = (DownloadEntity) target;
                Composer composer = (Composer) p1;
                int i = (Integer) p2;
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    String size = ComicDetailKt.formatByteSize(sizeBytes);
                    String str = entity.judul;
                    TextKt.Text(count + " bagian tersimpan (" + size + ") dari \"" + str + "\" akan dihapus dari perangkat ini. Judulnya tetap bisa dibuka online.", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
