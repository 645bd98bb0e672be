@file:Suppress("UNCHECKED_CAST")
package app.download.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiHolder
import app.data.net.DownloadSource
import app.data.net.EpisodeDetail
import app.data.net.fetchWithRetry
import app.playback.DirectSource
import app.playback.EmbedSource
import app.playback.LocalFileSource
import app.playback.NoSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import site.murunime.app.data.db.MuruDb

/** Resolves a playable source for a given episode. */
class DownloadViewModel(
  val container: ApiHolder,
  val animeId: String,
  val episodeNumber: Int,
) : ViewModel() {

    private val selectedSourceState = MutableStateFlow<Any>(SourceLoading)
    val selectedSource: StateFlow<Any> = selectedSourceState

    init {
        loadSources()
    }

    var cover: String = ""

    private val positionState = MutableStateFlow(0L)
    val position: StateFlow<Long> = positionState

    var sources: List<DownloadSource> = emptyList()

    private val messageState = MutableStateFlow<Any?>(null)
    val message: StateFlow<Any?> = messageState

    /**
     * Prefers a finished download, then the direct source closest to [episodeNumber]
     * without going above it, then the embedded player.
     */
    suspend fun resolveSource(detail: EpisodeDetail): Pair<Any, String> {
        val download = (container.database as MuruDb).downloads().findByKey("anime:" + detail.id + "|" + animeId)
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
            fetchWithRetry { container.api.getEpisodeDownload(animeId, episodeNumber, 1) }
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
                return Pair(DirectSource(source.url, source.via, source.quality), "Sumber langsung \u00b7 " + source.host)
            }
        }
        val embedUrl = detail.stream.ifBlank { "" }
        // An empty or whitespace-only embed URL gives NoSource with an empty message.
        return if (!embedUrl.isBlank()) {
            Pair(EmbedSource(embedUrl), "Pemutar pihak ketiga \u2014 tidak bisa diunduh.")
        } else {
            Pair(NoSource, "")
        }
    }

    fun loadSources() {
        // Reset first so observers see the loading state for the whole reload.
        selectedSourceState.value = SourceLoading
        viewModelScope.launch(block = SourceLoadJob(this))
    }

    companion object {

        /** Reads the first three- or four-digit number in [label], or 0 when there is none. */
        @JvmStatic
        fun parseQuality(label: String): Int =
            Regex("(\\d{3,4})").find(label)?.groupValues?.get(1)?.toIntOrNull() ?: 0
    }
}
