/*
 * Draws the label of the held DownloadPartEntity as a single Text whenever the composer runs the
 * body.
 */
package app.download.ui;

import androidx.compose.runtime.Composer;
import app.library.DownloadPartEntity;
import j.androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The headline of a saved part's row: the part's label (for example "Episode 3" or "Chapter 12"). */
public final class ItemContent implements Function2 {
    public final int kind;
    public final DownloadPartEntity part;

    public ItemContent(int kind, DownloadPartEntity part) {
        this.kind = kind;
        this.part = part;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs when the change bits are not the unchanged value 2 or the composer cannot
        // skip. Otherwise skipToGroupEnd keeps the Text drawn last time.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TextKt.Text(this.part.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
