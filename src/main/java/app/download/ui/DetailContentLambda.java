/*
 * Label content for a button, called with the button's row scope, a composer and change flags; it
 * reads the episode detail's active quality each time it composes.
 */
package app.download.ui;

import androidx.compose.runtime.Composer;
import j.androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/** The label of the player's quality button: the quality playing ("720p"), or "Kualitas" when none is known. */
public final class DetailContentLambda implements Function3 {
    public final int kind;
    public final EpisodeDetailState detail;

    public DetailContentLambda(int kind, EpisodeDetailState detail) {
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With the scope as first parameter, the skip test looks at bits 0 and 4 (mask 17); 16
        // means unchanged and not forced.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            String quality = this.detail.activeQuality;
            // A null, empty or whitespace-only quality falls back to the placeholder, so " " shows
            // "Kualitas".
            String label = quality == null || StringsKt.isBlank(quality) ? "Kualitas" : quality;
            TextKt.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
