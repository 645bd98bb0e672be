package app.download.ui;

import app.data.net.KomikDetail;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.sheet.n9_2;
import app.sheet.o9_2;
import app.sheet.y8_2;

/**
 * Item content for the detail list: kind 0 draws the header with cover, gradient and text; any
 * other kind draws the description section.
 */
public final class DetailHeaderItem implements Function3 {
    public final int kind;
    public final KomikDetail item;

    public DetailHeaderItem(KomikDetail item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object $this$item, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                y.d_2 scope = (y.d_2) $this$item;
                x0.g0_2 composer = (x0.g0_2) p1;
                int flags = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Kotak sampul dengan gradasi
                    n1.q_2 boxModifier = w.f1_2.e(w.f1_2.a, 232);
                    l2.s0_2 boxPolicy = w.o_2.d(n1.b_2.g, false);
                    int hashCode = Long.hashCode(composer.T);
                    x0.j1_2 currentCompositionLocalMap = composer.l();
                    n1.q_2 boxMaterialized = n1.a_2.c(boxModifier, composer);
                    n2.f constructor = n2.g_2.b;
                    // Each layout block here (box, row, column) repeats one sequence:
                    // composer.d0(), the branch on composer.S, then measure policy, local map, key
                    // hash and modifier. Keep the three copies in the same order.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    n2.e_2 setMeasurePolicy = n2.g_2.f_2;
                    x0.p_2.D(setMeasurePolicy, boxPolicy, composer);
                    n2.e_2 setLocalMap = n2.g_2.e;
                    x0.p_2.D(setLocalMap, currentCompositionLocalMap, composer);
                    Integer hashCodeBoxed = hashCode;
                    n2.e_2 setKeyHash = n2.g_2.g;
                    x0.p_2.D(setKeyHash, hashCodeBoxed, composer);
                    n2.d_2 keyHashUpdater = n2.g_2.h;
                    x0.p_2.z(composer, keyHashUpdater);
                    n2.e_2 setModifier = n2.g_2.d;
                    x0.p_2.D(setModifier, boxMaterialized, composer);
                    KomikDetail detail = item;
                    String cover = detail.cover;
                    w.r_2 boxScope = w.r_2.a;
                    n1.q_2 fillMaxSize = boxScope.b();
                    l2.z0_2 contentScale = l2.h_2.a;
                    p8.k_2.a(cover, null, fillMaxSize, contentScale, composer, 14155824, 1848);
                    n1.q_2 fillMaxSize2 = boxScope.b();
                    Pair[] stops = new Pair[2];
                    Float fl0 = 0.0F;
                    x0.n2_2 colorsLocal = t0.l1_2.a;
                    // Both stops use the same colors entry n. Only the start stop goes through
                    // u1.r_2.b with 0.35; the end stop uses it unchanged.
                    long mix = u1.r_2.b(0.35F, ((t0.k1_2) composer.j(colorsLocal)).n);
                    u1.r_2 colorObj = new u1.r_2(mix);
                    stops[0] = new Pair(fl0, colorObj);
                    Float fl1 = 1.0F;
                    long value2 = ((t0.k1_2) composer.j(colorsLocal)).n;
                    u1.r_2 colorObj2 = new u1.r_2(value2);
                    stops[1] = new Pair(fl1, colorObj2);
                    // Emitted after the cover inside the same box, so it is drawn over it.
                    w.o_2.a(q.o_2.d(fillMaxSize2, qb.n_2.m(stops)), composer, 0);

                    // Baris: sampul kecil + kolom teks
                    n1.i_2 alignment = n1.b_2.m;
                    n1.n_2 modifierCompanion = n1.n_2.b;
                    n1.q_2 padding = w.c_2.q(boxScope.a(modifierCompanion, alignment), 16);
                    w.c1_2 row = w.b1_2.a(w.i_2.g(14), n1.b_2.p, composer, 6);
                    int hashCode3 = Long.hashCode(composer.T);
                    x0.j1_2 currentCompositionLocalMap2 = composer.l();
                    n1.q_2 rowMaterialized = n1.a_2.c(padding, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    x0.p_2.D(setMeasurePolicy, row, composer);
                    x0.p_2.D(setLocalMap, currentCompositionLocalMap2, composer);
                    x0.p_2.D(setKeyHash, hashCode3, composer);
                    x0.p_2.z(composer, keyHashUpdater);
                    x0.p_2.D(setModifier, rowMaterialized, composer);
                    // 0.6666667 is 2/3 as a float.
                    p8.k_2.a(detail.cover, null, r1.g_2.a(w.c_2.f(w.f1_2.p(modifierCompanion, 112), 0.6666667F), d0.e_2.a(12)), contentScale, composer,
                            1572912, 1976);
                    w.p1_2 columnModifier = new w.p1_2();
                    w.t column = w.s_2.a(w.i_2.g(6), n1.b_2.s, composer, 6);
                    int hashCode4 = Long.hashCode(composer.T);
                    x0.j1_2 currentCompositionLocalMap3 = composer.l();
                    n1.q_2 columnMaterialized = n1.a_2.c(columnModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    x0.p_2.D(setMeasurePolicy, column, composer);
                    x0.p_2.D(setLocalMap, currentCompositionLocalMap3, composer);
                    x0.p_2.D(setKeyHash, hashCode4, composer);
                    x0.p_2.z(composer, keyHashUpdater);
                    x0.p_2.D(setModifier, columnMaterialized, composer);
                    String title = detail.title;
                    x0.n2_2 typographyLocal = o9_2.a;
                    y8_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((n9_2) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
                    // Both branches open a group with their own key and close it with
                    // composer.p(false). The empty branch keeps that pairing even though it draws
                    // nothing.
                    if (!oa.h_2.z0(detail.subtitle)) {
                        composer.a0(1049669315);
                        String subtitle = detail.subtitle;
                        y2.n0_2 subtitleStyle = ((n9_2) composer.j(typographyLocal)).l;
                        y8_2.b(subtitle, null, ((t0.k1_2) composer.j(colorsLocal)).s, 0L, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, composer, 0,
                                24960, 110586);
                        composer.p(false);
                    } else {
                        composer.a0(1050005386);
                        composer.p(false);
                    }
                    // Baris info: nilai kosong dilewati
                    String season = detail.season;
                    // Season, studio and status each become null when oa.h_2.z0 is true for them,
                    // so the info line holds only the remaining values joined by " · ".
                    String seasonText = oa.h_2.z0(season) ? null : season;
                    String studio = detail.studio;
                    String studioText = oa.h_2.z0(studio) ? null : studio;
                    String statusText = detail.status;
                    String info = r9.l_2.z0(r9.k_2.q0(new String[]{seasonText, studioText, !oa.h_2.z0(statusText) ? statusText : null}), " \u00b7 ",
                            null, null, null, 62);
                    y2.n0_2 infoStyle = ((n9_2) composer.j(typographyLocal)).l;
                    y8_2.b(info, null, ((t0.k1_2) composer.j(colorsLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, infoStyle, composer, 0, 0,
                            131066);
                    // There is one composer.p(true) for each composer.d0() above, closing the
                    // column, the row, then the box. Adding or removing a layout block must keep
                    // the counts equal.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                y.d_2 scope = (y.d_2) $this$item;
                x0.g0_2 composer = (x0.g0_2) p1;
                int flags = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    ComicDetailKt.DescriptionSection(this.item.description, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
