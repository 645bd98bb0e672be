/*
 * Composable slot content for one DownloadEntity. Depending on caseIndex it draws either the
 * entry's title or its cover image, and skips when the changed flags allow it. The entity and the
 * case are fixed at construction, so each instance serves a single role.
 */
package app.download.ui;

import androidx.compose.foundation.layout.AspectRatioKt;
import j.androidx.compose.foundation.layout.SizeKt;
import j.androidx.compose.foundation.shape.RoundedCornerShapeKt;
import j.androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import app.library.DownloadEntity;
import j.coil3.compose.SingletonAsyncImageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    /**
     * 0 selects the title, and any other value selects the cover.
     */
    public final int caseIndex;
    public final DownloadEntity info;

    public LabelContent(DownloadEntity downloadEntity, int i) {
        this.caseIndex = i;
        this.info = downloadEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        DownloadEntity downloadEntity = this.info;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // caseIndex 0 shows the entry's title as text. Every other value shows its cover image
        // through AsyncImage, so cover is read only on that path.
        switch (caseIndex) {
            case 0:
                // The first argument is false only for changed values whose low two bits are 2.
                // For example, 2 skips, while 3 runs.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TextKt.Text(downloadEntity.judul, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The cover is 44 wide, and the aspect ratio gives width divided by height as
                    // 0.6666667. Its height is therefore about 44 / 0.6666667 = 66. It is clipped
                    // to a rounded shape of 6.
                    SingletonAsyncImageKt.AsyncImage(downloadEntity.sampul, null, ClipKt.clip(AspectRatioKt.aspectRatio(SizeKt.width(Modifier.Companion, 44), 0.6666667f, false), RoundedCornerShapeKt.RoundedCornerShape(6)), null, null, null, null, 0.0f, null, 0, false, composer, 48, 0, 2040);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
