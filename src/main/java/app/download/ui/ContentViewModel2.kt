package app.download.ui

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiHolder
import app.data.net.AnimeRepository
import app.download.DownloadProgress
import app.download.DownloadStatus
import app.library.DownloadDao
import app.library.DownloadEntity
import app.library.DownloadPartEntity
import app.ui.DownloadQueue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import site.murunime.app.data.db.MuruDb

/**
 * The downloads screen (Unduhan): the saved titles, the worker's progress, the queue, the space
 * used and free. Its actions: stop ([hentikan]), start the queue (TaskCoroutine 17 through
 * LaunchAction2), retry the failed parts (SuspendTask 13), delete a part or a title
 * (ChapterActionTask through [navOptions]), export a video (ExportVideoJob 2, which writes
 * [message]), refresh the free space (StorageSpaceCoroutine, which writes [freeSpace]).
 */
class ContentViewModel2(
    @JvmField val context: Context,
    @JvmField val api: ApiHolder,
    /** The download queue (MurunimeApp.antrean). */
    @JvmField val navOptions: DownloadQueue,
    @JvmField val settings: AnimeRepository,
) : ViewModel() {
    /** The container that holds the database, under the name the part list reads it by. */
    @JvmField val database: ApiHolder = api

    private val dao: DownloadDao
        get() = (api.database as MuruDb).downloadDao()

    /** The saved titles, newest first; null until the first read (the screen shows loading). */
    @JvmField val downloads: StateFlow<List<DownloadEntity>?> =
        dao.observeDownloads().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /** What the worker is doing now. */
    @JvmField val progress: StateFlow<DownloadProgress> = DownloadStatus.defaultState

    /**
     * Parts waiting or running, in queue order, then the failed parts: the screen's header counts
     * the "gagal" ones in this list for its retry button ("Coba lagi N yang gagal").
     */
    @JvmField val queue: StateFlow<List<DownloadPartEntity>> =
        combine(dao.observeActiveQueue(), dao.observeDownloads()) { active, titles -> active + titles.flatMap { dao.partsOf(it.kunci) }.filter { it.status == "gagal" } }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /** Bytes of the finished parts, read again whenever the titles or the queue change. */
    @JvmField val storageUsed: StateFlow<Long> =
        combine(dao.observeDownloads(), dao.observeActiveQueue()) { _, _ -> dao.doneBytes() }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0L)

    /** Free bytes on the download storage (StorageSpaceCoroutine fills it). */
    @JvmField val freeSpace = MutableStateFlow(0L)

    /** The same flow as [freeSpace], under the name the screen collects it by. */
    @JvmField val selection: StateFlow<Long> = freeSpace

    /** A message for the snackbar; set back to null once shown. */
    @JvmField val message = MutableStateFlow<String?>(null)

    /** Stops the running download; the queue stays and starts again with the start button. */
    fun hentikan() {
        navOptions.hentikan()
        message.value = "Unduhan dihentikan."
    }
}
