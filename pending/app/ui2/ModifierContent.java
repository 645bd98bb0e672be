package app.ui2;

public final class ModifierContent implements fa.e_2 {
    public final int updateChangedFlags;
    public final int updateChangedFlags2;
    public final n1.q_2 modifier;

    /**
     * The incoming int is ignored.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        x0.g0_2 composer = (x0.g0_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the first flags is forced on, while the second flags pass through unchanged.
        int changed = x0.p_2.F(updateChangedFlags | 1);
        ComponentsKt.LoadingIndicator(modifier, composer, changed, updateChangedFlags2);
        return q9.a0_2.a;
    }

    public ModifierContent(n1.q_2 modifier, int i, int i2) {
        this.modifier = modifier;
        this.updateChangedFlags = i;
        this.updateChangedFlags2 = i2;
    }
}
