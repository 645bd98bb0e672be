package app.ui

import android.content.Context
import androidx.work.WorkManager
import app.api.ApiHolder
import app.data.net.AnimeRepository
import app.download.DownloadStatus
import app.library.DownloadDao
import app.library.DownloadEntity
import app.library.DownloadPartEntity
import java.io.File
import kotlinx.coroutines.flow.first
import site.murunime.app.data.db.MuruDb
import site.murunime.app.data.unduh.UnduhWorker

/**
 * The download queue (MurunimeApp.antrean): puts episodes and chapters into the unduhan and
 * unduhan_bagian tables as "antre" and schedules UnduhWorker, which works the queue off in
 * urutan order. A title is keyed "jenis:indukId" (DownloadEntity.kunci, DownloadPartEntity.indukKunci)
 * and a part "jenis:indukId|bagianId" (bagianKunci), the keys the reader and player look
 * downloads up by.
 */
class DownloadQueue(
    private val context: Context,
    private val repository: ApiHolder,
    private val settings: AnimeRepository,
) {
    private val dao: DownloadDao
        get() = (repository.database as MuruDb).downloadDao()

    /**
     * Queues the parts ([bagian]: id to label, in the order they should download) of one title.
     * Parts already saved, waiting or running are left alone; a part that failed is queued
     * again and keeps its file, so the worker resumes it. Returns how many parts went into the
     * queue; the worker is started when there is at least one.
     */
    suspend fun antre(jenis: String, indukId: String, judul: String, sampul: String, bagian: List<Pair<String, String>>, kualitas: String): Int {
        val indukKunci = "$jenis:$indukId"
        val now = System.currentTimeMillis()
        val earlier = dao.partsOf(indukKunci).associateBy { it.bagianId }
        val parts = ArrayList<DownloadPartEntity>()
        bagian.forEachIndexed { index, (id, label) ->
            val old = earlier[id]
            if (old == null || old.status == "gagal") {
                parts.add(DownloadPartEntity("$indukKunci|$id", indukKunci, id, label, old?.urutan ?: index, kualitas, "antre", "", 0L, 0L, old?.berkas ?: "", now))
            }
        }
        if (parts.isEmpty()) {
            return 0
        }
        dao.upsertDownload(DownloadEntity(indukKunci, jenis, indukId, judul, sampul, now))
        dao.upsertParts(parts)
        jalankan()
        return parts.size
    }

    /** Queues anime episodes (id to label) at a video quality such as "720p". */
    suspend fun antreEpisode(animeId: String, judul: String, poster: String, episode: List<Pair<String, String>>, kualitas: String): Int =
        antre("anime", animeId, judul, poster, episode, kualitas)

    /** Queues comic chapters (id to label). */
    suspend fun antreChapter(komikId: String, judul: String, sampul: String, chapter: List<Pair<String, String>>): Int =
        antre("komik", komikId, judul, sampul, chapter, "")

    /** Starts (or keeps) the worker, on Wi-Fi only when that setting is on. */
    suspend fun jalankan() {
        UnduhWorker.schedule(context, settings.downloadFlag.first())
    }

    /** Puts every failed part back into the queue and starts the worker. */
    suspend fun ulangiGagal() {
        dao.retryFailed()
        jalankan()
    }

    /**
     * Stops the worker. The part it was on goes back to "antre" (the worker does that when it is
     * stopped, and again at its next start), so a later start resumes it.
     */
    fun hentikan() {
        WorkManager.getInstance(context).cancelUniqueWork("unduhan-murunime")
        DownloadStatus.reset()
    }

    /**
     * Deletes one part (bagianKunci) with its file or page folder; the title's row goes too
     * when this was its last part. (The downloads screen calls the delete of a part
     * markChapter.)
     */
    suspend fun markChapter(bagianKunci: String) {
        val part = dao.findByKey(bagianKunci) ?: return
        hapusBerkas(part)
        dao.deletePart(bagianKunci)
        if (dao.partsOf(part.indukKunci).isEmpty()) {
            dao.deleteDownload(part.indukKunci)
        }
    }

    /**
     * Deletes a whole title (DownloadEntity.kunci): the files of all its parts, the parts and
     * the title's row. (The downloads screen calls this unmarkChapter.)
     */
    suspend fun unmarkChapter(kunci: String) {
        for (part in dao.partsOf(kunci)) {
            hapusBerkas(part)
        }
        dao.deleteParts(kunci)
        dao.deleteDownload(kunci)
    }

    // An anime part is one video file, a comic part a folder of pages.
    private fun hapusBerkas(part: DownloadPartEntity) {
        if (part.berkas.isNotBlank()) {
            File(part.berkas).deleteRecursively()
        }
    }
}
