package app.download.ui

import androidx.compose.runtime.MutableState
import app.data.net.AnimeRepository
import app.data.net.fetchWithRetry
import app.library.HistoryEntity

/**
 * The page index is fixed when the saver is built, so one saver records one position.
 */
class ChapterSaver(
    private val factory: ViewModelFactory,
    private val state: ReaderState,
    private val pageIndex: Int
) {
    // Records the opened comic chapter in the reading history.
    suspend fun saveHistory() {
        val chapter = state.chapter
        // The key depends only on the comic id, so each comic keeps one history entry, replaced by
        // the latest chapter and page.
        factory.repository.db.historyDao().upsert(
            HistoryEntity(
                key = "komik:${chapter.mangaId}",
                type = "komik",
                parentId = chapter.mangaId,
                title = chapter.mangaTitle,
                cover = factory.cover,
                partId = factory.chapterId,
                partLabel = "Chapter ${chapter.chapter}",
                page = pageIndex,
                updatedAt = System.currentTimeMillis()
            )
        )
    }
}

class ComicPageLoader(
    private val repository: AnimeRepository,
    private val query: MutableState<String>
) {
    // The query is read once, before the request starts.
    suspend fun loadPage(page: Int) = query.value.let { value ->
        fetchWithRetry { repository.searchComics(value, page) }
    }
}
