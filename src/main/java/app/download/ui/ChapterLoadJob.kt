package app.download.ui

import app.data.net.ChapterDetail
import app.data.net.KomikDetail
import app.data.net.fetchWithRetry
import java.io.File
import site.murunime.app.data.db.MuruDb
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The comic screen's download choice (SelectionCallback 10): puts the chosen chapters ("pilihan")
 * into the download queue and hands the number queued to [onComplete]. [completion] is the
 * coroutine slot of the suspend lambda this stands for; it is null when launched.
 */
class ChapterLoadJob(
    private val viewModel: ChapterListViewModel,
    private val pilihan: List<*>,
    private val onComplete: (Int) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val detail = (viewModel.uiState.value as? UiSuccess<*>)?.data as? KomikDetail ?: return
        @Suppress("UNCHECKED_CAST")
        val chapter = pilihan.map { if (it is SelectionItem) it.id to it.label else it as Pair<String, String> }
        val count = viewModel.appPrefs.antreChapter(viewModel.comicId, detail.title, detail.cover, chapter)
        onComplete(count)
    }
}

/** The reader's load (BacaViewModel.muat does it): the chapter, the saved page, the saved pages when downloaded. */
internal suspend fun BacaViewModel.loadChapter() {
    state.value = runCatching {
        val detail: ChapterDetail = fetchWithRetry { api.api.getChapter(chapterId) }
        var startPage = 0
        if (detail.id.isNotBlank()) {
            // A failed cover lookup leaves the cover empty rather than failing the whole load.
            cover = runCatching { fetchWithRetry { api.api.getKomik(detail.mangaId) }.cover }.getOrDefault("")
            val saved = (api.database as MuruDb).history()
                .findByKey("komik:${detail.mangaId}")
                ?.takeIf { it.bagianId == chapterId && it.halaman > 0 }
            if (saved != null) {
                startPage = saved.halaman
            }
        }
        // A finished download is read from local storage instead of the remote pages.
        val download = (api.database as MuruDb).downloads()
            .findByKey("komik:${detail.mangaId}|$chapterId")
        if (download != null && download.status == "selesai" && download.berkas.isNotBlank()) {
            val localPages = File(download.berkas).listFiles()
                ?.filter { it.isFile }
                ?.sortedBy { it.name }
                ?.map { "file://" + it.absolutePath }
                ?: emptyList()
            // An empty or missing download folder falls back to the remote pages instead of
            // opening an empty chapter.
            if (localPages.isNotEmpty()) {
                return@runCatching ChapterState(detail, localPages, true, startPage)
            }
        }
        ChapterState(detail, detail.pages.orEmpty(), false, startPage)
    }.fold(
        onSuccess = { UiSuccess(it) },
        onFailure = { UiError(it.message ?: "Gagal memuat chapter.") },
    )
}

private suspend fun ChapterListViewModel.saveProgress(chapters: List<SelectionItem>, resultState: (Int) -> Unit) {
    // Nothing is saved until the comic detail has loaded successfully.
    val d = (messageState.value as? UiSuccess<*>)?.data as KomikDetail? ?: return
    val count = appPrefs.antre(
        "komik",
        comicId,
        d.title,
        d.cover,
        chapters.map { it.id to it.label },
        "",
    )
    resultState(count)
}
