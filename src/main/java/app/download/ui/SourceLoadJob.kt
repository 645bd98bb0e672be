/*
 * Builds the player's source state for one episode. The episode detail is fetched first, then a
 * saved playback position is restored and the anime is looked up for its title, cover and episode
 * list. Finally the source is resolved and the servers are ordered. The outcome becomes UiSuccess
 * or UiError.
 */
@file:Suppress("UNCHECKED_CAST")
package app.download.ui

import app.api.suspend.DirectSource
import app.data.net.AnimeDetail
import app.data.net.DownloadSource
import app.data.net.EpisodeDetail
import app.data.net.EpisodeRingkas
import app.data.net.fetchWithRetry
import kotlinx.coroutines.CoroutineScope
import site.murunime.app.data.db.MuruDb

/** Loads the episode of a [DownloadViewModel] into its source state. */
class SourceLoadJob(private val viewModel: DownloadViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; all work runs in loadEpisode.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadEpisode()
}

/** Servers are offered highest quality first. */
private fun serverPriority(source: DownloadSource): Int = -DownloadViewModel.parseQuality(source.quality)

private suspend fun DownloadViewModel.loadEpisode() {
    // Any exception thrown inside this block, from the episode fetch or resolveSource for example,
    // becomes a UiError with its message.
    sourceState.value = runCatching {
        val detail: EpisodeDetail = fetchWithRetry { repository.api.getEpisode(episodeId) }
        val saved = (repository.database as MuruDb).history()
            .findByKey("anime:${detail.animeId}")
            ?.takeIf { it.bagianId == episodeId && it.posisiMs > 5000L }
        if (saved != null) {
            // This value, and the title and cover below, are written before the source is
            // resolved, so they stay set even when a later step fails.
            positionState.value = saved.posisiMs
        }
        var episodes: List<Pair<String, String>> = emptyList()
        if (detail.animeId.isNotBlank()) {
            // The episode list is optional; a failed lookup leaves it empty.
            val anime: AnimeDetail? = runCatching { fetchWithRetry { repository.api.getAnime(detail.animeId) } }.getOrNull()
            if (anime != null) {
                animeTitle = anime.title
                cover = anime.poster
                // Each entry pairs an episode id with its label, for example an id with "Episode
                // 12".
                episodes = (anime.episodeList as List<EpisodeRingkas>).map { it.id to "Episode ${it.title}" }
            }
        }
        val (source, sourceLabel) = resolveSource(detail)
        // The key is the negated quality, so qualities of 1080 and 720 sort as -1080 before -720.
        // sortedBy is stable, so servers with equal quality keep their incoming order.
        val sortedServers = sources.sortedBy { serverPriority(it) }
        // The active quality label; non-direct sources have none.
        val activeQuality = (source as? DirectSource)?.quality.orEmpty()
        EpisodeDetailState(detail, source, sourceLabel, episodes, sortedServers, activeQuality)
    }.fold(
        onSuccess = { UiSuccess(it) },
        onFailure = { UiError(it.message ?: "Gagal memuat episode.") },
    )
}
