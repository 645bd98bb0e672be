package app.sheet;

/**
 * Content lambda that emits one layout node around content. Its modifier chain is built from the
 * captured fields.
 */
public final class ColumnContent implements fa.e_2 {
    public final n1.q_2 modifier;
    public final u1.l0_2 shapeState;
    public final long sizeValue;
    public final float sizeFactor;
    public final q.v_2 layoutDirection;
    public final boolean clipEnabled;
    public final u.j_2 scrollState;
    public final boolean reverseLayout;
    public final fa.a_2 arrangement;
    public final float spacing;
    public final h1.e_2 content;

    public ColumnContent(n1.q_2 modifier, u1.l0_2 shapeState, long sizeValue, float sizeFactor, q.v_2 layoutDirection,
            boolean clipEnabled, u.j_2 scrollState, boolean reverseLayout, fa.a_2 arrangement, float spacing,
            h1.e_2 content) {
        this.modifier = modifier;
        this.shapeState = shapeState;
        this.sizeValue = sizeValue;
        this.sizeFactor = sizeFactor;
        this.layoutDirection = layoutDirection;
        this.clipEnabled = clipEnabled;
        this.scrollState = scrollState;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        x0.g0_2 composer = (x0.g0_2) p1;
        int changed = ((Number) p2).intValue();
        // When skipping is allowed, V() keeps the previous output and nothing below runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            l2.m_2 defaultLayout = u2_2.a;
            n3_2 element = n3_2.b;
            n1.q_2 mod = this.modifier.f(element);
            long offset = b8_2.d(this.sizeValue, this.sizeFactor, composer);
            Object density = composer.j(o2.j1_2.h);
            float spacing = this.spacing;
            // The spacing is converted through the density local before b8_2.c uses it, so the
            // result follows the current density.
            float spacingPx = ((k3.c_2) density).E(spacing);
            n1.q_2 sizedModifier = b8_2.c(mod, this.shapeState, offset, this.layoutDirection, spacingPx);
            v5_2 indication = u5_2.a(0.0F, 7, 0L, false);
            boolean reverse = this.reverseLayout;
            fa.a_2 onClick = this.arrangement;
            n1.q_2 mod2 = u0.i_2.f(c0.c_2.a(sizedModifier, this.clipEnabled, this.scrollState, indication, reverse,
                    null, onClick));
            l2.s0_2 layout = w.o_2.d(n1.b_2.g, true);
            int compositeHash = x0.p_2.r(composer);
            x0.j1_2 localMap = composer.l();
            n1.q_2 mod3 = n1.a_2.c(mod2, composer);
            n2.h_2.c.getClass();
            n2.f nodeFactory = n2.g_2.b;
            // Starts the node that composer.p(true) closes; the two calls must stay paired.
            composer.d0();
            // create the layout node on first composition, reuse it afterwards
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // Policy, locals, hash and modifier are set in this order both on creation and on
            // reuse. The hash setter runs only when the stored hash differs or the node is new.
            x0.p_2.D(n2.g_2.f_2, layout, composer);
            x0.p_2.D(n2.g_2.e, localMap, composer);
            n2.e_2 setCompositeHash = n2.g_2.g;
            if (composer.S || !ga.j_2.b(composer.P(), compositeHash)) {
                q.n_2.l(compositeHash, composer, compositeHash, setCompositeHash);
            }
            x0.p_2.D(n2.g_2.d, mod3, composer);
            Integer zero = 0;
            // Children are composed inside the node with changed 0, so they decide skipping on
            // their own.
            this.content.i(composer, zero);
            composer.p(true);
        } else {
            composer.V();
        }
        return q9.a0_2.a;
    }
}
