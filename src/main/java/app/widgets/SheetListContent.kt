@file:Suppress("UNCHECKED_CAST")

package app.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/**
 * The rows of the bottom-sheet picker (ChapterListContent kind 1): one row per (id, label) pair,
 * the row whose id is [current] in bold and primary; a click hands the id to [onPick].
 */
class SheetListContent(
    private val items: List<*>,
    private val current: String?,
    private val onPick: (Any?) -> Any?,
    private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(items as List<Pair<String, String>>, key = { it.first }) { item ->
            val selected = item.first == current
            ListItem(
                headlineContent = {
                    Text(
                        item.second,
                        fontWeight = if (selected) FontWeight.Bold else null,
                        color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                    )
                },
                modifier = Modifier.clickable { onPick(item.first) },
            )
        }
    }
}
