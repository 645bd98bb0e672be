package app.download.ui

import androidx.compose.foundation.gestures.DraggableNode
import androidx.compose.ui.geometry.Offset
import app.data.net.UnduhEpisode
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
        (viewModel.repository.database as MuruDb).history().upsert(
            HistoryEntity(
                /* kunci = */ "anime:" + detail.id,
                /* jenis = */ "anime",
                /* indukId = */ detail.id,
                /* judul = */ detail.title.substringBefore(" Episode ").trim().ifBlank { detail.title },
                /* sampul = */ viewModel.cover,
                /* bagianId = */ viewModel.episodeId,
                /* bagianLabel = */ detail.title,
                /* posisiMs = */ positionMs, /* halaman = */ 0,
                /* diperbaruiPada = */ System.currentTimeMillis(),
            )
        )
    }
}

/**
 * Hands a packed position to the callback held by [node].
 */
class PositionCallbackJob(
    private val node: DraggableNode,
    private val position: Long,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        node.onDragStarted(scope, Offset(position))
    }
}
