@file:Suppress("UNCHECKED_CAST")
package app.download.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiHolder
import app.data.net.DownloadSource
import app.data.net.EpisodeDetail
import app.data.net.fetchWithRetry
import app.api.suspend.DirectSource
import app.api.suspend.EmbedSource
import app.api.suspend.LocalFileSource
import app.api.suspend.NoSource
import app.api.suspend.ServerSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import site.murunime.app.data.db.MuruDb

/** Resolves a playable source for a given episode. */
class DownloadViewModel(
  val repository: ApiHolder,
  val episodeId: String,
  val episodeNumber: Int,
) : ViewModel() {

    /**
     * The episode screen's state: UiLoading, UiError or UiSuccess with the EpisodeDetailState.
     * Java callers write it directly (a picked quality or server replaces the loaded state).
     */
    @JvmField
    val sourceState = MutableStateFlow<UiState<EpisodeDetailState>>(UiLoading)
    val selectedSource: StateFlow<UiState<EpisodeDetailState>> = sourceState

    /** The playback position in ms: the saved resume point, then the last position played. */
    val positionState = MutableStateFlow(0L)
    val position: StateFlow<Long> = positionState

    /** A short status or error line for the snackbar; null when there is nothing to show. */
    val status = MutableStateFlow<Any?>(null)
    val message: StateFlow<Any?> = status

    var cover: String = ""

    /** The anime's title, filled in when the episode list loads. */
    var animeTitle: String = ""

    var sources: List<DownloadSource> = emptyList()

    // Declared after the state flows above, which the load started here writes to.
    init {
        loadSources()
    }

    /**
     * Prefers a finished download, then the direct source closest to [episodeNumber]
     * without going above it, then the embedded player.
     */
    suspend fun resolveSource(detail: EpisodeDetail): Pair<ServerSource, String> {
        val download = (repository.database as MuruDb).downloads().findByKey("anime:" + detail.animeId + "|" + episodeId)
        if (download != null) {
            val path = download.berkas
            // A download row alone is not enough: it must be marked "selesai" and have a non-blank
            // path, else the network is tried.
            if (download.status == "selesai" && !path.isBlank()) {
                return Pair(LocalFileSource(path), "Diputar dari unduhan di perangkat ini.")
            }
        }
        // Any failure, including one after all retries, yields null and falls through to the embed
        // URL.
        val page = runCatching {
            fetchWithRetry { repository.api.getEpisodeDownload(episodeId, episodeNumber, 1) }
        }.getOrNull()
        if (page != null) {
            val list = page.source as List<DownloadSource>
            // Kept even when no entry is chosen below, so the full list stays available.
            sources = list
            // Example with episodeNumber 720 and labels "1080p", "480p", "360p": no exact match,
            // so 480 is chosen. If every label parses above 720, the first entry is used.
            val source = list.firstOrNull { parseQuality(it.quality) == episodeNumber }
                ?: list.filter { parseQuality(it.quality) <= episodeNumber }.maxByOrNull { parseQuality(it.quality) }
                ?: list.firstOrNull()
            if (source != null) {
                return Pair(DirectSource(source.url, source.headers, source.quality), "Sumber langsung \u00b7 " + source.host)
            }
        }
        val embedUrl = detail.stream.ifBlank { "" }
        // An empty or whitespace-only embed URL gives NoSource with an empty message.
        return if (!embedUrl.isBlank()) {
            Pair(EmbedSource(embedUrl), "Pemutar pihak ketiga \u2014 tidak bisa diunduh.")
        } else {
            Pair(NoSource.INSTANCE, "")
        }
    }

    fun loadSources() {
        // Reset first so observers see the loading state for the whole reload.
        sourceState.value = UiLoading
        viewModelScope.launch(block = SourceLoadJob(this))
    }

    companion object {

        /** Reads the first three- or four-digit number in [label], or 0 when there is none. */
        @JvmStatic
        fun parseQuality(label: String): Int =
            Regex("(\\d{3,4})").find(label)?.groupValues?.get(1)?.toIntOrNull() ?: 0
    }
}
