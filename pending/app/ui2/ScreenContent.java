package app.ui2;

public final class ScreenContent implements fa.e_2 {
    public final String label;
    public final int type;
    public final fa.a_2 primaryAction;
    public final fa.a_2 secondaryAction;
    public final n1.q_2 modifier;
    public final int changed;

    /**
     * Replays ActionPanel with the values captured at construction. The incoming int is read but
     * ignored.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        x0.g0_2 composer = (x0.g0_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored flags is forced on before the conversion.
        int i = x0.p_2.F(changed | 1);
        ComponentsKt.ActionPanel(label, type, primaryAction, secondaryAction, modifier, composer, i);
        return q9.a0_2.a;
    }

    public ScreenContent(String label, int type, fa.a_2 primaryAction, fa.a_2 secondaryAction, n1.q_2 modifier, int changed) {
        this.label = label;
        this.type = type;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.modifier = modifier;
        this.changed = changed;
    }
}
