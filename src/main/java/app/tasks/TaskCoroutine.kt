@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package app.tasks

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import app.data.net.Halaman
import app.data.net.Komentar
import app.data.net.fetchWithRetry
import app.download.ui.AnimeDetailViewModel
import app.download.ui.ChapterListViewModel
import app.download.ui.ContentViewModel
import app.download.ui.ContentViewModel2
import app.download.ui.KmtViewModel
import app.download.ui.UiError
import app.download.ui.UiSuccess
import app.ui2.ReaderState
import app.ui2.ReaderViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * One class for several coroutine bodies that are launched with a kind (R8 merged their suspend
 * lambdas). [target] is what the body works on, [arg] and [extra] what it was given;
 * [completion] is the coroutine slot of the merged lambda and is null when launched.
 *
 * - 0: compose-foundation's bring-into-view responder: the scroller brings the child into view
 *   (ScrollingFocusNode, its LayoutCoordinates, the bounds provider).
 * - 4: the next page of a paged list (ReaderViewModel, the state before the load).
 * - 10: the home page (ContentViewModel).
 * - 11: the episode rows of the anime download picker into a state (AnimeDetailViewModel).
 * - 12: the anime detail (AnimeDetailViewModel).
 * - 13: the chapter rows of the comic download picker into a state (ChapterListViewModel).
 * - 16: like a comment (KmtViewModel, Komentar).
 * - 17: start the download queue (ContentViewModel2).
 */
class TaskCoroutine(
    private val target: Any?,
    private val arg: Any?,
    private val extra: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(target: Any?, completion: Continuation<*>?, kind: Int) : this(target, null, null, completion, kind)

    constructor(target: Any?, arg: Any?, completion: Continuation<*>?, kind: Int) : this(target, arg, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val node = target as ScrollingFocusNode
                node.bringIntoViewNode.bringChildIntoView { ScrollingFocusNode.computeBoundsIn(node, arg as LayoutCoordinates, extra as () -> Rect?) }
            }

            4 -> {
                val viewModel = target as ReaderViewModel<Any?>
                val current = arg as ReaderState<Any?>
                viewModel.source.value = try {
                    // The stream gives one page: a Halaman (with hasNext) or a plain list, where
                    // an empty list ends the paging.
                    val (items, more) = when (val page = (viewModel.stream as suspend (Int) -> Any?).invoke(current.page + 1)) {
                        is Halaman<*> -> (page.list.orEmpty() as List<Any?>) to page.hasNext
                        is List<*> -> (page as List<Any?>) to page.isNotEmpty()
                        else -> emptyList<Any?>() to false
                    }
                    ReaderState(current.items + items, current.page + 1, more, false, null)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // A failed first page ends the paging, so the list shows the error and its retry.
                    ReaderState(current.items, current.page, current.hasMore && current.items.isNotEmpty(), false, e.message ?: "Gagal memuat.")
                }
            }

            10 -> {
                val viewModel = target as ContentViewModel
                viewModel.refreshState.value = try {
                    UiSuccess(fetchWithRetry { viewModel.handle.api.getHome() })
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    UiError(e.message ?: "Gagal memuat beranda.")
                }
            }

            11 -> {
                val viewModel = target as AnimeDetailViewModel
                (arg as MutableState<Any?>).value = viewModel.loadEpisodes()
            }

            12 -> {
                val viewModel = target as AnimeDetailViewModel
                viewModel.episodesState.value = try {
                    UiSuccess(fetchWithRetry { viewModel.container.api.getAnime(viewModel.animeId) })
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    UiError(e.message ?: "Gagal memuat anime.")
                }
            }

            13 -> {
                val viewModel = target as ChapterListViewModel
                (arg as MutableState<Any?>).value = viewModel.loadChapters()
            }

            16 -> (target as KmtViewModel).suka(arg as Komentar)

            17 -> (target as ContentViewModel2).navOptions.jalankan()

            else -> throw IllegalArgumentException("TaskCoroutine kind $kind")
        }
    }
}
