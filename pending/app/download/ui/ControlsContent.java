package app.download.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Serves several callbacks, chosen by kind. Kinds 0 to 3 take a composer and a change mask and
 * return unit. Any other kind treats both arguments as k3.k_2 bounds. The expanded field holds a
 * Boolean for kinds 1 and 3, but the default branch overwrites it with a u1.o0_2, so the state
 * passed in must suit the kind.
 */
public final class ControlsContent implements Function2 {
    public final int kind;
    public final MutableState expanded;

    public ControlsContent(MutableState state, int kind) {
        this.kind = kind;
        this.expanded = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        MutableState expanded = this.expanded;
        boolean alwaysFalse = false;
        switch (kind) {
            case 0:
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                // S gets bit 0 of the mask and whether the low two bits differ from 2: mask 2
                // passes false, mask 3 passes true. When S returns false the body is skipped and V
                // runs instead. The ternary with alwaysFalse gives the same boolean as the plain
                // test in case 1.
                if (composer.shouldExecute((intValue & 3) != 2 ? true : alwaysFalse, intValue & 1)) {
                    Object rememberedValue = composer.rememberedValue();
                    // A StateSetter is created and stored with k0 only when P returns the empty
                    // sentinel, i.e. on the first pass. Later passes reuse that same instance.
                    if (rememberedValue == empty) {
                        rememberedValue = new app.ui.StateSetter(expanded, 12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, (Function3) ComicDetailKt.toggleButtonContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) arg1;
                int intValue2 = (Integer) arg2;
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    a2.g_2 icon;
                    // The icon and the description both follow this one flag, so a change to
                    // either must keep them in step.
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        // Each icon is built only while its static field is null and is then
                        // stored there. Every later call, from any instance, reuses that first
                        // result.
                        icon = a.a_2.b;
                        if (icon == null) {
                            a2.f builder = new a2.f("Filled.FullscreenExit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int tint = a2.k0_2.a;
                            u1.n0_2 fill = new u1.n0_2(u1.r_2.b);
                            a2.h_2 pathBuilder = new a2.h_2(0);
                            pathBuilder.r(5.0f, 16.0f);
                            pathBuilder.o(3.0f);
                            pathBuilder.x(3.0f);
                            pathBuilder.o(2.0f);
                            pathBuilder.x(-5.0f);
                            pathBuilder.p(5.0f, 14.0f);
                            pathBuilder.x(2.0f);
                            pathBuilder.j();
                            pathBuilder.r(8.0f, 8.0f);
                            pathBuilder.p(5.0f, 8.0f);
                            pathBuilder.x(2.0f);
                            pathBuilder.o(5.0f);
                            pathBuilder.p(10.0f, 5.0f);
                            pathBuilder.p(8.0f, 5.0f);
                            pathBuilder.x(3.0f);
                            pathBuilder.j();
                            pathBuilder.r(14.0f, 19.0f);
                            pathBuilder.o(2.0f);
                            pathBuilder.x(-3.0f);
                            pathBuilder.o(3.0f);
                            pathBuilder.x(-2.0f);
                            pathBuilder.o(-5.0f);
                            pathBuilder.x(5.0f);
                            pathBuilder.j();
                            pathBuilder.r(16.0f, 8.0f);
                            pathBuilder.p(16.0f, 5.0f);
                            pathBuilder.o(-2.0f);
                            pathBuilder.x(5.0f);
                            pathBuilder.o(5.0f);
                            pathBuilder.p(19.0f, 8.0f);
                            pathBuilder.o(-3.0f);
                            pathBuilder.j();
                            a2.f.a(builder, pathBuilder.a, fill);
                            icon = builder.b();
                            a.a_2.b = icon;
                        }
                    } else {
                        icon = c8.h0_2.c;
                        if (icon == null) {
                            a2.f builder2 = new a2.f("Filled.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int tint2 = a2.k0_2.a;
                            u1.n0_2 fill2 = new u1.n0_2(u1.r_2.b);
                            a2.h_2 pathBuilder2 = new a2.h_2(0);
                            pathBuilder2.r(7.0f, 14.0f);
                            pathBuilder2.p(5.0f, 14.0f);
                            pathBuilder2.x(5.0f);
                            pathBuilder2.o(5.0f);
                            pathBuilder2.x(-2.0f);
                            pathBuilder2.p(7.0f, 17.0f);
                            pathBuilder2.x(-3.0f);
                            pathBuilder2.j();
                            pathBuilder2.r(5.0f, 10.0f);
                            pathBuilder2.o(2.0f);
                            pathBuilder2.p(7.0f, 7.0f);
                            pathBuilder2.o(3.0f);
                            pathBuilder2.p(10.0f, 5.0f);
                            pathBuilder2.p(5.0f, 5.0f);
                            pathBuilder2.x(5.0f);
                            pathBuilder2.j();
                            pathBuilder2.r(17.0f, 17.0f);
                            pathBuilder2.o(-3.0f);
                            pathBuilder2.x(2.0f);
                            pathBuilder2.o(5.0f);
                            pathBuilder2.x(-5.0f);
                            pathBuilder2.o(-2.0f);
                            pathBuilder2.x(3.0f);
                            pathBuilder2.j();
                            pathBuilder2.r(14.0f, 5.0f);
                            pathBuilder2.x(2.0f);
                            pathBuilder2.o(3.0f);
                            pathBuilder2.x(3.0f);
                            pathBuilder2.o(2.0f);
                            pathBuilder2.p(19.0f, 5.0f);
                            pathBuilder2.o(-5.0f);
                            pathBuilder2.j();
                            a2.f.a(builder2, pathBuilder2.a, fill2);
                            icon = builder2.b();
                            c8.h0_2.c = icon;
                        }
                    }
                    // The description text switches on the same flag as the icon above.
                    IconKt.Icon(icon, ((Boolean) expanded.getValue()).booleanValue() ? "Keluar layar penuh" : "Layar penuh", null, Color.Companion.getWhite(), composer2, 3072, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) arg1;
                int intValue3 = (Integer) arg2;
                if (composer3.shouldExecute((intValue3 & 3) != 2 ? true : alwaysFalse, intValue3 & 1)) {
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // This uses code 27 where kind 0 uses 12, so the two toggles share the
                        // state but build different setters.
                        rememberedValue2 = new app.ui.StateSetter(expanded, 27);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    ButtonKt.TextButton((Function0) rememberedValue2, null, false, null, null, null, null, null, null, (Function3) ComicDetailKt.secondToggleButtonContent, composer3, 805306374, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) arg1;
                int intValue4 = (Integer) arg2;
                if (composer4.shouldExecute((intValue4 & 3) != 2 ? true : alwaysFalse, intValue4 & 1)) {
                    a2.g_2 icon2;
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        // Cached in a static field like the icons in kind 1.
                        icon2 = ia.a_2.g;
                        if (icon2 == null) {
                            a2.f builder3 = new a2.f("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int tint3 = a2.k0_2.a;
                            u1.n0_2 fill3 = new u1.n0_2(u1.r_2.b);
                            java.util.ArrayList pathData = new java.util.ArrayList(32);
                            pathData.add(new a2.p_2(12.0f, 8.0f));
                            pathData.add(new a2.w_2(-6.0f, 6.0f));
                            pathData.add(new a2.w_2(1.41f, 1.41f));
                            pathData.add(new a2.o_2(12.0f, 10.83f));
                            pathData.add(new a2.w_2(4.59f, 4.58f));
                            pathData.add(new a2.o_2(18.0f, 14.0f));
                            pathData.add(a2.l_2.c);
                            a2.f.a(builder3, pathData, fill3);
                            icon2 = builder3.b();
                            ia.a_2.g = icon2;
                        }
                    } else {
                        icon2 = qb.d_2.a_3;
                        if (icon2 == null) {
                            a2.f builder4 = new a2.f("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int tint4 = a2.k0_2.a;
                            u1.n0_2 fill4 = new u1.n0_2(u1.r_2.b);
                            java.util.ArrayList pathData2 = new java.util.ArrayList(32);
                            pathData2.add(new a2.p_2(16.59f, 8.59f));
                            pathData2.add(new a2.o_2(12.0f, 13.17f));
                            pathData2.add(new a2.o_2(7.41f, 8.59f));
                            pathData2.add(new a2.o_2(6.0f, 10.0f));
                            pathData2.add(new a2.w_2(6.0f, 6.0f));
                            pathData2.add(new a2.w_2(6.0f, -6.0f));
                            pathData2.add(a2.l_2.c);
                            a2.f.a(builder4, pathData2, fill4);
                            icon2 = builder4.b();
                            qb.d_2.a_3 = icon2;
                        }
                    }
                    // Unlike kind 1, the description stays "Rincian" whichever icon is shown.
                    IconKt.Icon(icon2, "Rincian", null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                // Fractional position of the anchor/menu overlap centre inside the menu bounds.
                k3.k_2 anchorBounds = (k3.k_2) arg1;
                k3.k_2 menuBounds = (k3.k_2) arg2;
                float verticalMargin = t0.m3_2.a;
                int menuLeft = menuBounds.a;
                int menuBottom = menuBounds.d;
                int menuRight = menuBounds.c;
                int menuTop = menuBounds.b;
                int anchorRight = anchorBounds.c;
                int anchorTop = anchorBounds.b;
                int anchorBottom = anchorBounds.d;
                int anchorLeft = anchorBounds.a;
                // Starts at 1 so that a menu wholly above the anchor (menuBottom <= anchorTop)
                // keeps pivot 1 without a branch of its own.
                float pivotY = 1.0f;
                float pivotX;
                // A menu wholly right of the anchor gives 0 and one wholly left gives 1. Otherwise
                // the result is the overlap centre, offset from menuLeft, divided by
                // menuBounds.c(). A zero divisor gives 0 rather than a float NaN or infinity.
                if (menuLeft < anchorRight) {
                    if (menuRight <= anchorLeft) {
                        pivotX = 1.0f;
                    } else if (menuBounds.c() != 0) {
                        int max = java.lang.Math.max(anchorLeft, menuLeft);
                        // Example: menu 100..300, anchor 150..251. The overlap is 150..251, (251 +
                        // 150) / 2 = 200 by int division, and 200 - 100 = 100, which is then
                        // divided by menuBounds.c(). The halving truncates before the float cast.
                        pivotX = (float) ((java.lang.Math.min(anchorBounds.c, menuRight) + max) / 2 - menuLeft) / menuBounds.c();
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                // Mirrors the horizontal rule: a menu wholly below the anchor gives 0, one wholly
                // above keeps 1.
                if (menuTop < anchorBottom) {
                    if (menuBottom > anchorTop) {
                        if (menuBounds.b() != 0) {
                            int max = java.lang.Math.max(anchorTop, menuTop);
                            pivotY = (float) ((java.lang.Math.min(anchorBottom, menuBottom) + max) / 2 - menuTop) / menuBounds.b();
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                long offset = u1.y_2.h(pivotX, pivotY);
                // Replaces the value in expanded with a u1.o0_2 wrapping the result of u1.y_2.h,
                // so readers of this state must expect that type here.
                expanded.setValue(new u1.o0_2(offset));
                return unit;
        }
    }
}
