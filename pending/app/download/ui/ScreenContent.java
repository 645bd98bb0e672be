package app.download.ui;

import app.data.net.Komentar;
import app.tasks.GuardedAction;
import app.ui.PlacementLambda;
import app.ui.StateAction;
import app.ui2.ComponentsKt;
import app.ui2.TextContent;

import java.util.List;

import app.sheet.g7_2;
import app.sheet.i7_2;
import app.sheet.n9_2;
import app.sheet.o9_2;
import app.sheet.y8_2;

/**
 * Bodies and callbacks picked by kind. holder carries the single dependency of each kind and is
 * cast on use, so kind and holder type must match.
 */
public final class ScreenContent implements fa.f {
    public final int kind;
    public final Object holder;

    public ScreenContent(int i, Object obj) {
        this.kind = i;
        this.holder = obj;
    }

    /**
     * The second argument is ignored. This constructor fixes kind 8 with the lock as holder.
     */
    public ScreenContent(za.c_2 lock, za.b_2 unused) {
        this.kind = 8;
        this.holder = lock;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Marks a slot with nothing stored. Stored values are compared against it by identity.
        x0.c_2 composerEmpty = x0.j_2.a;
        boolean z = false;
        q9.a0_2 unit = q9.a0_2.a;
        Object obj4 = this.holder;
        switch (this.kind) {
            case 0: {
                fa.e_2 navigate = (fa.e_2) obj4;
                y.d_2 item = (y.d_2) obj;
                x0.g0_2 composer = (x0.g0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                ga.j_2.f(item, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    Flags_DetailKt.Caption("Lainnya di Sorane", composer, 6);
                    // Fixed list of caption and route pairs, each turned into one clickable row.
                    List<q9.k_2> links = (List<q9.k_2>) r9.m_2.G(new q9.k_2[]{new q9.k_2("Diskusi komunitas", "/diskusi"), new q9.k_2("Permainan Kingdom", "/kingdom"), new q9.k_2("Bagikan & dapat saldo", "/bagikan"), new q9.k_2("Dukung Sorane", "/dukung")});
                    for (q9.k_2 link : links) {
                        String component1 = (String) link.g;
                        String component2 = (String) link.h;
                        // The click action is rebuilt only when navigate or either string changes,
                        // or when the slot is empty. Otherwise the stored action is reused.
                        boolean changed = composer.f(navigate) | composer.f(component1) | composer.f(component2);
                        Object remembered = composer.P();
                        if (changed || remembered == composerEmpty) {
                            remembered = new GuardedAction(navigate, component1, component2, 3);
                            composer.k0(remembered);
                        }
                        n1.q_2 clickModifier = ComponentsKt.ClickModifier((fa.a_2) remembered);
                        t0.a3_2.a(h1.k_2.d(-1922192985, new TextContent(component1, 2), composer), clickModifier, Flags_DetailKt.closeIconContent, null, null, null, 0.0f, 0.0f, composer, 3078, 500);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                Komentar komentar = (Komentar) obj4;
                w.d1_2 textButton = (w.d1_2) obj;
                x0.g0_2 composer2 = (x0.g0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ga.j_2.f(textButton, "$this$TextButton");
                boolean shouldCompose = composer2.S(intValue2 & 1, (intValue2 & 17) != 16);
                if (shouldCompose) {
                    // The icon follows liked, so it switches when the like state changes.
                    a2.g_2 icon = komentar.liked ? u4.g_2.C() : qb.l_2.s();
                    n1.n_2 modifier = n1.n_2.b;
                    t0.r2.a(icon, null, w.f1_2.l(modifier, 15), 0L, composer2, 432, 8);
                    w.c_2.d(w.f1_2.p(modifier, 4), composer2);
                    int likes = komentar.likes;
                    // A count of zero or less shows "Suka" instead of a number.
                    y8_2.b(likes > 0 ? String.valueOf(likes) : "Suka", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((n9_2) composer2.j(o9_2.a)).o, composer2, 0, 0, 131070);
                } else {
                    composer2.V();
                }
                return unit;
            }
            case 2: {
                EpisodeDetailState episodeDetailState = (EpisodeDetailState) obj4;
                w.d1_2 textButton2 = (w.d1_2) obj;
                x0.g0_2 composer3 = (x0.g0_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                ga.j_2.f(textButton2, "$this$TextButton");
                boolean shouldCompose2 = composer3.S(intValue3 & 1, (intValue3 & 17) != 16);
                if (shouldCompose2) {
                    String str = episodeDetailState.activeQuality;
                    // When this check on activeQuality holds, the placeholder "Kualitas" is shown
                    // instead.
                    if (oa.h_2.z0(str)) {
                        str = "Kualitas";
                    }
                    y8_2.b(str, null, u1.r_2.c, 0L, 0L, null, 0L, 0, false, 0, 0, ((n9_2) composer3.j(o9_2.a)).m, composer3, 384, 0, 131066);
                } else {
                    composer3.V();
                }
                return unit;
            }
            case 3: {
                n0.f textState = (n0.f) obj4;
                int intValue4 = ((Integer) obj).intValue();
                int intValue5 = ((Integer) obj2).intValue();
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                // Unless the third argument is true, both offsets are first passed through
                // textState.A.a.
                if (!booleanValue) {
                    intValue4 = textState.A.a(intValue4);
                }
                if (!booleanValue) {
                    intValue5 = textState.A.a(intValue5);
                }
                // When textState.z is false, or the offsets equal the stored selection, nothing
                // changes and false is returned.
                if (textState.z) {
                    long selection = textState.x.b;
                    int ignored = y2.m0_2.c;
                    // Start sits in the high 32 bits and end in the low 32. For example, start 3
                    // and end 7 is (3L << 32) | 7.
                    if (intValue4 != ((int) (selection >> 32)) || intValue5 != ((int) (selection & 4294967295L))) {
                        // Offsets outside 0 to the text length reset the selection manager without
                        // writing and return false.
                        if (Math.min(intValue4, intValue5) >= 0 && Math.max(intValue4, intValue5) <= textState.x.a.h.length()) {
                            // A mapped range with distinct ends calls h(true). A raw or collapsed
                            // range resets the manager instead.
                            if (!booleanValue && intValue4 != intValue5) {
                                textState.B.h(true);
                            } else {
                                p0.u0_2 selectionManager = textState.B;
                                selectionManager.t(false);
                                selectionManager.q(e0.h0_2.None);
                            }
                            // Only this path writes a new value, keeping the text, and returns
                            // true.
                            textState.y.v.b(new d3.v_2(textState.x.a, y2.e0_2.b(intValue4, intValue5), null));
                            z = true;
                        } else {
                            p0.u0_2 selectionManager2 = textState.B;
                            selectionManager2.t(false);
                            selectionManager2.q(e0.h0_2.None);
                        }
                    }
                }
                return Boolean.valueOf(z);
            }
            case 4: {
                p0.u0_2 selectionManager3 = (p0.u0_2) obj4;
                n1.q_2 modifier = (n1.q_2) obj;
                x0.g0_2 composer4 = (x0.g0_2) obj2;
                ((Integer) obj3).getClass();
                composer4.a0(1980580247);
                k3.c_2 density = (k3.c_2) composer4.j(o2.j1_2.h);
                Object remembered2 = composer4.P();
                // Created with 0 only when the slot is empty, so both callbacks below share one
                // offsetState.
                if (remembered2 == composerEmpty) {
                    remembered2 = x0.p_2.w(new k3.l_2(0L));
                    composer4.k0(remembered2);
                }
                x0.w0_2 offsetState = (x0.w0_2) remembered2;
                // The action is rebuilt when selectionManager3 changes and the callback when
                // density changes. Each is reused otherwise.
                boolean changed2 = composer4.h(selectionManager3);
                Object remembered3 = composer4.P();
                if (changed2 || remembered3 == composerEmpty) {
                    remembered3 = new StateAction(28, selectionManager3, offsetState);
                    composer4.k0(remembered3);
                }
                fa.a_2 action = (fa.a_2) remembered3;
                boolean changed3 = composer4.f(density);
                Object remembered4 = composer4.P();
                if (changed3 || remembered4 == composerEmpty) {
                    remembered4 = new p0.x0_2(density, offsetState, 0);
                    composer4.k0(remembered4);
                }
                fa.c_2 callback = (fa.c_2) remembered4;
                o.m_2 ignoredSpec = p0.h0_2.a;
                n1.q_2 result = n1.a_2.a(modifier, new e0.h1_2(13, action, callback));
                composer4.p(false);
                return result;
            }
            case 5: {
                s.e0_2 handler = (s.e0_2) obj4;
                Throwable cause = (Throwable) obj;
                u9.h_2 context = (u9.h_2) obj3;
                // Only the cause reaches the handler, and the context is unused.
                handler.b(cause);
                return unit;
            }
            case 6: {
                e0.u0_2 fieldState = (e0.u0_2) obj4;
                h2.x_2 previous = (h2.x_2) obj;
                h2.x_2 current = (h2.x_2) obj2;
                t1.b_2 offset = (t1.b_2) obj3;
                // Only the position of current is used. previous and offset are ignored.
                long position = current.c;
                fieldState.h.d(position, p0.w_2.d);
                return unit;
            }
            case 7: {
                i7_2 indicatorState = (i7_2) obj4;
                l2.u0_2 measureScope = (l2.u0_2) obj;
                l2.h1_2 placeable = ((l2.r0) obj2).f(((k3.a_2) obj3).a);
                // When the check holds, Vertical gives half the width and any other orientation
                // half the height. For example, a 40 by 24 placeable gives 20 or 12.
                int lineOffset = k3.f.b(Float.NaN, Float.NaN) ? indicatorState.r == s.o1_2.Vertical ? placeable.g / 2 : placeable.h / 2
                        : measureScope.W(Float.NaN);
                int width = placeable.g;
                int height = placeable.h;
                l2.t1_2 alignmentLine = g7_2.f;
                Integer integer = lineOffset;
                // The layout keeps the placeable's own size and reports lineOffset under g7_2.f.
                return measureScope.h(width, height, r9.x_2.U(new q9.k_2(alignmentLine, integer)), new PlacementLambda(placeable, 7));
            }
            case 8: {
                za.c_2 lock = (za.c_2) obj4;
                Throwable cause2 = (Throwable) obj;
                q9.a0_2 value = (q9.a0_2) obj2;
                u9.h_2 context2 = (u9.h_2) obj3;
                // The lock's field is cleared before lock.b(null) is called. Cause, value and
                // context are unused.
                za.c_2.n.set(lock, null);
                lock.b(null);
                return unit;
            }
            default: {
                za.h_2 semaphore = (za.h_2) obj4;
                Throwable cause3 = (Throwable) obj;
                q9.a0_2 value2 = (q9.a0_2) obj2;
                u9.h_2 context3 = (u9.h_2) obj3;
                // Runs whatever the cause, and the other arguments are unused.
                semaphore.d();
                return unit;
            }
        }
    }
}
