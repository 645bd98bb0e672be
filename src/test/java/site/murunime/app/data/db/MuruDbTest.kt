/*
 * Exercises the app's Room database through the same instance MurunimeApp exposes, one DAO per
 * test: favourites, watch history and download parts. Each test writes rows with a DAO's insert or
 * upsert methods, then reads them back through its one-shot queries or the first value of its Flow
 * queries. Keys follow the forms the app uses: "kind:id" for a title, and "kind:id|partId" for a
 * download part. Some DAO results are cast to entity types, so the class suppresses unchecked-cast
 * warnings.
 */
package site.murunime.app.data.db

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.library.DownloadEntity
import app.library.DownloadPartEntity
import app.library.FavoriteEntity
import app.library.HistoryEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import site.murunime.app.MurunimeApp

/** The database as MurunimeApp opens it, through the app's own DAOs. */
@RunWith(AndroidJUnit4::class)
@Suppress("UNCHECKED_CAST")
class MuruDbTest {
    /**
     * Taken from the application rather than built in memory, so the tests run against the app's
     * own database setup.
     */
    private val db: MuruDb = ApplicationProvider.getApplicationContext<MurunimeApp>().database

    @Test
    fun favouriteIsObservedThenRemoved() = runBlocking {
        val dao = db.favoriteDao()
        dao.insert(FavoriteEntity("anime:a1", "anime", "a1", "Langit Biru", "https://x/a1.png", 5L))
        // first() takes the Flow's current value and stops collecting, so the assertions below see
        // the state right after the insert.
        val list = dao.observe("anime").first() as List<FavoriteEntity>
        assertEquals(listOf("anime:a1"), list.map { it.kunci })
        assertTrue(dao.isFavorite("anime:a1").first())
        // Observing another kind returns nothing: the list is filtered by the kind column.
        assertTrue((dao.observe("komik").first() as List<*>).isEmpty())
        dao.deleteByKind("anime:a1")
        assertFalse(dao.isFavorite("anime:a1").first())
    }

    @Test
    fun historyKeepsPositionNewestFirstWithinLimitAndClears() = runBlocking {
        val dao = db.historyDao()
        // Seeds three titles whose last field runs 1, 2, 3, which orders the history.
        for (i in 1..3) {
            dao.upsert(HistoryEntity("anime:a$i", "anime", "a$i", "Judul $i", "", "e$i", "Episode $i", 1000L * i, 0, i.toLong()))
        }
        // Same key as the first row, so it replaces that row. The position becomes 61 000 ms and
        // the order value becomes 10, moving a1 from oldest to newest.
        dao.upsert(HistoryEntity("anime:a1", "anime", "a1", "Judul 1", "", "e2", "Episode 2", 61_000L, 0, 10L))
        assertEquals(61_000L, (dao.findByKey("anime:a1") as HistoryEntity).posisiMs)
        // With a limit of 2 and newest first, a1 (10) and a3 (3) are kept and a2 (2) is cut.
        val newest = dao.observeHistory("anime", 2).first() as List<HistoryEntity>
        assertEquals(listOf("anime:a1", "anime:a3"), newest.map { it.kunci })
        dao.clearAll()
        assertTrue((dao.observeHistory("anime", 10).first() as List<*>).isEmpty())
        // clearAll removes rows outright; it does not only hide them from the observed list.
        assertNull(dao.findByKey("anime:a2"))
    }

    @Test
    fun downloadPartsMoveThroughTheirStates() = runBlocking {
        val dao = db.downloadDao()
        // Every part starts queued ("antre"), with no bytes and no file, and its order value sets
        // the queue position.
        fun part(id: String, order: Int) = DownloadPartEntity("anime:a1|$id", "anime:a1", id, "Episode $id", order, "720", "antre", "", 0L, 0L, "", 0L)
        dao.upsertDownload(DownloadEntity("anime:a1", "anime", "a1", "Langit Biru", "", 1L))
        dao.upsertParts(listOf(part("e1", 0), part("e2", 1), part("e3", 2)))
        assertEquals(3, dao.countPending())
        // The next pending part is the queued part with the lowest order, so e1 comes first.
        assertEquals("e1", (dao.nextPending() as DownloadPartEntity).bagianId)
        dao.updateStatus("anime:a1|e1", "jalan")
        // Once e1 is "jalan" it is no longer pending, and e2 is next.
        assertEquals("e2", (dao.nextPending() as DownloadPartEntity).bagianId)
        // e1 is rewritten as "selesai", with 500 of 500 bytes and a file path, so it counts toward
        // doneIds and doneBytes.
        dao.upsertPart(part("e1", 0).let { DownloadPartEntity(it.bagianKunci, it.indukKunci, it.bagianId, it.label, 0, "720", "selesai", "", 500L, 500L, "/x/e1.mp4", 2L) })
        dao.updateStatus("anime:a1|e2", "gagal", "HTTP 404")
        val failed = dao.findByKey("anime:a1|e2") as DownloadPartEntity
        assertEquals("gagal" to "HTTP 404", failed.status to failed.alasan)
        assertEquals(listOf("e1"), dao.doneIds("anime:a1"))
        assertEquals(500L, dao.doneBytes())
        // retryFailed puts "gagal" parts back in the queue.
        dao.retryFailed()
        assertEquals("antre", (dao.findByKey("anime:a1|e2") as DownloadPartEntity).status)
        dao.updateStatus("anime:a1|e3", "jalan")
        // resetRunning returns "jalan" parts to "antre".
        dao.resetRunning()
        assertEquals("antre", (dao.findByKey("anime:a1|e3") as DownloadPartEntity).status)
        assertEquals(listOf("anime:a1"), dao.observeDownloads().first().map { it.kunci })
        // Parts are deleted before their parent download; the download list is then empty.
        dao.deleteParts("anime:a1")
        dao.deleteDownload("anime:a1")
        assertTrue(dao.observeDownloads().first().isEmpty())
    }
}
