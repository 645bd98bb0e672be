package app.download.ui;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import app.data.net.CardInfo;
import app.sheet.f9_2;
import app.sheet.h9_2;
import app.sheet.n9_2;
import app.sheet.o9_2;
import app.sheet.y8_2;

/**
 * One three-argument lambda class backs six bodies chosen by kind. Captured must be the type its
 * body casts it to: CardInfo for 0, h0.d_2 for 1, Drawable for 2, RemoteAction for 3, String for
 * 4, and o.r1_2 for any other kind.
 */
public final class ComposeSlotLambda implements fa.f {
    public final int kind;
    public final Object captured;

    public ComposeSlotLambda(int kind, Object captured) { this.kind = kind; this.captured = captured; }

    @Override
    public final Object h(Object a1, Object a2, Object a3) {
        // Kinds 0 to 4 return q9.a0_2.a. Any other kind returns the modifier built from a1, so
        // only that variant's callers read the result.
        switch (kind) {
            case 0: {
                w.u_2 it = (w.u_2) a1;
                x0.g0_2 $composer = (x0.g0_2) a2;
                int $changed = ((Number) a3).intValue();
                ga.j_2.f(it, "$this$Card");
                // The mask 17 keeps bits 0 and 4, so the test is false only when bit 4 is set and
                // bit 0 is clear. For example, 16 gives false, while 0 and 17 give true.
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    n1.q_2 modifier$FillMaxWidth = w.f1_2.e(w.f1_2.a, 58);
                    n1.i_2 alignment = n1.b_2.k;
                    CardInfo card = (CardInfo) captured;
                    l2.s0_2 measurePolicy = w.o_2.d(alignment, false);
                    int hash = Long.hashCode($composer.T);
                    x0.j1_2 locals = $composer.l();
                    n1.q_2 materialized = n1.a_2.c(modifier$FillMaxWidth, $composer);
                    n2.h_2.c.getClass();
                    n2.f factory = n2.g_2.b;
                    // The p(true) before the else closes what d0 opens. All five setters and the
                    // text must stay between the two calls.
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    x0.p_2.D(n2.g_2.f_2, measurePolicy, $composer);
                    x0.p_2.D(n2.g_2.e, locals, $composer);
                    Integer hashValue = hash;
                    x0.p_2.D(n2.g_2.g, hashValue, $composer);
                    x0.p_2.z($composer, n2.g_2.h);
                    x0.p_2.D(n2.g_2.d, materialized, $composer);
                    String title = card.title;
                    y2.n0_2 style = ((n9_2) $composer.j(o9_2.a)).k;
                    y8_2.b(title, w.c_2.s(n1.n_2.b, 8, 0.0F, 2), 0L, 0L, 0L, new j3.k_2(3), 0L, 0, false, 0, 0, style,
                            $composer, 48, 0, 130044);
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                return q9.a0_2.a;
            }
            case 1: {
                long it = ((u1.r_2) a1).a;
                x0.g0_2 $composer = (x0.g0_2) a2;
                int $changed = ((Number) a3).intValue();
                // If bits 1 and 2 are both clear, they are filled from $composer.e(it): 4 when it
                // returns true, 2 when it returns false.
                if (($changed & 6) == 0) {
                    $changed |= $composer.e(it) ? 4 : 2;
                }
                // The mask 19 keeps bits 0, 1 and 4, so the test is false only for exactly 18. For
                // example, 18 gives false, and 20 (which sets bit 2) gives true.
                if ($composer.S($changed & 1, ($changed & 19) != 18)) {
                    // Shifting left by 3 and masking with 112 moves bits 1 to 3 into bits 4 to 6.
                    // For example, a flag of 4 becomes 32.
                    j0.k_2.b(((h0.d_2) captured).c, it, $composer, ($changed << 3) & 112);
                } else {
                    $composer.V();
                }
                return q9.a0_2.a;
            }
            case 2: {
                long it = ((u1.r_2) a1).a;
                x0.g0_2 $composer = (x0.g0_2) a2;
                int $changed = ((Number) a3).intValue();
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    Drawable drawable = (Drawable) captured;
                    j0.o_2.a.a(drawable, $composer, 48);
                } else {
                    $composer.V();
                }
                return q9.a0_2.a;
            }
            case 3: {
                long it = ((u1.r_2) a1).a;
                x0.g0_2 $composer = (x0.g0_2) a2;
                int $changed = ((Number) a3).intValue();
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    Icon icon = ((RemoteAction) captured).getIcon();
                    j0.o_2.a.b(icon, $composer, 48);
                } else {
                    $composer.V();
                }
                return q9.a0_2.a;
            }
            case 4: {
                h9_2 it = (h9_2) a1;
                x0.g0_2 $composer = (x0.g0_2) a2;
                int $changed = ((Number) a3).intValue();
                if (($changed & 6) == 0) {
                    // When bits 1 and 2 are clear, bit 3 decides whether it is checked with f or
                    // with h. The outcome sets 4 or 2 as in the other kinds.
                    $changed |= (($changed & 8) == 0 ? $composer.f(it) : $composer.h(it)) ? 4 : 2;
                }
                if ($composer.S($changed & 1, ($changed & 19) != 18)) {
                    f9_2.a(it, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F,
                            h1.k_2.d(-999924215, new StringSlotLambda(7, (String) captured), $composer), $composer,
                            $changed & 14 | 0x30000000);
                } else {
                    $composer.V();
                }
                return q9.a0_2.a;
            }
            default: {
                n1.q_2 it = (n1.q_2) a1;
                x0.g0_2 $composer = (x0.g0_2) a2;
                ((Number) a3).intValue();
                // This group stays open until the p(false) just before the return. Each inner a0
                // is closed by the p(false) that follows it.
                $composer.a0(-1498516085);
                o.a1_2 defaultSpring = t0.t.t(w0.v_2.FastSpatial, $composer);
                o.a1_2 defaultEffectsSpring = t0.t.t(w0.v_2.FastEffects, $composer);
                o.r1_2 transition = (o.r1_2) captured;
                o.v1_2 defaultAnimation = o.d_2.k;
                a0.q0 currentState = transition.a;
                x0.f1_2 targetState = transition.d;
                boolean currentVisible = (Boolean) currentState.g();
                $composer.a0(-1553362193);
                float full = 1.0F;
                // Hidden means scale 0.8 and alpha 0, and visible means 1 for both. So the layer
                // moves between 80 percent size fully transparent and full size fully opaque.
                float f = currentVisible ? 1.0F : 0.8F;
                $composer.p(false);
                Float initialScale = f;
                boolean targetVisible = (Boolean) targetState.getValue();
                $composer.a0(-1553362193);
                float f2 = targetVisible ? 1.0F : 0.8F;
                $composer.p(false);
                Float targetScale = f2;
                transition.f();
                $composer.a0(386845748);
                $composer.p(false);
                o.o1_2 scaleAnimation = o.d_2.k(transition, initialScale, targetScale, defaultSpring, defaultAnimation, $composer, 196608);
                boolean currentShown = (Boolean) transition.a.g();
                $composer.a0(2073045083);
                float f3 = currentShown ? 1.0F : 0.0F;
                $composer.p(false);
                Float initialAlpha = f3;
                boolean targetShown = (Boolean) targetState.getValue();
                $composer.a0(2073045083);
                float f4 = !targetShown ? 0.0F : full;
                $composer.p(false);
                Float targetAlpha = f4;
                transition.f();
                $composer.a0(-281714272);
                $composer.p(false);
                o.o1_2 alphaAnimation = o.d_2.k(transition, initialAlpha, targetAlpha, defaultEffectsSpring, defaultAnimation, $composer, 196608);
                // The same scale value is passed for both of the first two arguments, so the two
                // axes always match.
                n1.q_2 modifier$GraphicsLayer = u1.y_2.q(it, ((Number) scaleAnimation.p.getValue()).floatValue(),
                        ((Number) scaleAnimation.p.getValue()).floatValue(), ((Number) alphaAnimation.p.getValue()).floatValue(), 0.0F,
                        null, 131064);
                $composer.p(false);
                return modifier$GraphicsLayer;
            }
        }
    }
}
