/*
 * Supplies composable slot content from a NavState. Kind 0 draws its icon and kind 1 its title;
 * any other kind draws its title, or a fixed text when navState is null.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import j.androidx.compose.material3.IconKt;
import j.androidx.compose.material3.TextKt;

public final class TextComposableContent implements Function2 {
    public final int kind;
    public final NavState content;

    /**
     * kind is not checked, so values other than 0 and 1 use the branch that tolerates a null
     * NavState.
     */
    public TextComposableContent(NavState navState, int kind) {
        this.kind = kind;
        this.content = navState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        NavState navState = this.content;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // When shouldExecute returns false the body is skipped and composer.skipToGroupEnd() is called instead.
                // Each branch repeats this same test on the low two bits of changed.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The null content description marks the icon as decorative for accessibility.
                    IconKt.Icon(navState.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    // Kinds 0 and 1 read navState without a null check, so they need a non-null
                    // NavState.
                    String title = navState.title;
                    TextKt.Text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    TextKt.Text(navState != null ? navState.title : "Murunime", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    // Both breaks lead to the same final return of Unit that the other branches
                    // return directly.
                    break;
                }
        }
        return unit;
    }
}
