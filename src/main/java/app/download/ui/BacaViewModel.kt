package app.download.ui

import androidx.compose.runtime.mutableIntStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.util.performSuspending
import app.api.ApiHolder
import app.data.net.AnimeRepository
import app.data.net.ChapterDetail
import app.data.net.fetchWithRetry
import app.library.HistoryEntity
import app.library.WorkQueryTask
import app.ui.DownloadQueue
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import site.murunime.app.data.db.MuruDb

/**
 * The comic reader (route "baca/{id}", key "baca-ID") for chapter [chapterId]: loads the
 * chapter with its pages (from the download when the chapter is saved, else from the server),
 * starts at the page saved in the history when it is this chapter, and records the chapter in
 * the history. Previous/next chapter and auto-continue are navigation of the screen
 * (ChapterDetail.prev/next, settings.nextChapterPrompt). Saving the chapter for offline reading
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

    /** Loads the chapter again. */
    fun muat() {
        pageState.value = UiLoading
        viewModelScope.launch {
            pageState.value = try {
                val chapter = bacaChapter()
                simpanRiwayat(chapter, chapter.startPage)
                UiSuccess(chapter)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                UiError(e.message ?: "Gagal memuat chapter.")
            }
        }
    }

    /** Makes the page images load again, past the image caches (see [cacheKey]). */
    fun muatUlangGambar() {
        gambarKe.intValue += 1
    }

    /** Part of the page images' cache keys; changes on [muatUlangGambar]. */
    fun cacheKey(): String = gambarKe.intValue.toString()

    /**
     * Records [chapter] at page [halaman] as the comic's history row ("komik:ID", one per
     * comic, the latest chapter read).
     */
    suspend fun simpanRiwayat(chapter: ChapterState, halaman: Int) {
        val detail = chapter.chapter
        if (detail.mangaId.isBlank()) {
            return
        }
        val entity = HistoryEntity(
            "komik:${detail.mangaId}", "komik", detail.mangaId, detail.mangaTitle, cover,
            detail.id, "Chapter ${detail.chapter}", 0L, halaman, System.currentTimeMillis(),
        )
        val db = api.database as MuruDb
        val dao = db.historyDao()
        performSuspending(db, false, true) { connection -> dao.upsertAdapter.upsert(connection, entity) }
    }

    private suspend fun bacaChapter(): ChapterState {
        val detail: ChapterDetail = fetchWithRetry { api.api.getChapter(chapterId) }
        val db = api.database as MuruDb
        var startPage = 0
        if (detail.mangaId.isNotBlank()) {
            // Without the cover the chapter still opens.
            cover = try {
                fetchWithRetry { api.api.getKomik(detail.mangaId) }.cover
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                cover
            }
            val saved = performSuspending(db, true, false, WorkQueryTask("komik:${detail.mangaId}", 3)) as HistoryEntity?
            if (saved != null && saved.bagianId == detail.id) {
                startPage = saved.halaman
            }
        }
        // A saved chapter is read from its folder of pages (named in page order).
        val part = db.downloadDao().findByKey("komik:${detail.mangaId}|${detail.id}")
        if (part != null && part.status == "selesai" && part.berkas.isNotBlank()) {
            val pages = File(part.berkas).listFiles()
                ?.filter { it.isFile && !it.name.endsWith(".part") }
                ?.sortedBy { it.name }
                ?.map { "file://" + it.absolutePath }
                .orEmpty()
            if (pages.isNotEmpty()) {
                return ChapterState(detail, pages, true, startPage.coerceAtMost(pages.size - 1))
            }
        }
        val pages = detail.pages.orEmpty()
        return ChapterState(detail, pages, false, if (pages.isEmpty()) 0 else startPage.coerceAtMost(pages.size - 1))
    }
}
