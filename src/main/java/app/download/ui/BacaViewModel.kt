package app.download.ui

import androidx.compose.runtime.mutableIntStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiHolder
import app.data.net.AnimeRepository
import app.ui.DownloadQueue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The comic reader (route "baca/{id}", key "baca-ID") for chapter [chapterId]: loads the
 * chapter with its pages (from the download when the chapter is saved, else from the server),
 * starts at the page saved in the history when it is this chapter; the page read is recorded
 * in the history when the reader leaves (DeferredAction 5). Previous/next chapter and
 * auto-continue are navigation of the screen (ChapterDetail.prev/next,
 * settings.nextChapterPrompt). Saving the chapter for offline reading
 * is MultiStepTask (DispatchingSupplier 17).
 */
class BacaViewModel(
    @JvmField val api: ApiHolder,
    @JvmField val queue: DownloadQueue,
    @JvmField val settings: AnimeRepository,
    @JvmField val chapterId: String,
) : ViewModel() {
    /** UiLoading, UiError(message) or UiSuccess(ChapterState). */
    @JvmField val pageState = MutableStateFlow<Any?>(UiLoading)

    /** The same flow as [pageState], under the name the page-position saver reads. */
    @JvmField val state: MutableStateFlow<Any?> = pageState

    /** A message for the snackbar; set back to null once shown. */
    @JvmField val messages = MutableStateFlow<String?>(null)

    /** The comic's cover (for the history and the download), "" until known. */
    @JvmField var cover: String = ""

    // Bumped by muatUlangGambar; read during composition through cacheKey().
    private val gambarKe = mutableIntStateOf(0)

    init {
        muat()
    }

    /** Loads the chapter again (loadChapter in ChapterLoadJob.kt). */
    fun muat() {
        pageState.value = UiLoading
        viewModelScope.launch { loadChapter() }
    }

    /** Makes the page images load again, past the image caches (see [cacheKey]). */
    fun muatUlangGambar() {
        gambarKe.intValue += 1
    }

    /** Part of the page images' cache keys; changes on [muatUlangGambar]. */
    fun cacheKey(): String = gambarKe.intValue.toString()
}
