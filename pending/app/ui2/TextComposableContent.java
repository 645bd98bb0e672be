package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import q9.a0_2;

import app.sheet.r2;
import app.sheet.y8_2;

/**
 * kind 0 draws navState.icon, kind 1 navState.title, and any other kind the title or a fixed
 * fallback.
 */
public final class TextComposableContent implements e_2 {
    public final int kind;
    public final NavState content;

    /**
     * Kinds 0 and 1 read navState without a null check, so only the default kind may be built with
     * null.
     */
    public TextComposableContent(NavState navState, int kind) {
        this.kind = kind;
        this.content = navState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0_2 unit = a0_2.a;
        int kind = this.kind;
        NavState navState = this.content;
        switch (kind) {
            case 0:
                g0_2 composer = (g0_2) obj;
                int changed = (Integer) obj2;
                // When S returns false the body is skipped and composer.V() is called instead.
                // Each branch repeats this same test on the low two bits of changed.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    r2.a(navState.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                g0_2 composer2 = (g0_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    String title = navState.title;
                    y8_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            default:
                g0_2 composer3 = (g0_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    // This is the only branch that accepts a null navState, showing "Murunime" in
                    // that case.
                    y8_2.b(navState != null ? navState.title : "Murunime", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    break;
                } else {
                    composer3.V();
                    break;
                }
        }
        return unit;
    }
}
