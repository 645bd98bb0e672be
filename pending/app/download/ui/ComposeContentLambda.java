package app.download.ui;

import app.data.net.EpisodeRingkas;
import site.murunime.app.R;

import app.sheet.g6_2;
import app.sheet.o6_2;
import app.sheet.u5_2;
import app.sheet.v4_2;
import app.sheet.w4_2;
import app.sheet.y8_2;

/**
 * One class serves several content slots. kind picks the branch and fixes the type captured must
 * have: 0 EpisodeRingkas, 1 PopUpToBuilder, 2 d5.w_2, 3 w4_2, 4 o6_2, 5 x0.w0_2, 6 u0.g0_2, and
 * any other value String. A mismatch throws ClassCastException only when i runs, not at
 * construction.
 */
public final class ComposeContentLambda implements fa.e_2 {
    public final int kind;
    public final Object captured;

    public ComposeContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // These shared values are read once before the switch so every branch uses the same
        // instances. unit is the result of every branch.
        w.d1_2 rowScope = w.d1_2.a;
        x0.c_2 empty = x0.j_2.a;
        n1.n_2 modifierCompanion = n1.n_2.b;
        q9.a0_2 unit = q9.a0_2.a;
        switch (this.kind) {
            case 0: {
                x0.g0_2 composer = (x0.g0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The test passed to composer.S is false only when the low two bits of intValue
                // equal 2 (for example 2 or 6). Values such as 0, 1 or 3 run the body; otherwise
                // composer.V is called instead.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The label is built by a0.v_2.k from "Episode " and the captured title.
                    y8_2.b(a0.v_2.k("Episode ", ((EpisodeRingkas) this.captured).title), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                x0.g0_2 composer = (x0.g0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    y8_2.b(((PopUpToBuilder) this.captured).text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                x0.g0_2 composer = (x0.g0_2) obj;
                int intValue = ((Number) obj2).intValue();
                d5.w_2 dialogContent = (d5.w_2) this.captured;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    String paneTitle = u0.i_2.i(R.string.m3c_dialog, composer);
                    // The dialog modifier from dialogContent.h is padded with t0.i_2.a and
                    // t0.i_2.b in the positions selected by mask 10.
                    n1.q_2 paddedModifier = w.f1_2.o((n1.q_2) dialogContent.h, t0.i_2.a, 0.0f, t0.i_2.b, 10);
                    // The semantics block is kept in the slot. It is rebuilt only when paneTitle
                    // changed or the slot still holds the empty marker, so an unchanged title
                    // reuses the same k8.p_2.
                    boolean changed = composer.f(paneTitle);
                    Object semanticsBlock = composer.P();
                    if (changed || semanticsBlock == empty) {
                        semanticsBlock = new k8.p_2(paneTitle, 5);
                        composer.k0(semanticsBlock);
                    }
                    n1.q_2 modifier = paddedModifier.f(v2.p_2.a(modifierCompanion, false, (fa.c_2) semanticsBlock));
                    l2.s0_2 measurePolicy = w.o_2.d(n1.b_2.g, true);
                    int keyHash = x0.p_2.r(composer);
                    x0.j1_2 localMap = composer.l();
                    n1.q_2 materialized = n1.a_2.c(modifier, composer);
                    n2.h_2.c.getClass();
                    n2.f constructor = n2.g_2.b;
                    // The steps from d0 to p(true) must keep this order and stay paired. When
                    // composer.S is set the node is created through k(constructor), otherwise n0
                    // is called.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    // Measure policy, local map, key hash and materialized modifier are written in
                    // this order, after the node step and before the content lambda runs.
                    x0.p_2.D(n2.g_2.f_2, measurePolicy, composer);
                    x0.p_2.D(n2.g_2.e, localMap, composer);
                    n2.e_2 setKeyHash = n2.g_2.g;
                    // The key hash is written only when composer.S is set or the slot value
                    // differs from keyHash.
                    if (composer.S || !ga.j_2.b(composer.P(), keyHash)) {
                        q.n_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.p_2.D(n2.g_2.d, materialized, composer);
                    ((h1.e_2) dialogContent.j).i(composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                x0.g0_2 composer = (x0.g0_2) obj;
                int intValue = ((Number) obj2).intValue();
                w4_2 listItem = (w4_2) this.captured;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // This case's modifier adds listItem.e, v4_2.a and semantics from a7.a_2(22)
                    // on top of the shared node sequence.
                    n1.q_2 modifier = v2.p_2.a(w.f1_2.b(w.c_2.y(w.f1_2.a, listItem.e), 0.0f, v4_2.a, 1), false, new a7.a_2(22));
                    w.b_2 start = w.i_2.a;
                    w.g_2 arrangement = w.i_2.g(v4_2.b);
                    n1.h_2 verticalAlignment = n1.b_2.q;
                    h1.e_2 content = listItem.f;
                    // Flags 54 go with the arrangement and alignment. The row content later
                    // receives rowScope with flags 6.
                    w.c1_2 measurePolicy = w.b1_2.a(arrangement, verticalAlignment, composer, 54);
                    int keyHash = x0.p_2.r(composer);
                    x0.j1_2 localMap = composer.l();
                    n1.q_2 materialized = n1.a_2.c(modifier, composer);
                    n2.h_2.c.getClass();
                    n2.f constructor = n2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    x0.p_2.D(n2.g_2.f_2, measurePolicy, composer);
                    x0.p_2.D(n2.g_2.e, localMap, composer);
                    n2.e_2 setKeyHash = n2.g_2.g;
                    if (composer.S || !ga.j_2.b(composer.P(), keyHash)) {
                        q.n_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.p_2.D(n2.g_2.d, materialized, composer);
                    content.h(rowScope, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                x0.g0_2 composer = (x0.g0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // This is the same node sequence as case 3, but modifierCompanion is
                    // materialized without extra modifiers and the arrangement is w.i_2.b.
                    w.b_2 arrangement = w.i_2.b;
                    n1.h_2 verticalAlignment = n1.b_2.q;
                    h1.e_2 content = ((o6_2) this.captured).f;
                    w.c1_2 measurePolicy = w.b1_2.a(arrangement, verticalAlignment, composer, 54);
                    int keyHash = x0.p_2.r(composer);
                    x0.j1_2 localMap = composer.l();
                    n1.q_2 materialized = n1.a_2.c(modifierCompanion, composer);
                    n2.h_2.c.getClass();
                    n2.f constructor = n2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    x0.p_2.D(n2.g_2.f_2, measurePolicy, composer);
                    x0.p_2.D(n2.g_2.e, localMap, composer);
                    n2.e_2 setKeyHash = n2.g_2.g;
                    if (composer.S || !ga.j_2.b(composer.P(), keyHash)) {
                        q.n_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.p_2.D(n2.g_2.d, materialized, composer);
                    content.h(rowScope, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                x0.g0_2 composer = (x0.g0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Object semanticsBlock = composer.P();
                    // Unlike case 2, this block depends on no input. It is created once, while the
                    // slot holds the empty marker, and reused afterwards.
                    if (semanticsBlock == empty) {
                        semanticsBlock = new s.w1_2(10);
                        composer.k0(semanticsBlock);
                    }
                    n1.q_2 modifier = v2.p_2.a(modifierCompanion, false, (fa.c_2) semanticsBlock);
                    x0.m2_2 contentState = (x0.w0_2) this.captured;
                    // The content lambda is read from contentState on every run, so storing a new
                    // lambda there changes the body without rebuilding this object.
                    l2.s0_2 measurePolicy = w.o_2.d(n1.b_2.g, false);
                    int keyHash = x0.p_2.r(composer);
                    x0.j1_2 localMap = composer.l();
                    n1.q_2 materialized = n1.a_2.c(modifier, composer);
                    n2.h_2.c.getClass();
                    n2.f constructor = n2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    x0.p_2.D(n2.g_2.f_2, measurePolicy, composer);
                    x0.p_2.D(n2.g_2.e, localMap, composer);
                    n2.e_2 setKeyHash = n2.g_2.g;
                    if (composer.S || !ga.j_2.b(composer.P(), keyHash)) {
                        q.n_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.p_2.D(n2.g_2.d, materialized, composer);
                    ((fa.e_2) contentState.getValue()).i(composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                x0.g0_2 composer = (x0.g0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The modifier chain is applied in order: the "indicatorRipple" tag, then
                    // r1.g_2 with the shape from g6_2, then q.t0_2 with the captured u0.g0_2.
                    w.o_2.a(q.t0_2.a(r1.g_2.a(l2.z_2.l(modifierCompanion, "indicatorRipple"), g6_2.a(w0.x_2.d, composer)), (u0.g0_2) this.captured,
                            u5_2.a(0.0f, 7, 0L, false)), composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                x0.g0_2 composer = (x0.g0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Any kind outside 0 to 6 lands here and requires captured to be a String.
                    y8_2.b((String) this.captured, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
