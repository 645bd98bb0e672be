@file:Suppress("UNCHECKED_CAST")

package app.download.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.viewModelScope
import app.data.net.AnimeDetail
import app.data.net.AnimeRepository
import app.library.DownloadEntity
import coil3.compose.AsyncImage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/*
 * The reader's and the lists' parts that ComicDetailKt (Java) builds: the effects (suspend blocks
 * handed to LaunchedEffect), the tap handler, and the composable contents. A content class keeps
 * its body as a composable lambda and runs it with the composer it is handed.
 */

/** Runs a composable body with the composer a Java caller hands to a content lambda. */
private fun runContent(content: @Composable () -> Unit, composer: Composer) {
    (content as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** The selection dialog scrolls its list to the current item (when there is one). */
class ScrollToSelectedEffect(
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val listState: LazyListState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (index >= 0) {
            listState.scrollToItem(index)
        }
    }
}

/** A drag by the reader switches the auto-scroll off (SpeedAdjuster scrolls while [autoScroll] is on). */
class AutoScrollStopEffect(
    private val listState: LazyListState,
    private val autoScroll: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.interactionSource.interactions.collect { interaction ->
            if (interaction is DragInteraction.Start) autoScroll.value = false
        }
    }
}

/** A tap on the reader's pages shows or hides its bars. */
class TapToggleHandler(private val kind: Int, private val overlayVisible: State<Boolean>) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val visible = overlayVisible as MutableState<Boolean>
        detectTapGestures(onTap = { visible.value = !visible.value })
    }
}

/** Shows a detail screen's message (the state's value) in the snackbar, then clears it. */
class AnimeContent(
    private val message: MutableState<String?>,
    private val hostState: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = message.value ?: return
        hostState.showSnackbar(text)
        message.value = null
    }
}

/**
 * The anime's download selection is confirmed: the dialog closes (the list state goes back to
 * null), the picked episodes are queued at the preferred quality, and the message says how many
 * went into the queue (app.compose.StateSetter 2).
 */
class SliderAction(
    private val viewModel: AnimeDetailViewModel,
    private val listState: MutableState<Any?>,
    private val quality: State<Int>,
    private val message: MutableState<Any?>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(picked: Any?) {
        listState.value = null
        val detail = (viewModel.episodesState.value as? UiSuccess<*>)?.data as? AnimeDetail ?: return
        val episodes = (picked as List<SelectionItem>).map { it.id to it.label }
        viewModel.viewModelScope.launch {
            val count = viewModel.repo.antreEpisode(viewModel.animeId, detail.title, detail.poster, episodes, "${quality.value}p")
            app.compose.StateSetter(message, 2).invoke(count)
        }
    }
}

/** A saved title's card: kind 0 its title (the headline), any other kind its cover (leading). */
class DownloadStatusLambda(private val entity: DownloadEntity, private val kind: Int) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        if (kind == 0) {
            Text(entity.judul, maxLines = 2, overflow = TextOverflow.Ellipsis)
        } else {
            AsyncImage(
                model = entity.sampul,
                contentDescription = null,
                modifier = Modifier.size(48.dp, 68.dp).clip(RoundedCornerShape(8.dp)),
            )
        }
    }

    override fun invoke(composer: Composer, changed: Int) = runContent(content, composer)
}

/**
 * The history and favorites grid (showList): one card per row of [list]. The four selectors give
 * a row's key, title, cover and caption; a tap hands the row to [onOpen], the close button to
 * [onRemove].
 */
class DownloadListContent(
    private val list: List<Any?>,
    private val keyOf: (Any?) -> Any?,
    private val titleOf: (Any?) -> Any?,
    private val coverOf: (Any?) -> Any?,
    private val captionOf: (Any?) -> Any?,
    private val onOpen: (Any?) -> Any?,
    private val onRemove: (Any?) -> Any?,
) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) {
        scope.items(list, key = { keyOf(it) as Any }) { row ->
            Box {
                Column(
                    modifier = Modifier.clickable { onOpen(row) },
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                ) {
                    AsyncImage(
                        model = coverOf(row) as String,
                        contentDescription = null,
                        modifier = Modifier.fillMaxWidth().aspectRatio(2f / 3f).clip(RoundedCornerShape(10.dp))
                            .background(MaterialTheme.colorScheme.surfaceContainerHighest),
                    )
                    Text(titleOf(row) as String, maxLines = 2, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyMedium)
                    val caption = captionOf(row) as String
                    if (caption.isNotBlank()) {
                        Text(caption, maxLines = 1, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                    }
                }
                TextButton(onClick = { onRemove(row) }, modifier = Modifier.align(Alignment.TopEnd)) {
                    Text("Hapus", style = MaterialTheme.typography.labelSmall)
                }
            }
        }
    }
}

/**
 * A generic section list (ComicDetailKt.ContentList): the section's title, then one row per item
 * with a check box; a tap on a row hands it to [onSelect], a long list action to [onAction], the
 * check box to [onToggle] with the new checked value.
 */
class SectionListContent(
    private val selectedItems: List<Any?>,
    private val items: List<Any?>,
    private val onToggle: (Any?, Any?) -> Any?,
    private val onSelect: (Any?) -> Any?,
    private val onAction: (Any?) -> Any?,
    private val section: SectionData,
    private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item {
            ComicDetailKt.Caption(section.title, androidx.compose.runtime.currentComposer, 0)
        }
        scope.items(items) { item ->
            val checked = item in selectedItems
            ListItem(
                headlineContent = { Text(item.toString()) },
                modifier = Modifier.clickable { onSelect(item) },
                trailingContent = {
                    Row {
                        Checkbox(checked = checked, onCheckedChange = { onToggle(item, it) })
                        TextButton(onClick = { onAction(item) }) { Text("Buka") }
                    }
                },
            )
        }
    }
}

private fun Context.activity(): Activity? {
    var current: Context? = this
    while (current is ContextWrapper) {
        if (current is Activity) {
            return current
        }
        current = current.baseContext
    }
    return null
}

/** The reader's screen parts. */
object ReaderComponents {
    /** While [enabled], the system bars are hidden (a swipe shows them for a moment); they come back when it ends. */
    @JvmStatic
    @Composable
    fun ImmersiveMode(enabled: Boolean) {
        val view = LocalView.current
        DisposableEffect(enabled) {
            val window = view.context.activity()?.window
            val controller = window?.let { WindowCompat.getInsetsController(it, view) }
            if (enabled) {
                controller?.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                controller?.hide(WindowInsetsCompat.Type.systemBars())
            } else {
                controller?.show(WindowInsetsCompat.Type.systemBars())
            }
            onDispose {
                controller?.show(WindowInsetsCompat.Type.systemBars())
            }
        }
    }

    /**
     * The offer of the next chapter at the end of a chapter: "Lanjut ke [label]?" with "Tutup"
     * ([onTutup]) and "Lanjut" ([onLanjut]). With [detik] above 0 it counts down and then goes on
     * by itself.
     */
    @JvmStatic
    @Composable
    fun NextChapterBanner(label: String, detik: Int, onTutup: () -> Unit, onLanjut: () -> Unit, modifier: Modifier) {
        val sisa = remember { mutableIntStateOf(detik) }
        if (detik > 0) {
            LaunchedEffect(Unit) {
                while (sisa.intValue > 0) {
                    delay(1000)
                    sisa.intValue -= 1
                }
                onLanjut()
            }
        }
        Card(modifier = modifier.padding(horizontal = 16.dp)) {
            Row(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Text(if (detik > 0) "Lanjut ke $label dalam ${sisa.intValue} dtk" else "Lanjut ke $label?", modifier = Modifier.weight(1f))
                TextButton(onClick = onTutup) { Text("Tutup") }
                TextButton(onClick = onLanjut) { Text("Lanjut") }
            }
        }
    }
}
