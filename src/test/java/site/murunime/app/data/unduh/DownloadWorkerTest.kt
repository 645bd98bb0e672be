package site.murunime.app.data.unduh

import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import app.library.DownloadPartEntity
import app.library.FavoriteEntity
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.ConscryptMode
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import site.murunime.app.MurunimeApp
import site.murunime.app.data.kabar.KabarWorker
import java.io.File

/** The download worker and the news check, under WorkManager's test support, against the stand-in server. */
@RunWith(AndroidJUnit4::class)
// The stand-in server in this JVM uses the JDK's TLS; Robolectric's Conscrypt provider would break it.
@ConscryptMode(ConscryptMode.Mode.OFF)
class DownloadWorkerTest {
    private lateinit var app: MurunimeApp

    @Before
    fun setUp() {
        app = ApplicationProvider.getApplicationContext()
        // WorkManager is replaced by its test version before any worker is built.
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        // requests holds pairs of (path, headers) and is read by later assertions, so it must
        // start empty.
        server.requests.clear()
        server.downPaths.clear()
    }

    /**
     * doWork is called without scheduling, so the part is fully processed by the time this
     * returns.
     */
    private fun runWorker(): ListenableWorker.Result = runBlocking { TestListenableWorkerBuilder<UnduhWorker>(app).build().doWork() }

    private fun part(key: String) = runBlocking { app.database.downloadDao().findByKey(key) as DownloadPartEntity }

    @Test
    fun queuedEpisodeIsDownloadedToItsFile() {
        val queued = runBlocking { app.antrean.antreEpisode("pedang-langit", "Pedang Langit", "", listOf("pedang-langit-1" to "Episode 1"), "720p") }
        assertEquals(1, queued)
        runWorker()
        val done = part("anime:pedang-langit|pedang-langit-1")
        assertEquals("selesai", done.status)
        assertEquals(256 * 1024L, File(done.berkas).length())
        assertEquals(done.byteTotal, done.byteSelesai)
    }

    @Test
    fun cutDownloadResumesFromItsPartFile() {
        runBlocking { app.antrean.antreEpisode("pedang-langit", "Pedang Langit", "", listOf("pedang-langit-2" to "Episode 2"), "720p") }
        // Same place the worker writes to: the external files dir, or the internal one when it is
        // null, then unduhan/kind/title/part.mp4.
        val file = File(app.getExternalFilesDir(null) ?: app.filesDir, "unduhan/anime/pedang-langit/pedang-langit-2.mp4")
        file.parentFile!!.mkdirs()
        val whole = StandInServer.media()
        // A ".part" file holding the first 1000 bytes stands for a cut download.
        File(file.path + ".part").writeBytes(whole.copyOf(1000))
        runWorker()
        assertEquals("selesai", part("anime:pedang-langit|pedang-langit-2").status)
        assertTrue(whole.contentEquals(file.readBytes()))
        // Exactly one media request must be made, and it asks only for bytes from offset 1000 on.
        // The finished file still equals the whole body, so the saved bytes were kept and appended
        // to.
        val media = server.requests.single { it.first.contains("/media/") }
        assertEquals("bytes=1000-", media.second["range"])
    }

    @Test
    fun chapterPagesLandAndPagesOnDiskAreSkipped() {
        val dir = File(app.getExternalFilesDir(null) ?: app.filesDir, "unduhan/komik/penyihir-dapur/penyihir-dapur-1")
        dir.mkdirs()
        // Page 1 already exists on disk with dummy bytes.
        File(dir, "0001.png").writeBytes(byteArrayOf(1, 2, 3))
        runBlocking { app.antrean.antreChapter("penyihir-dapur", "Penyihir Dapur", "", listOf("penyihir-dapur-1" to "Chapter 1")) }
        runWorker()
        assertEquals("selesai", part("komik:penyihir-dapur|penyihir-dapur-1").status)
        // Three finished page files are expected, counting the one already present; ".part"
        // leftovers are not counted.
        assertEquals(3, dir.listFiles()!!.count { !it.name.endsWith(".part") })
        // No request was made for page 1, so existing pages are skipped.
        assertTrue(server.requests.none { it.first.endsWith("/halaman/penyihir-dapur-1/1.png") })
    }

    @Test
    fun sourceAnswering404FailsThePartWithItsReason() {
        // Forces the server to answer this episode's media path with 404.
        server.downPaths["/media/pedang-langit-3-720.mp4"] = 404
        runBlocking { app.antrean.antreEpisode("pedang-langit", "Pedang Langit", "", listOf("pedang-langit-3" to "Episode 3"), "720p") }
        runWorker()
        val failed = part("anime:pedang-langit|pedang-langit-3")
        assertEquals("gagal", failed.status)
        // The reason is used as the assertion message, so a failure shows the stored text.
        assertTrue(failed.alasan, failed.alasan.contains("404"))
    }

    @Test
    fun newsWorkerNotifiesANewPart() {
        runBlocking { app.database.favoriteDao().insert(FavoriteEntity("anime:pedang-langit", "anime", "pedang-langit", "Pedang Langit", "", 1L)) }
        // Records episode 1 as the last one seen for this favourite, so anything newer from the
        // server counts as news.
        app.getSharedPreferences(KabarWorker.PREFS, 0).edit().putString("anime:pedang-langit", "pedang-langit-1").commit()
        val result = runBlocking { TestListenableWorkerBuilder<KabarWorker>(app).build().doWork() }
        assertEquals(ListenableWorker.Result.success(), result)
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        // "android.title" is the notification's title extra; the notification is named after the
        // favourite.
        assertTrue(shown.any { it.extras.getString("android.title") == "Pedang Langit" })
    }

    companion object {
        /**
         * Started once for the class and shared by every test.
         */
        lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StandInServer().start() }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
