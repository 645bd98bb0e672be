package app.download.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.createFlow
import app.library.WorkQueryTask
import app.api.ApiHolder
import app.data.net.AnimeRepository
import app.data.net.fetchWithRetry
import app.ui.DownloadQueue
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException
import site.murunime.app.data.db.MuruDb
import app.data.net.KomikDetail
import app.data.net.ChapterRingkas
import app.library.HistoryEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class ChapterListViewModel(
    @JvmField val services: ApiHolder,
    @JvmField val appPrefs: DownloadQueue,
    @JvmField val repository: AnimeRepository,
    @JvmField val comicId: String
) : ViewModel() {
    /**
     * Same "komik:<id>" key form that favorite entries are stored under.
     */
    val favoriteKey = "komik:$comicId"
    private val uiStateFlow = MutableStateFlow<UiState<KomikDetail>>(UiLoading)
    val uiState: StateFlow<UiState<KomikDetail>> = uiStateFlow
    /**
     * WhileSubscribed(5_000) keeps the query running 5 s after the last collector leaves, so a
     * brief resubscribe reuses it.
     */
    val favoriteFlow = (services.database as MuruDb).favoriteDao().isFavorite(favoriteKey)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)
    /**
     * This comic's history row, looked up by its key; null if absent.
     */
    val chapterFlow = (createFlow((services.database as MuruDb).historyDao().database, false, arrayOf("riwayat"), WorkQueryTask(favoriteKey, 3)) as Flow<HistoryEntity?>)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)
    val downloadFlow = (services.database as MuruDb).downloadDao().observeParts(favoriteKey)
        .map { parts -> parts.associate { it.bagianId to it.status } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyMap())

    init {
        load()
    }

    suspend fun loadChapters(): List<SelectionItem> {
        // Returns an empty list until the detail has loaded.
        val detail = (uiStateFlow.value as? UiSuccess)?.data ?: return emptyList()
        // Downloaded ids are read once, so rows reflect that moment; with 3 chapters the rows are
        // numbered 3, 2, 1.
        val downloaded = (services.database as MuruDb).downloadDao().doneIds(favoriteKey).toSet()
        // Rows are numbered from the end of the list downwards
        return (detail.chapters as List<ChapterRingkas>).mapIndexed { index, chapter ->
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
            uiStateFlow.value = try { UiSuccess(fetchWithRetry { services.api.getKomik(comicId) }) } catch (e: CancellationException) { throw e } catch (e: Throwable) { UiError(e.message ?: "Gagal memuat komik.") }
        }
    }

    /** The favorite flag, under the name the detail screen collects it by. */
    val selectMode: StateFlow<Boolean> get() = favoriteFlow

    /** The download status of each chapter id, under the name the detail screen collects it by. */
    val downloadProgress: StateFlow<Map<String, String>> get() = downloadFlow

    /** The history row, under the name the detail screen collects it by. */
    val cusSelectedRanges: StateFlow<HistoryEntity?> get() = chapterFlow

    /** The detail state, under the name the download selection reads it by. */
    val messageState: StateFlow<UiState<KomikDetail>> get() = uiState

    /** Loads the detail again (the retry of the screen). */
    fun muat() = load()

    /** Adds the comic to the favorites, or removes it when it is one. */
    fun ubahFavorit(): Job = viewModelScope.launch(block = a0.MultiKindSuspendLambda(this, null, 3) as suspend CoroutineScope.() -> Unit)
}
