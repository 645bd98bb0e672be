/*
 * Replaces the contents of a shared selection map with the ids from a list of SelectionItem
 * entries, each marked true. This happens whenever the action is invoked.
 */
package app.download.ui;

import java.util.List;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ResetSelectionAction implements Function0 {
    public final int $r8$classId;
    public final List ids;
    public final SnapshotStateMap selection;



    @Override // Function0
    public final Object invoke() {
        switch ($r8$classId) {
            case 0:
                // Id 0 iterates the first 10 of ids (CollectionsKt.take), while any other id iterates ids directly.
                java.lang.Iterable<SelectionItem> selectionItems = CollectionsKt.take(this.ids, 10);
                SnapshotStateMap selected = this.selection;
                // Clearing first means that ids outside the chosen items end up deselected rather
                // than kept. An empty list leaves the map empty.
                selected.clear();
                for (SelectionItem selectionItem : selectionItems) {
                    // Duplicate ids rewrite the same key, so the map holds each id once.
                    selected.put(selectionItem.id, true);
                }
                return Unit.INSTANCE;
            default:
                SnapshotStateMap target = this.selection;
                target.clear();
                for (SelectionItem selectionItem2 : (java.lang.Iterable<SelectionItem>) this.ids) {
                    target.put(selectionItem2.id, true);
                }
                return Unit.INSTANCE;
        }
    }

    public ResetSelectionAction(java.util.List<SelectionItem> list, SnapshotStateMap mutableMap, int i) {
        this.$r8$classId = i;
        this.ids = list;
        this.selection = mutableMap;
    }
}
