package app.download.ui;

import java.util.List;

import fa.Function0;

/**
 * Replaces the selection map's contents so that exactly the listed items are marked true.
 */
public final class ResetSelectionAction implements Function0 {
    public final int $r8$classId;
    public final List ids;
    public final l1.u_2 selection;



    @Override // fa.Function0
    public final Object invoke() {
        switch ($r8$classId) {
            case 0:
                // Id 0 iterates r9.l_2.J0(ids, 10), while any other id iterates ids directly.
                java.lang.Iterable<SelectionItem> selectionItems = r9.l_2.J0(this.ids, 10);
                l1.u_2 selected = this.selection;
                // Clearing first means ids missing from the list end up unselected. Duplicate ids
                // collapse into one key.
                selected.clear();
                for (SelectionItem selectionItem : selectionItems) {
                    selected.put(selectionItem.id, true);
                }
                return q9.Unit.INSTANCE;
            default:
                l1.u_2 target = this.selection;
                target.clear();
                for (SelectionItem selectionItem2 : (java.lang.Iterable<SelectionItem>) this.ids) {
                    target.put(selectionItem2.id, true);
                }
                return q9.Unit.INSTANCE;
        }
    }

    public ResetSelectionAction(java.util.List<SelectionItem> list, l1.u_2 mutableMap, int i) {
        this.$r8$classId = i;
        this.ids = list;
        this.selection = mutableMap;
    }
}
