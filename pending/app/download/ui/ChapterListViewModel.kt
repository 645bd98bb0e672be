package app.download.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiHolder
import data.AppRepository
import app.data.net.KomikDetail
import app.library.HistoryEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import prefs.AppPrefs

class ChapterListViewModel(
    private val services: ApiHolder,
    private val appPrefs: AppPrefs,
    private val repository: AppRepository,
    private val comicId: String
) : ViewModel() {
    /**
     * Same "komik:<id>" key form that favorite entries are stored under.
     */
    private val favoriteKey = "komik:$comicId"
    private val uiStateFlow = MutableStateFlow<UiState<KomikDetail>>(UiLoading)
    val uiState: StateFlow<UiState<KomikDetail>> = uiStateFlow
    /**
     * WhileSubscribed(5_000) keeps the query running 5 s after the last collector leaves, so a
     * brief resubscribe reuses it.
     */
    val favoriteFlow = services.db.favoriteDao().isFavorite(favoriteKey)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)
    /**
     * This comic's row is looked up only within the 50 rows the query returns; null if absent.
     */
    val chapterFlow = (services.db.historyDao().observeHistory("komik", 50) as Flow<List<HistoryEntity>>)
        .map { items -> items.firstOrNull { it.kunci == favoriteKey } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)
    val downloadFlow = services.db.downloadDao().observeParts(favoriteKey)
        .map { parts -> parts.map { it.bagianId }.toSet() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptySet())

    init {
        load()
    }

    suspend fun loadChapters(): List<SelectionItem> {
        // Returns an empty list until the detail has loaded.
        val detail = (uiStateFlow.value as? UiSuccess)?.data ?: return emptyList()
        // Downloaded ids are read once, so rows reflect that moment; with 3 chapters the rows are
        // numbered 3, 2, 1.
        val downloaded = services.db.downloadDao().doneIds(favoriteKey).toSet()
        // Rows are numbered from the end of the list downwards
        return detail.chapters.mapIndexed { index, chapter ->
            SelectionItem(
                detail.chapters.size - index,
                chapter.id,
                "Chapter ${chapter.chapter}",
                downloaded.contains(chapter.id)
            )
        }
    }

    fun load() {
        // Each call shows UiLoading again and starts a new request.
        uiStateFlow.value = UiLoading
        viewModelScope.launch {
            uiStateFlow.value = UiSuccess(repository.getKomikDetail(comicId))
        }
    }
}
