/*
 * Renders the label of an InfoEntry as a Material3 Text, called by Compose with a composer and its
 * change flags. The composer may skip the group instead of emitting text, and kind picks one of
 * two branches whose bodies are identical.
 */
package app.download.ui;

import j.androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelTextLambda implements Function2 {
    /**
     * 0 selects the first branch and any other value the default branch. Both branches read only
     * style.label.
     */
    public final int kind;
    public final app.data.net.InfoEntry style;

    public LabelTextLambda(app.data.net.InfoEntry style, int kind) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int i = (Integer) obj2;
                    // The first argument is false only when i & 3 equals 2 (for example i = 2 or
                    // 6). In that case composer.skipToGroupEnd() runs and no text is emitted.
                    if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                        TextKt.Text(this.style.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The casts are the same as in the first branch: obj must be a Composer and
                    // obj2 an Integer, or the cast throws before anything is emitted.
                    Composer composer = (Composer) obj;
                    int i = (Integer) obj2;
                    if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                        TextKt.Text(this.style.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
