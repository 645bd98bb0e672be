package app.download.ui;

import app.ui2.ComponentsKt;

/**
 * Three uses of one fa.a_2. Case 0 is the "Koleksi" section, case 1 a clickable modifier calling
 * contentProvider, and default a layout sized from contentProvider.
 */
public final class CollectionItemContent implements fa.f {
    public final int caseIndex;
    public final fa.a_2 contentProvider;

    public CollectionItemContent(int i, fa.a_2 action) {
        this.caseIndex = i;
        this.contentProvider = action;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        switch (this.caseIndex) {
            case 0: {
                y.d_2 itemScope = (y.d_2) first;
                x0.g0_2 composer = (x0.g0_2) second;
                int changed = (Integer) third;
                ga.j_2.f(itemScope, "$this$item");
                // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 gives false and 17 gives true.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ComicDetailKt.SectionTitle("Koleksi", composer, 6);
                    n1.q_2 rowModifier = ComponentsKt.clickableRow(this.contentProvider);
                    t0.a3_2.a(ComicDetailKt.collectionHeadline, rowModifier, ComicDetailKt.collectionTrailing, null, null, null, 0.0f, 0.0f, composer, 3078, 500);
                } else {
                    composer.V();
                }
                return q9.a0_2.a;
            }
            case 1: {
                n1.q_2 modifier = (n1.q_2) first;
                x0.g0_2 composer2 = (x0.g0_2) second;
                ((Integer) third).intValue();
                composer2.a0(-756081143);
                q.w0_2 indication = (q.w0_2) composer2.j(q.t0_2.a);
                u.j_2 interactionSource;
                // Only the null-indication branch allocates a u.j_2, and only when the value read
                // back is x0.j_2.a. Each branch's a0 is matched by its own p(false), and the a0
                // above is closed at the end.
                if (indication != null) {
                    composer2.a0(-1604682242);
                    composer2.p(false);
                    interactionSource = null;
                } else {
                    composer2.a0(-1604549624);
                    Object remembered = composer2.P();
                    if (remembered == x0.j_2.a) {
                        remembered = new u.j_2();
                        composer2.k0(remembered);
                    }
                    interactionSource = (u.j_2) remembered;
                    composer2.p(false);
                }
                n1.q_2 clickableModifier = q.o_2.h(n1.n_2.b, interactionSource, indication, true, null, this.contentProvider);
                composer2.p(false);
                return clickableModifier;
            }
            default: {
                l2.u0_2 measureScope = (l2.u0_2) first;
                l2.r0 measurable = (l2.r0) second;
                k3.a_2 constraints = (k3.a_2) third;
                float size = ((k3.f) this.contentProvider.a()).g;
                // A NaN size gives 0 pixels instead of being passed to measureScope.W.
                int pixels = k3.f.b(size, Float.NaN) ? 0 : measureScope.W(size);
                long packed = constraints.a;
                l2.h1_2 placeable = measurable.f(k3.a_2.b(packed, 0, 0, k3.b_2.f(pixels, packed), 0, 11));
                int width = placeable.g;
                int height = placeable.h;
                a0.p_2 placement = new a0.p_2(placeable, 8);
                return measureScope.h(width, height, r9.t.g, placement);
            }
        }
    }
}
