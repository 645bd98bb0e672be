/*
 * A Function2 that calls LoadingIndicator with the captured modifier and two ints. The incoming
 * int argument is only cast.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierContent implements Function2 {
    public final int updateChangedFlags;
    /**
     * Passed through unchanged as LoadingIndicator's last argument.
     */
    public final int updateChangedFlags2;
    public final Modifier modifier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before updateChangedFlags, so 4 becomes 5 while 5 stays 5.
        int changed = RecomposeScopeImplKt.updateChangedFlags(updateChangedFlags | 1);
        ComponentsKt.LoadingIndicator(modifier, composer, changed, updateChangedFlags2);
        return Unit.INSTANCE;
    }

    public ModifierContent(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.updateChangedFlags = i;
        this.updateChangedFlags2 = i2;
    }
}
