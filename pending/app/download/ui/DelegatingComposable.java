package app.download.ui;

/**
 * Kind 0 renders CatalogFilters.AnimeSection and any other kind renders KomikSection. Both receive
 * the same model, text, onClick and modifier.
 */
public final class DelegatingComposable implements fa.e_2 {
    public final int kind;
    public final fa.c_2 onClick;
    public final n1.q_2 modifier;
    public final z6.j_2 model;
    public final String text;

    public DelegatingComposable(z6.j_2 model, String str, fa.c_2 onClick, n1.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.model = model;
        this.text = str;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int changedFlags;
        switch (this.kind) {
            case 0:
                x0.g0_2 composer = (x0.g0_2) obj;
                ((Integer) obj2).intValue();
                // The flags are always x0.p_2.F(9), whatever value obj2 carries.
                changedFlags = x0.p_2.F(9);
                CatalogFilters.AnimeSection(this.model, this.text, this.onClick, this.modifier, composer, changedFlags);
                return q9.a0_2.a;
            default:
                x0.g0_2 composer2 = (x0.g0_2) obj;
                ((Integer) obj2).intValue();
                changedFlags = x0.p_2.F(9);
                CatalogFilters.KomikSection(this.model, this.text, this.onClick, this.modifier, composer2, changedFlags);
                return q9.a0_2.a;
        }
    }
}
