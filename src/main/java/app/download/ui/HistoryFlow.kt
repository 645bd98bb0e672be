package app.download.ui

import app.library.HistoryEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The history rows of [source] narrowed to one title's row (or null): kind 0 for the anime of an
 * AnimeDetailViewModel, any other kind for the comic of a ChapterListViewModel.
 */
class HistoryFlow(
    private val kind: Int,
    private val source: Flow<Any?>,
    private val owner: Any?,
) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val key = when (kind) {
            0 -> (owner as AnimeDetailViewModel).favoriteKey
            else -> (owner as ChapterListViewModel).favoriteKey
        }
        source.collect { rows -> collector.emit((rows as List<HistoryEntity>).firstOrNull { it.kunci == key }) }
    }
}
