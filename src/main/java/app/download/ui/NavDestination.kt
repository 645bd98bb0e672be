/*
 * Draws the reader's control row from a composable lambda built once per instance, and invoke
 * hands the composer and change flags straight to it. The row reads the chapter from the
 * ChapterState, the speed level from zoomLevel and the current page from the LazyListState. It
 * flips the shared MutableState that drives auto-scroll, and sends chapter and speed changes out
 * through ForwardTextAction and LaunchAction.
 */
@file:Suppress("UNCHECKED_CAST")

package app.download.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material.icons.filled.SkipNext
import androidx.compose.material.icons.filled.SkipPrevious
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.data.net.AnimeRepository
import kotlinx.coroutines.CoroutineScope

/**
 * The row inside the reader's bottom control panel (AnimatedVisibilityContent puts it in a
 * Surface): previous chapter, slower, the chapter list button with the chapter and page, the
 * auto-scroll's switch, faster, next chapter.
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
            modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val chapter = state.chapter
            // The slower button is off at level 0 and the faster one at the last index of
            // ComicDetailKt.zoomScales, so the buttons only step inside that range.
            val level = (zoomLevel.value as Number).toInt()
            // The buttons around the chapter's are icons, so that the row fits a narrow screen.
            IconButton(onClick = ForwardTextAction(state, onChapterSelected as (Any?) -> Unit, 2) as () -> Unit, enabled = chapter.prev != null) {
                Icon(Icons.Filled.SkipPrevious, "Sebelumnya")
            }
            IconButton(onClick = LaunchAction(scope, settings, zoomLevel, 0) as () -> Unit, enabled = level > 0) {
                Icon(Icons.Filled.Remove, "Lebih lambat")
            }
            // Weight 1 gives this button the width the icons leave, so a long label ellipsizes
            // instead of pushing the icons off the row.
            TextButton(onClick = { (pickerVisible as MutableState<Boolean>).value = true }, modifier = Modifier.weight(1f), contentPadding = PaddingValues(horizontal = 4.dp)) {
                // The page shown is the first visible item plus one, capped at the page count.
                // With 12 pages and item index 14 at the top, the label reads 12/12. With no
                // pages, only the chapter number is shown.
                val page = listState.firstVisibleItemIndex + 1
                val pages = state.pages.size
                Text(if (pages > 0) "Ch ${chapter.chapter} \u00b7 ${page.coerceAtMost(pages)}/$pages" else "Ch ${chapter.chapter}", maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
            // The auto-scroll's switch: SpeedAdjuster scrolls at the chosen speed while it is on.
            val autoScroll = positionRestored as MutableState<Boolean>
            // The icon and its description read the same state, so both switch together when it is
            // flipped.
            IconButton(onClick = { autoScroll.value = !autoScroll.value }) {
                Icon(if (autoScroll.value) Icons.Filled.Pause else Icons.Filled.PlayArrow, if (autoScroll.value) "Hentikan gulir" else "Gulir otomatis")
            }
            IconButton(onClick = LaunchAction(scope, settings, zoomLevel, 1) as () -> Unit, enabled = level < ComicDetailKt.zoomScales.size - 1) {
                Icon(Icons.Filled.Add, "Lebih cepat")
            }
            IconButton(onClick = ForwardTextAction(state, onChapterSelected as (Any?) -> Unit, 0) as () -> Unit, enabled = chapter.next != null) {
                Icon(Icons.Filled.SkipNext, "Berikutnya")
            }
        }
    }

    /**
     * The composable lambda's compiled form takes the composer and change flags, so the cast lets
     * this class pass its own arguments through unchanged.
     */
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
