package app.download.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The reader's save button (DispatchingSupplier 17): puts the open chapter into the download
 * queue so it can be read offline. [completion] is the coroutine slot of the suspend lambda this
 * stands for; it is null when launched.
 */
class MultiStepTask(
    private val viewModel: BacaViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val chapter = (viewModel.pageState.value as? UiSuccess<*>)?.data as? ChapterState ?: return
        if (chapter.fromDownload) {
            viewModel.messages.value = "Chapter ini sudah tersimpan."
            return
        }
        val detail = chapter.chapter
        viewModel.messages.value = try {
            val count = viewModel.queue.antreChapter(detail.mangaId, detail.mangaTitle, viewModel.cover, listOf(detail.id to "Chapter ${detail.chapter}"))
            if (count > 0) "$count chapter masuk antrean unduhan." else "Semuanya sudah tersimpan."
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e.message ?: "Gagal menyimpan chapter."
        }
    }
}
