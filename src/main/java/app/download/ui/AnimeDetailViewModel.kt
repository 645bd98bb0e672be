@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST")
package app.download.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.net.AnimeDetail
import app.data.net.EpisodeRingkas
import app.data.net.AnimeRepository
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.library.WorkQueryTask
import app.api.ApiHolder
import java.io.Serializable
import site.murunime.app.data.db.MuruDb
import app.tasks.TaskCoroutine
import kotlin.collections.EmptyList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.ui.DownloadQueue
import kotlinx.coroutines.Job

class AnimeDetailViewModel(
    val container: ApiHolder,
    val repo: DownloadQueue,
    val downloadRepo: AnimeRepository,
    val animeId: String
) : ViewModel() {

    /**
     * This one key is shared by the favorite, download and history queries. For example, animeId
     * "12" gives "anime:12".
     */
    val favoriteKey = "anime:$animeId"
    val episodesState: MutableStateFlow<Any?> = MutableStateFlow(UiLoading)

    val episodes: MutableStateFlow<Any?> get() = episodesState
    val favorites: StateFlow<Any?> = (
        createFlow(
            (container.database as MuruDb).favoriteDao().database, false,
            arrayOf("favorit"),
            WorkQueryTask(favoriteKey, 1)
        )).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        false
    )

    /** This anime's history row (the last episode watched), or null. */
    val downloads: StateFlow<Any?> = (
        createFlow((container.database as MuruDb).historyDao().database, false, arrayOf("riwayat"), WorkQueryTask(favoriteKey, 3))).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        null
    )

    val downloadState: StateFlow<Any?> = (
        MappedFlow(
            createFlow(
                (container.database as MuruDb).downloadDao().database, false,
                arrayOf("unduhan_bagian"),
                WorkQueryTask(favoriteKey, 7)
            ),
            0
        )).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        emptyMap<Any?, Any?>()
    )

    /** The favorite flag, under the name the detail screen collects it by. */
    val detailState: StateFlow<Any?> get() = favorites

    /** The history row, under the name the detail screen collects it by. */
    val progressState: StateFlow<Any?> get() = downloads

    /** The download status of each episode id, under the name the detail screen collects it by. */
    val libraryState: StateFlow<Any?> get() = downloadState

    /**
     * Loading starts as soon as the model is created.
     */
    init {
        reset()
    }

    // Lists the episodes numbered from the end of the list, flagging the ids returned by the download query.
    suspend fun loadEpisodes(): Serializable {
        // Without loaded detail, this returns an empty list and runs no query.
        val wrapper = episodesState.value as? UiSuccess<*>
            ?: return EmptyList
        val detail = wrapper.data as AnimeDetail?
            ?: return EmptyList

        val downloadDao = (container.database as MuruDb).downloadDao()
        val result = performSuspending(downloadDao.database, true, false, WorkQueryTask(favoriteKey, 9))
        // keySet is checked once per episode below.
        val keySet = (result as Iterable<*>).toSet()

        val list = ArrayList<SelectionItem>(detail.episodeList.size)
        (detail.episodeList as List<EpisodeRingkas>).forEachIndexed { idx, ep ->
            val serial = detail.episodeList.size - idx
            list.add(
                SelectionItem(
                    serial,
                    ep.id,
                    "Episode " + ep.title,
                    keySet.contains(ep.id)
                )
            )
        }
        return list
    }

    fun reset() {
        // episodesState is replaced before TaskCoroutine is launched. The launch runs in
        // viewModelScope, so it is cancelled when the model is cleared.
        episodesState.value = UiLoading
        viewModelScope.launch(block = TaskCoroutine(this, null, 12) as suspend CoroutineScope.() -> Unit)
    }

    /** Loads the detail again (the retry of the screen). */
    fun muat() = reset()

    /** Adds the anime to the favorites, or removes it when it is one. */
    fun ubahFavorit(): Job = viewModelScope.launch(block = a0.MultiKindSuspendLambda(this, null, 2) as suspend CoroutineScope.() -> Unit)
}
