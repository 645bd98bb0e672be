package app.download.ui;

import java.util.List;

import fa.Function1;
import fa.Function2;

/**
 * Id 0 renders the plain ItemList and any other id renders AnimatedItemList. The incoming Integer
 * is unboxed but unused; F(1) is passed in its place.
 */
public final class ListSectionLambda implements Function2 {
    public final int $r8$classId;
    public final List items;
    public final Function1 onClick;



    @Override // fa.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch ($r8$classId) {
            case 0:
                x0.g0_2 modifier = (x0.g0_2) obj;
                ((Integer) obj2).intValue();
                ComicDetailKt.ItemList(this.items, this.onClick, modifier, x0.p_2.F(1));
                return q9.Unit.INSTANCE;
            default:
                x0.g0_2 modifier2 = (x0.g0_2) obj;
                ((Integer) obj2).intValue();
                ComicDetailKt.AnimatedItemList(this.items, this.onClick, modifier2, x0.p_2.F(1));
                return q9.Unit.INSTANCE;
        }
    }

    /**
     * Only i2 selects the variant; i is accepted and ignored.
     */
    public ListSectionLambda(List list, Function1 callback1, int i, int i2) {
        this.$r8$classId = i2;
        this.items = list;
        this.onClick = callback1;
    }
}
