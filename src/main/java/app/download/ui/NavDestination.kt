@file:Suppress("UNCHECKED_CAST")

package app.download.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.net.AnimeRepository
import kotlinx.coroutines.CoroutineScope

/**
 * The row inside the reader's bottom control panel (AnimatedVisibilityContent puts it in a
 * Surface): previous chapter, zoom out, the chapter list button with the chapter and page, zoom in,
 * next chapter.
 */
class NavDestination(
    private val listState: LazyListState,
    private val state: ChapterState,
    private val positionRestored: MutableState<*>,
    private val scope: CoroutineScope,
    private val settings: AnimeRepository,
    private val zoomLevel: MutableState<*>,
    private val onChapterSelected: (Any?) -> Any?,
    private val pickerVisible: MutableState<*>,
) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val chapter = state.chapter
            val level = (zoomLevel.value as Number).toInt()
            TextButton(onClick = ForwardTextAction(state, onChapterSelected as (Any?) -> Unit, 2) as () -> Unit, enabled = chapter.prev != null) {
                Text("Sebelumnya")
            }
            TextButton(onClick = LaunchAction(scope, settings, zoomLevel, 0) as () -> Unit, enabled = level > 0) {
                Text("\u2212")
            }
            TextButton(onClick = { (pickerVisible as MutableState<Boolean>).value = true }) {
                val page = listState.firstVisibleItemIndex + 1
                val pages = state.pages.size
                Text(if (pages > 0) "Ch ${chapter.chapter} \u00b7 ${page.coerceAtMost(pages)}/$pages" else "Ch ${chapter.chapter}")
            }
            TextButton(onClick = LaunchAction(scope, settings, zoomLevel, 1) as () -> Unit, enabled = level < ComicDetailKt.zoomScales.size - 1) {
                Text("+")
            }
            TextButton(onClick = ForwardTextAction(state, onChapterSelected as (Any?) -> Unit, 0) as () -> Unit, enabled = chapter.next != null) {
                Text("Berikutnya")
            }
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
