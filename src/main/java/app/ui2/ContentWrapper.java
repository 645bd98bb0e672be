/*
 * Restarts the AppButton composable with the arguments captured at its first call. invoke ignores
 * the incoming changed value apart from a null check. Instead it passes the stored changed mask,
 * with its low bit set and run through updateChangedFlags, together with the stored icon, text,
 * enabled flag, click action and flags.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final Function0 content;
    public final int flags;
    public final boolean enabled;
    public final int changed;
    public final ImageVector state;
    public final String text;

    public ContentWrapper(ImageVector state, String text, boolean enabled, Function0 content, int changed, int flags) {
                this.state = state;
                this.text = text;
                this.enabled = enabled;
                this.content = content;
                this.changed = changed;
                this.flags = flags;
            }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // OR-ing in 1 sets the low bit before updateChangedFlags runs, so a stored changed
                // of 4 becomes 5.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComponentsKt.AppButton(this.state, this.text, this.enabled, this.content, composer, updatedFlags, this.flags);
                return Unit.INSTANCE;
            }
}
