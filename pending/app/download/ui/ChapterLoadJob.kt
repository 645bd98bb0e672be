package app.download.ui

import androidx.compose.runtime.MutableState
import app.api.suspend.DirectSource
import app.data.net.ChapterDetail
import app.data.net.EpisodeDetail
import app.data.net.KomikDetail
import java.io.File
import kotlinx.coroutines.flow.first
import site.murunime.app.data.db.MuruDb

private suspend fun ViewModelFactory.loadChapter() {
    state.value = runCatching {
        val detail: ChapterDetail = repository.getChapter(chapterId)
        var startPage = 0
        if (detail.id.isNotBlank()) {
            // A failed cover lookup leaves the cover empty rather than failing the whole load.
            cover = runCatching { repository.getComic(detail.id).cover }.getOrDefault("")
            val saved = (repository.db as MuruDb).history()
                .findByKey("komik:${detail.id}")
                ?.takeIf { it.bagianId == chapterId && it.halaman > 1 }
            if (saved != null) {
                startPage = saved.halaman
            }
        }
        // A finished download is read from local storage instead of the remote pages.
        val download = (repository.db as MuruDb).downloads()
            .findByKey("komik:${detail.id}|$chapterId")
        if (download != null && download.status == "selesai" && download.berkas.isNotBlank()) {
            val localPages = File(download.berkas).listFiles()
                ?.filter { it.isFile }
                ?.sortedBy { it.name }
                ?.map { "file://" + it.absolutePath }
                ?: emptyList()
            // An empty or missing download folder falls back to the remote pages instead of
            // opening an empty chapter.
            if (localPages.isNotEmpty()) {
                return@runCatching ChapterState(detail, localPages, true, startPage)
            }
        }
        ChapterState(detail, detail.pages, false, startPage)
    }.fold(
        onSuccess = { UiSuccess(it) },
        onFailure = { UiError(it.message ?: "Gagal memuat chapter.") },
    )
}

private suspend fun ChapterListViewModel.saveProgress(chapters: List<Chapter>, resultState: MutableState<Int>) {
    // Nothing is saved until the comic detail has loaded successfully.
    val d = (messageState.value as? UiSuccess<*>)?.data as KomikDetail? ?: return
    val count = favoriteActions.toggleChapter(
        "komik:$comicId",
        comicId,
        d.title,
        d.cover,
        chapters,
        "",
        enabled = settings.downloadOption.first(),
    )
    resultState.value = count
}

private suspend fun DownloadViewModel.loadEpisode() {
    sourceState.value = runCatching {
        val detail: EpisodeDetail = repository.getEpisode(episodeId)
        val saved = (repository.db as MuruDb).history()
            .findByKey("anime:${detail.animeId}")
            ?.takeIf { it.bagianId == episodeId && it.posisiMs > 5000L }
        if (saved != null) {
            positionState.value = saved.posisiMs
        }
        var episodes: List<Pair<String, String>> = emptyList()
        if (detail.animeId.isNotBlank()) {
            // The episode list is optional; a failed lookup leaves it empty.
            val anime = runCatching { repository.getAnime(detail.animeId) }.getOrNull()
            if (anime != null) {
                animeTitle = anime.title
                episodes = anime.episodeList.map { it.id to "Episode ${it.title}" }
            }
        }
        val (source, sourceLabel) = resolveSource(detail)
        val sortedServers = sources.sortedBy { serverPriority(it) }
        // Non-direct sources get an empty stream URL.
        val streamUrl = (source as? DirectSource)?.url.orEmpty()
        EpisodeDetailState(detail, source, sourceLabel, episodes, sortedServers, streamUrl)
    }.fold(
        onSuccess = { UiSuccess(it) },
        onFailure = { UiError(it.message ?: "Gagal memuat episode.") },
    )
}
