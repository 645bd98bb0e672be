/*
 * Holds two suspend jobs that run against a given coroutine scope. DownloadSaveJob upserts one
 * history row for the anime of the shown episode. Its key is "anime:" plus the anime id, so every
 * episode of the same anime shares that key. PositionCallbackJob reads the onDragStarted lambda
 * stored in a DraggableNode through a reflective call and invokes it with the scope as receiver.
 * The completion argument of DownloadSaveJob is never read.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
package app.download.ui

import androidx.compose.foundation.gestures.DraggableNode
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import app.library.HistoryEntity
import kotlinx.coroutines.CoroutineScope
import site.murunime.app.data.db.MuruDb

/**
 * Records the episode and the playback position in the history table.
 */
class DownloadSaveJob(
    private val viewModel: DownloadViewModel,
    private val episode: EpisodeDetailState,
    private val positionMs: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The title keeps only the text before " Episode ", so "Foo Episode 3" becomes "Foo". A blank
     * result falls back to the full title. The cover and episode id are read from the view model
     * when this runs.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        val detail = episode.episode
        (viewModel.repository.database as MuruDb).history().upsert(
            HistoryEntity(
                /* kunci = */ "anime:" + detail.animeId,
                /* jenis = */ "anime",
                /* indukId = */ detail.animeId,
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

    /**
     * Offset(position) unpacks the Long into x and y, and the lambda's type is an unchecked cast.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        (j.PrivateMembers.call("androidx.compose.foundation.gestures.DraggableNode", "access\$getOnDragStarted\$p", arrayOf<Class<*>>(DraggableNode::class.java), node) as suspend CoroutineScope.(Offset) -> Unit).invoke(scope, Offset(position))
    }
}
