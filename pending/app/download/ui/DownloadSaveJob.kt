package app.download.ui

import app.library.HistoryEntity
import kotlinx.coroutines.CoroutineScope
import site.murunime.app.data.db.MuruDb

/**
 * Records the episode and the playback position in the history table.
 */
class DownloadSaveJob(
    private val viewModel: DownloadViewModel,
    private val episode: UnduhEpisode,
    private val positionMs: Long,
) {

    suspend operator fun invoke() {
        // Every episode of one anime gets the same history id, since it uses only detail.id. The
        // title keeps the text before " Episode ", or the full title if that part is blank.
        val detail = episode.detail
        (viewModel.container.database as MuruDb).history().insert(
            HistoryEntity(
                id = "anime:" + detail.id,
                type = "anime",
                animeId = detail.id,
                title = detail.title.substringBefore(" Episode ").trim().ifBlank { detail.title },
                cover = viewModel.cover,
                episodeId = viewModel.animeId,
                episodeTitle = detail.title,
                positionMs = positionMs,
                updatedAt = System.currentTimeMillis(),
            )
        )
    }
}

/**
 * Hands a packed position to the callback held by [node].
 */
class PositionCallbackJob(
    private val node: s.r0,
    private val position: Long,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        node.S(scope, t1.b_2(position))
    }
}
