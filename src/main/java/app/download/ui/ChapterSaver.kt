/*
 * Saves reading progress for comic chapters and runs comic searches. ChapterSaver is a suspend
 * function value that writes one history row through the database's history DAO. ComicPageLoader
 * sends the current query text through fetchWithRetry.
 */
package app.download.ui

import androidx.compose.runtime.MutableState
import app.api.ApiHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import site.murunime.app.data.db.MuruDb
import app.data.net.fetchWithRetry
import app.library.HistoryEntity

/**
 * The title and manga id come from the chapter state; the cover and chapter id come from the view
 * model.
 */
class ChapterSaver(
    private val factory: BacaViewModel,
    private val state: ChapterState,
    private val pageIndex: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // Records the opened comic chapter in the reading history.
    override suspend fun invoke(scope: CoroutineScope) {
        // For example, mangaId 42 and chapter 7 give the key "komik:42" and the label "Chapter 7",
        // so every chapter of one manga shares one key; the position is fixed at 0.
        val chapter = state.chapter
        (factory.api.database as MuruDb).historyDao().upsert(
            HistoryEntity(
                /* kunci = */ "komik:${chapter.mangaId}",
                /* jenis = */ "komik",
                /* indukId = */ chapter.mangaId,
                /* judul = */ chapter.mangaTitle,
                /* sampul = */ factory.cover,
                /* bagianId = */ factory.chapterId,
                /* bagianLabel = */ "Chapter ${chapter.chapter}", /* posisiMs = */ 0L,
                /* halaman = */ pageIndex,
                /* diperbaruiPada = */ System.currentTimeMillis()
            )
        )
    }
}

class ComicPageLoader(
    private val repository: ApiHolder,
    private val query: MutableState<String>
) {
    // The query is read once, before the request starts.
    suspend fun loadPage(page: Int) = query.value.let { value ->
        fetchWithRetry { repository.api.searchKomik(value) }
    }
}
