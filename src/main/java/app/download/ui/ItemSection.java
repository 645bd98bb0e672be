/*
 * Builds the content of single lazy-list items from one Beranda object. Each id renders a
 * different list from that object with the same selection callback. Ids 0 and 2 use the animated
 * list for the ongoing and completed entries. Ids 1 and 3 (and any higher id) use the plain list
 * for komikPopuler and komikTerbaru.
 */
package app.download.ui;

import app.data.net.Beranda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ItemSection implements Function3 {
    public final int $r8$classId;
    /**
     * This field is final, so a different Beranda needs a new ItemSection. The lists are read from
     * it each time invoke runs.
     */
    public final Beranda content;
    /**
     * It is passed unchanged to every list, so all four sections report selections through the
     * same callback.
     */
    public final Function1 onSelect;



    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch ($r8$classId) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer modifier = (Composer) obj2;
                int lazyItemScopeInstance = ((Integer) obj3).intValue();
                // The receiver is only checked for null, and the lists themselves do not use it.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The first argument is false only when bits 0 and 4 of the flags read 16 (flags
                // 16 give false, 17 give true). In that case the list is not drawn and
                // skipToGroupEnd is called.
                if (modifier.shouldExecute((lazyItemScopeInstance & 17) != 16, lazyItemScopeInstance & 1)) {
                    // The trailing 0 is passed as the changed flags, so the callee gets no hint
                    // about which of its inputs changed.
                    ComicDetailKt.AnimatedItemList(content.ongoing, this.onSelect, modifier, 0);
                } else {
                    modifier.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer modifier2 = (Composer) obj2;
                int lazyItemScopeInstance2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (modifier2.shouldExecute((lazyItemScopeInstance2 & 17) != 16, lazyItemScopeInstance2 & 1)) {
                    // Id 1 uses the plain, non-animated list for komikPopuler.
                    ComicDetailKt.ItemList(content.komikPopuler, this.onSelect, modifier2, 0);
                } else {
                    modifier2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer modifier3 = (Composer) obj2;
                int lazyItemScopeInstance3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (modifier3.shouldExecute((lazyItemScopeInstance3 & 17) != 16, lazyItemScopeInstance3 & 1)) {
                    // Id 2 uses the animated list again, this time for the completed entries.
                    ComicDetailKt.AnimatedItemList(content.completed, this.onSelect, modifier3, 0);
                } else {
                    modifier3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer modifier4 = (Composer) obj2;
                int lazyItemScopeInstance4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (modifier4.shouldExecute((lazyItemScopeInstance4 & 17) != 16, lazyItemScopeInstance4 & 1)) {
                    // Every id above 2 ends here and renders komikTerbaru with the plain list.
                    ComicDetailKt.ItemList(content.komikTerbaru, this.onSelect, modifier4, 0);
                } else {
                    modifier4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public ItemSection(Beranda beranda, Function1 callback1, int i) {
        this.$r8$classId = i;
        this.content = beranda;
        this.onSelect = callback1;
    }
}
