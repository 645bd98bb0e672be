package app.download.ui;

import fa.Function1;
import fa.Function2;

/**
 * Id 0 opens KomikFilters and any other id opens AnimeFilters, both with the same captured
 * arguments in the same order.
 */
public final class SheetLambda implements Function2 {
    public final int $r8$classId;
    public final n1.q_2 state;
    public final z6.j_2 source;
    public final Function1 onBack;
    public final Function2 content;



    @Override // fa.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch ($r8$classId) {
            case 0:
                x0.g0_2 modifier = (x0.g0_2) obj;
                ((Integer) obj2).intValue();
                // The incoming Integer is discarded, and F(9) is computed anew on every call.
                int m = x0.p_2.F(9);
                CatalogFilters.KomikFilters(this.source, this.onBack, this.content, this.state, modifier, m);
                return q9.Unit.INSTANCE;
            default:
                x0.g0_2 modifier2 = (x0.g0_2) obj;
                ((Integer) obj2).intValue();
                int m2 = x0.p_2.F(9);
                CatalogFilters.AnimeFilters(this.source, this.onBack, this.content, this.state, modifier2, m2);
                return q9.Unit.INSTANCE;
        }
    }

    /**
     * Only i2 selects the screen; i is unused. The chain argument is stored in the field named
     * state.
     */
    public SheetLambda(z6.j_2 source, Function1 callback1, Function2 function2, n1.q_2 modifierChain, int i, int i2) {
        this.$r8$classId = i2;
        this.source = source;
        this.onBack = callback1;
        this.content = function2;
        this.state = modifierChain;
    }
}
