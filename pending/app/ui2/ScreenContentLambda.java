package app.ui2;

import app.download.dispatch.DispatchingSupplier;
import app.download.ui.SearchState;

import app.sheet.r2;
import app.sheet.r5_2;
import app.sheet.y8_2;

import w.b1_2;
import w.c1_2;
import w.d1_2;
import w.f1_2;

import app.media.track.j1_2;

/**
 * Eight composable bodies chosen by kind. Each reads state during composition, so a change to
 * state recomposes the body.
 */
public final class ScreenContentLambda implements fa.f {
    public final int kind;
    public final x0.w0_2 state;

    public ScreenContentLambda(x0.w0_2 state, int kind) {
                this.kind = kind;
                this.state = state;
            }

    @Override // fa.f
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
                int kind = this.kind;
                x0.g0_2 composer = (x0.g0_2) composerArg;
                int changed = (Integer) changedArg;
                switch (kind) {
                    case 0:
                        ga.j_2.f((n.x_2) scopeArg, "$this$AnimatedVisibility");
                        // The body is emitted only when S(...) returns true, and V() is called
                        // otherwise. Every kind here uses the same mask of 17 and compares to 16.
                        if (composer.S(changed & 1, (changed & 17) != 16)) {
                            // progress may be null. Then no icon is shown, the text reads 0%, and
                            // the bar gets a null value through its provider.
                            q9.q_2 progress = (q9.q_2) this.state.getValue();
                            long background = u1.r_2.b(0.72f, u1.r_2.b);
                            float cornerRadius = 12;
                            d0.d_2 shape = d0.e_2.a(cornerRadius);
                            n1.n_2 modifier = n1.n_2.b;
                            n1.q_2 paddedModifier = w.c_2.r(q.o_2.e(modifier, background, shape), 16, cornerRadius);
                            n1.h_2 verticalAlignment = n1.b_2.q;
                            c1_2 rowPolicy = b1_2.a(w.i_2.g(10), verticalAlignment, composer, 54);
                            // Long.hashCode folds the 64-bit composer value T into the int stored
                            // on the node.
                            int compositeKeyHash = Long.hashCode(composer.T);
                            j1_2 localMap = composer.l();
                            n1.q_2 materializedModifier = n1.a_2.c(paddedModifier, composer);
                            n2.h_2.c.getClass();
                            n2.f nodeFactory = n2.g_2.b;
                            // The row node is built inline. d0() starts it, k(nodeFactory) runs
                            // when composer.S is set and n0() otherwise, then policy, locals, hash
                            // and modifier are set. p(true) below closes the node.
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            x0.p_2.D(n2.g_2.f_2, rowPolicy, composer);
                            x0.p_2.D(n2.g_2.e, localMap, composer);
                            Integer hashValue = Integer.valueOf(compositeKeyHash);
                            x0.p_2.D(n2.g_2.g, hashValue, composer);
                            x0.p_2.z(composer, n2.g_2.h);
                            x0.p_2.D(n2.g_2.d, materializedModifier, composer);
                            a2.g_2 icon = progress != null ? (a2.g_2) progress.i : null;
                            if (icon == null) {
                                // The two group keys differ only in the last digit and both groups
                                // are closed by p(false). The null branch emits no icon.
                                composer.a0(1308945696);
                            } else {
                                composer.a0(1308945697);
                                long iconTint = u1.r_2.c;
                                r2.a(icon, null, f1_2.l(modifier, 20), iconTint, composer, 3504, 0);
                            }
                            composer.p(false);
                            float fraction = progress != null ? ((Number) progress.h).floatValue() : 0.0f;
                            float percentScale = 100;
                            // The cast truncates toward zero, so 0.456 gives "45%" and 0.999 gives
                            // "99%". Values above 1 give more than 100.
                            String percentText = ((int) (fraction * percentScale)) + "%";
                            long contentColor = u1.r_2.c;
                            y8_2.b(percentText, null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                            boolean progressChanged = composer.f(progress);
                            Object progressProvider = composer.P();
                            // The provider is rebuilt only when progress changes or the slot is
                            // empty.
                            if (progressChanged || progressProvider == x0.j_2.a) {
                                progressProvider = new DispatchingSupplier(14, progress);
                                composer.k0(progressProvider);
                            }
                            // percentScale is also the value passed to f1_2.p for the bar, so
                            // changing it changes both.
                            r5_2.b((fa.a_2) progressProvider, f1_2.p(modifier, percentScale), contentColor, u1.r_2.b(0.3f, contentColor), 0, 0.0f, null, composer, 3504, 112);
                            composer.p(true);
                        } else {
                            composer.V();
                        }
                        return q9.a0_2.a;
                    case 1:
                        ga.j_2.f((d1_2) scopeArg, "$this$FilledTonalButton");
                        if (composer.S(changed & 1, (changed & 17) != 16)) {
                            // Icon and label follow the same state: "Jeda" when true and "Auto"
                            // otherwise.
                            r2.a(((Boolean) this.state.getValue()).booleanValue() ? ia.a_2.d0() : qb.d_2.C(), null, f1_2.l(n1.n_2.b, 18), 0L, composer, 432, 8);
                            w.c_2.d(f1_2.p(n1.n_2.b, 6), composer);
                            y8_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Jeda" : "Auto", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        } else {
                            composer.V();
                        }
                        return q9.a0_2.a;
                    case 2:
                        ga.j_2.f((y.d_2) scopeArg, "$this$item");
                        if (composer.S(changed & 1, (changed & 17) != 16)) {
                            // The count is read from the current SearchState, so anime must not be
                            // null.
                            ComposableSections.CenteredText("Anime (" + ((SearchState) this.state.getValue()).anime.size() + ")", composer, 0);
                        } else {
                            composer.V();
                        }
                        return q9.a0_2.a;
                    case 3:
                        ga.j_2.f((y.d_2) scopeArg, "$this$item");
                        if (composer.S(changed & 1, (changed & 17) != 16)) {
                            // Same as the anime header, but counts komik, which must not be null.
                            ComposableSections.CenteredText("Komik (" + ((SearchState) this.state.getValue()).komik.size() + ")", composer, 0);
                        } else {
                            composer.V();
                        }
                        return q9.a0_2.a;
                    case 4:
                        ga.j_2.f((d1_2) scopeArg, "$this$TextButton");
                        if (composer.S(changed & 1, (changed & 17) != 16)) {
                            // Kind 4 and the default kind emit the same text, as do kinds 5 and 6.
                            y8_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Ringkas" : "Selengkapnya", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        } else {
                            composer.V();
                        }
                        return q9.a0_2.a;
                    case 5:
                        ga.j_2.f((d1_2) scopeArg, "$this$TextButton");
                        if (composer.S(changed & 1, (changed & 17) != 16)) {
                            y8_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Terbaru dulu" : "Terlama dulu", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        } else {
                            composer.V();
                        }
                        return q9.a0_2.a;
                    case 6:
                        ga.j_2.f((d1_2) scopeArg, "$this$TextButton");
                        if (composer.S(changed & 1, (changed & 17) != 16)) {
                            y8_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Terbaru dulu" : "Terlama dulu", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        } else {
                            composer.V();
                        }
                        return q9.a0_2.a;
                    default:
                        ga.j_2.f((d1_2) scopeArg, "$this$TextButton");
                        if (composer.S(changed & 1, (changed & 17) != 16)) {
                            y8_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Ringkas" : "Selengkapnya", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        } else {
                            composer.V();
                        }
                        return q9.a0_2.a;
                }
            }
}
