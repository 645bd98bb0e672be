/*
 * Reads the LazyListState's layout info on each call and compares the last visible item's index
 * with the total item count.
 */
package app.download.ui;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** Whether the reader's list shows its last item (the end of the chapter is reached). */
public final class ListEndCheck implements Function0 {
    public final LazyListState listState;
    public final int kind;

    public ListEndCheck(LazyListState listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        LazyListLayoutInfo info = this.listState.getLayoutInfo();
        List visible = info.getVisibleItemsInfo();
        // No visible items, or a list with no items, counts as not at the end.
        if (visible.isEmpty() || info.getTotalItemsCount() == 0) {
            return Boolean.FALSE;
        }
        LazyListItemInfo last = (LazyListItemInfo) visible.get(visible.size() - 1);
        // With 40 items, a last visible index of 39 gives true and 38 gives false.
        return last.getIndex() >= info.getTotalItemsCount() - 1;
    }
}
