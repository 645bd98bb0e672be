package app.selection

import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.download.ui.SelectionItem

/**
 * onCheckedChange of a row in the download picker (ComposeContentWrapper case 3): the row's checked
 * state is stored in the selection under the item's id.
 */
class SelectionAction(
    private val kind: Int,
    private val selection: SnapshotStateMap<Any?, Any?>,
    private val item: SelectionItem,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        selection[item.id] = checked
    }
}
