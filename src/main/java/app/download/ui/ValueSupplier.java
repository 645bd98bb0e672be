package app.download.ui;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    public final int kind;
    public final LazyListState state;

    public ValueSupplier(LazyListState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int result;
        // Kind 0 returns a Boolean, kind 1 returns the first visible item index, and any other kind returns
        // the total item count.
        switch (this.kind) {
            case 0:
                // True when the last visible item is the final one of a list with more than one item.
                LazyListState state = this.state;
                LazyListItemInfo page = (LazyListItemInfo) CollectionsKt.lastOrNull((List) state.getLayoutInfo().getVisibleItemsInfo());
                // With no entry returned, the index falls back to 0.
                result = page != null ? page.getIndex() : 0;
                // With n of 5, an index of 4 or more returns true; with n of 1, it is always
                // false.
                if (result >= state.getLayoutInfo().getTotalItemsCount() - 1 && state.getLayoutInfo().getTotalItemsCount() > 1) {
                    return true;
                }
                return false;
            case 1:
                result = this.state.getFirstVisibleItemIndex();
                break;
            default:
                result = this.state.getLayoutInfo().getTotalItemsCount();
                break;
        }
        return result;
    }
}
