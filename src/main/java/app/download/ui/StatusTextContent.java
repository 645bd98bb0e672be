/*
 * Draws the stored status text in the stored colour through Material 3 Text. When Compose reports
 * that nothing changed, the body is skipped and the old text is kept.
 */
package app.download.ui;

import androidx.compose.runtime.Composer;
import app.library.DownloadPartEntity;
import j.androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The status line of a saved part's row ("antre", "jalan 40%", "selesai · 12 MB", ...) in the status colour. */
public final class StatusTextContent implements Function2 {
    public final String text;
    public final long color;
    public final DownloadPartEntity part;

    public StatusTextContent(String text, long color, DownloadPartEntity part) {
        this.text = text;
        this.color = color;
        this.part = part;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed equal 2, the caller saw no change. shouldExecute may
        // then skip, unless bit 1 forces execution.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TextKt.Text(this.text, null, this.color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        } else {
            // Skipping jumps past the group, so the text drawn last time stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
