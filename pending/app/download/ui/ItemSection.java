package app.download.ui;

import app.data.net.Beranda;
import fa.Function1;
import fa.Function3;

/**
 * Lazy-list item content for one Beranda section. $r8$classId picks the list: 0 is ongoing, 1 is
 * komikPopuler, 2 is completed and any other value is komikTerbaru. Ids 0 and 2 use
 * AnimatedItemList, and the others use the plain ItemList.
 */
public final class ItemSection implements Function3 {
    public final int $r8$classId;
    public final Beranda content;
    public final Function1 onSelect;



    @Override // fa.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch ($r8$classId) {
            case 0:
                y.d_2 item = (y.d_2) obj;
                x0.g0_2 modifier = (x0.g0_2) obj2;
                int lazyItemScopeInstance = ((Integer) obj3).intValue();
                ga.Intrinsics.checkNotNullParameter(item, "$this$item");
                // The second argument is false only when bits 0 and 4 of the flags read 16 (flags
                // 16 give false, 17 give true). In that case the list is not drawn and V is
                // called.
                if (modifier.S(lazyItemScopeInstance & 1, (lazyItemScopeInstance & 17) != 16)) {
                    ComicDetailKt.AnimatedItemList(content.ongoing, this.onSelect, modifier, 0);
                } else {
                    modifier.V();
                }
                return q9.Unit.INSTANCE;
            case 1:
                y.d_2 item2 = (y.d_2) obj;
                x0.g0_2 modifier2 = (x0.g0_2) obj2;
                int lazyItemScopeInstance2 = ((Integer) obj3).intValue();
                ga.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (modifier2.S(lazyItemScopeInstance2 & 1, (lazyItemScopeInstance2 & 17) != 16)) {
                    ComicDetailKt.ItemList(content.komikPopuler, this.onSelect, modifier2, 0);
                } else {
                    modifier2.V();
                }
                return q9.Unit.INSTANCE;
            case 2:
                y.d_2 item3 = (y.d_2) obj;
                x0.g0_2 modifier3 = (x0.g0_2) obj2;
                int lazyItemScopeInstance3 = ((Integer) obj3).intValue();
                ga.Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (modifier3.S(lazyItemScopeInstance3 & 1, (lazyItemScopeInstance3 & 17) != 16)) {
                    ComicDetailKt.AnimatedItemList(content.completed, this.onSelect, modifier3, 0);
                } else {
                    modifier3.V();
                }
                return q9.Unit.INSTANCE;
            default:
                y.d_2 item4 = (y.d_2) obj;
                x0.g0_2 modifier4 = (x0.g0_2) obj2;
                int lazyItemScopeInstance4 = ((Integer) obj3).intValue();
                ga.Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (modifier4.S(lazyItemScopeInstance4 & 1, (lazyItemScopeInstance4 & 17) != 16)) {
                    ComicDetailKt.ItemList(content.komikTerbaru, this.onSelect, modifier4, 0);
                } else {
                    modifier4.V();
                }
                return q9.Unit.INSTANCE;
        }
    }

    /**
     * The id is fixed here. An id outside 0–2 silently renders komikTerbaru rather than failing.
     */
    public ItemSection(Beranda beranda, Function1 callback1, int i) {
        this.$r8$classId = i;
        this.content = beranda;
        this.onSelect = callback1;
    }
}
