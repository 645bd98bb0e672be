package app.sheet;

/**
 * Draws the sheet body through v6_2.a.a with the captured state, content and expanded flag. p1 and
 * p3 are only type-checked, and a wrong type throws ClassCastException.
 */
public final class SheetBodyFunction implements fa.f {
    public final u.j_2 sheetState;
    public final p6_2 sheetContent;
    public final boolean expanded;

    public SheetBodyFunction(u.j_2 sheetState, p6_2 sheetContent, boolean expanded) {
        this.sheetState = sheetState;
        this.sheetContent = sheetContent;
        this.expanded = expanded;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        i7_2 sheetScope = (i7_2) p1;
        x0.g0_2 composer = (x0.g0_2) p2;
        ((Number) p3).intValue();

        v6_2.a.a(this.sheetState, null, this.sheetContent, this.expanded, 0L, composer, 196608);

        return q9.a0_2.a;
    }
}
