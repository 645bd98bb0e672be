package app.download.ui;

import app.data.net.AnimeDetail;
import app.data.net.AnimeDetailCompanion;
import app.sheet.n9_2;
import app.sheet.o9_2;
import app.sheet.y8_2;

/**
 * Kind 0 builds the header item with backdrop, gradient, poster and text. Any other kind shows
 * DetailSection for download.content.
 */
public final class DownloadItemLambda implements fa.f {
    public final int kind;
    public final AnimeDetail download;

    public DownloadItemLambda(AnimeDetail download, int kind) { this.kind = kind; this.download = download; }

    @Override
    public final Object h(Object a1, Object a2, Object a3) {
        int kind = this.kind;
        q9.a0_2 unit = q9.a0_2.a;
        AnimeDetail download = this.download;
        switch (kind) {
            case 0: {
                y.d_2 $this$item = (y.d_2) a1;
                x0.g0_2 $composer = (x0.g0_2) a2;
                int $changed = (Integer) a3;
                ga.j_2.f($this$item, "$this$item");
                // The test is false only when bit 4 is set and bit 0 is clear. For example, 16
                // skips the body.
                boolean shouldCompose = ($changed & 17) != 16;
                int forceBit = $changed & 1;
                n2.d2_2 applier = $composer.a_3;
                if ($composer.S(forceBit, shouldCompose)) {
                    n1.q_2 modifier$FillMaxWidth = w.f1_2.e(w.f1_2.a, 232);
                    l2.s0_2 boxPolicy = w.o_2.d(n1.b_2.g, false);
                    int boxHash = Long.hashCode($composer.T);
                    x0.j1_2 boxLocals = $composer.l();
                    n1.q_2 boxModifier = n1.a_2.c(modifier$FillMaxWidth, $composer);
                    n2.h_2.c.getClass();
                    n2.f factory = n2.g_2.b;
                    // This opens the box node. It is reused as the model for the row node and the
                    // column node below, which follow the same d0, factory-or-n0, five-setter
                    // sequence.
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    n2.e_2 setMeasurePolicy = n2.g_2.f_2;
                    x0.p_2.D(setMeasurePolicy, boxPolicy, $composer);
                    n2.e_2 setLocals = n2.g_2.e;
                    x0.p_2.D(setLocals, boxLocals, $composer);
                    Integer boxHashValue = boxHash;
                    n2.e_2 setHash = n2.g_2.g;
                    x0.p_2.D(setHash, boxHashValue, $composer);
                    n2.d_2 setChildren = n2.g_2.h;
                    x0.p_2.z($composer, setChildren);
                    n2.e_2 setModifier = n2.g_2.d;
                    x0.p_2.D(setModifier, boxModifier, $composer);
                    String imageUrl = download.imageUrl;
                    // Children enter the box in this order: backdrop image, gradient layer, then
                    // the bottom-aligned row. The image and the gradient each take their own
                    // boxScope.b() modifier.
                    w.r_2 boxScope = w.r_2.a;
                    n1.q_2 backdropModifier = boxScope.b();
                    l2.z0_2 contentScale = l2.h_2.a;
                    p8.k_2.a(imageUrl, null, backdropModifier, contentScale, $composer, 14155824, 1848);
                    n1.q_2 gradientModifier = boxScope.b();
                    // Both stops, at 0 and at 1, come from the same colour n. Only the start stop
                    // goes through u1.r_2.b with 0.35.
                    q9.k_2[] colorStops = new q9.k_2[2];
                    Float startStop = 0.0F;
                    x0.n2_2 localColors = t0.l1_2.a;
                    long fadedColor = u1.r_2.b(0.35F, ((t0.k1_2) $composer.j(localColors)).n);
                    u1.r_2 fadedValue = new u1.r_2(fadedColor);
                    colorStops[0] = new q9.k_2(startStop, fadedValue);
                    Float endStop = 1.0F;
                    long solidColor = ((t0.k1_2) $composer.j(localColors)).n;
                    u1.r_2 solidValue = new u1.r_2(solidColor);
                    colorStops[1] = new q9.k_2(endStop, solidValue);
                    w.o_2.a(q.o_2.d(gradientModifier, qb.n_2.m(colorStops)), $composer, 0);
                    n1.i_2 bottomAlignment = n1.b_2.m;
                    n1.n_2 baseModifier = n1.n_2.b;
                    n1.q_2 rowModifier = w.c_2.q(boxScope.a(baseModifier, bottomAlignment), 16);
                    w.c1_2 rowPolicy = w.b1_2.a(w.i_2.g(14), n1.b_2.p, $composer, 6);
                    int rowHash = Long.hashCode($composer.T);
                    x0.j1_2 rowLocals = $composer.l();
                    n1.q_2 rowMaterialized = n1.a_2.c(rowModifier, $composer);
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    x0.p_2.D(setMeasurePolicy, rowPolicy, $composer);
                    x0.p_2.D(setLocals, rowLocals, $composer);
                    x0.p_2.D(setHash, rowHash, $composer);
                    x0.p_2.z($composer, setChildren);
                    x0.p_2.D(setModifier, rowMaterialized, $composer);
                    // 0.6666667F is 2/3 to float precision.
                    p8.k_2.a(download.imageUrl, null, r1.g_2.a(w.c_2.f(w.f1_2.p(baseModifier, 112), 0.6666667F), d0.e_2.a(12)), contentScale, $composer,
                            1572912, 1976);
                    w.p1_2 columnModifier = new w.p1_2();
                    w.t columnPolicy = w.s_2.a(w.i_2.g(6), n1.b_2.s, $composer, 6);
                    int columnHash = Long.hashCode($composer.T);
                    x0.j1_2 columnLocals = $composer.l();
                    n1.q_2 columnMaterialized = n1.a_2.c(columnModifier, $composer);
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    x0.p_2.D(setMeasurePolicy, columnPolicy, $composer);
                    x0.p_2.D(setLocals, columnLocals, $composer);
                    x0.p_2.D(setHash, columnHash, $composer);
                    x0.p_2.z($composer, setChildren);
                    x0.p_2.D(setModifier, columnMaterialized, $composer);
                    String title = download.title;
                    x0.n2_2 localTypography = o9_2.a;
                    y8_2.b(title, null, 0L, 0L, 0L, null, 0L, 2, false, 3, 0, ((n9_2) $composer.j(localTypography)).h, $composer, 0, 24960,
                            110590);
                    // Each branch opens an a0 group with its own key and closes it with p(false),
                    // so both shapes stay balanced. The subtitle is shown only when z0 is false
                    // for it.
                    if (!oa.h_2.z0(download.subtitle)) {
                        $composer.a0(-1115644689);
                        String subtitle = download.subtitle;
                        y2.n0_2 subtitleStyle = ((n9_2) $composer.j(localTypography)).l;
                        y8_2.b(subtitle, null, ((t0.k1_2) $composer.j(localColors)).s, 0L, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, $composer, 0,
                                24960, 110586);
                        $composer.p(false);
                    } else {
                        $composer.a0(-1115281586);
                        $composer.p(false);
                    }
                    AnimeDetailCompanion companion = AnimeDetail.Companion;
                    ComicDetailKt.DetailActions(download, $composer, 0);
                    // These close the column, the row and then the box, innermost first, each
                    // matching one d0 above.
                    $composer.p(true);
                    $composer.p(true);
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                return unit;
            }
            default: {
                y.d_2 $this$item = (y.d_2) a1;
                x0.g0_2 $composer = (x0.g0_2) a2;
                int $changed = (Integer) a3;
                ga.j_2.f($this$item, "$this$item");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    ComicDetailKt.DetailSection(download.content, $composer, 0);
                } else {
                    $composer.V();
                }
                return unit;
            }
        }
    }
}
