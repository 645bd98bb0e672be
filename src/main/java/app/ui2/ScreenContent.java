/*
 * A Function2 that holds the arguments of one CountdownDialog call and replays them each time
 * Compose invokes it with a Composer.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final String label;
    public final int type;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Modifier modifier;
    /**
     * The flags captured at construction. invoke uses these, not the int it receives.
     */
    public final int changed;

    /**
     * Replays CountdownDialog with the values captured at construction. The incoming int is read but
     * ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before updateChangedFlags, so changed 0 becomes 1 and 6 becomes 7.
        int i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The trailing 0 is the same on every call and does not come from any field.
        ComponentsKt.CountdownDialog(label, type, primaryAction, secondaryAction, modifier, composer, i, 0);
        return Unit.INSTANCE;
    }

    public ScreenContent(String label, int type, Function0 primaryAction, Function0 secondaryAction, Modifier modifier, int changed) {
        this.label = label;
        this.type = type;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.modifier = modifier;
        this.changed = changed;
    }
}
