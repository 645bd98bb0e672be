package app.sheet;

/**
 * Captures every argument of h1_2.e and forwards them unchanged. The constructor's changed
 * argument is not stored.
 */
public final class RowContent implements fa.e_2 {
    public final boolean enabled;
    public final fa.a_2 shape;
    public final h1.e_2 content;
    public final n1.q_2 modifier;
    public final boolean clipEnabled;
    public final u1.l0_2 colors;
    public final c6_2 elevation;
    public final d6_2 border;
    public final q.v_2 contentPadding;

    public RowContent(boolean enabled, fa.a_2 shape, h1.e_2 content, n1.q_2 modifier, boolean clipEnabled,
            u1.l0_2 colors, c6_2 elevation, d6_2 border, q.v_2 contentPadding, int changed) {
        this.enabled = enabled;
        this.shape = shape;
        this.content = content;
        this.modifier = modifier;
        this.clipEnabled = clipEnabled;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        x0.g0_2 composer = (x0.g0_2) p1;
        ((Integer) p2).getClass();
        // The forwarded flags are always F(385), whatever p2 holds. p2 is only checked to be an
        // Integer.
        int updatedChanged = x0.p_2.F(385);

        h1_2.e(this.enabled, this.shape, this.content, this.modifier, this.clipEnabled, this.colors, this.elevation,
                this.border, this.contentPadding, composer, updatedChanged);

        return q9.a0_2.a;
    }
}
