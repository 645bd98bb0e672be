/*
 * Composable headline content for one server row, built with that row's quality string and
 * selected flag; Compose calls it with a composer and change flags, and it draws one Text whose
 * style follows the flag.
 */
package app.download.ui;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import j.androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The headline of a server row in the server picker: the quality text, bold on the selected row. */
public final class ContentLambda implements Function2 {
    public final String quality;
    public final boolean selected;

    public ContentLambda(String quality, boolean selected) {
        this.quality = quality;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs unless the low two bits equal 2 (arguments unchanged) and the composer
        // allows skipping; otherwise the whole group is skipped.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // Typography comes from the theme's composition local, so both styles follow the
            // current theme.
            Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
            TextKt.Text(this.quality, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.selected ? typography.getTitleSmall() : typography.getBodyMedium(), composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
