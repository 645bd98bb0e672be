/*
 * Exercises what MurunimeApp holds beside its network client: the persisted settings and their
 * flows, the image loader's cache sizes and location, and one repository load against
 * StandInServer. The settings test reads the defaults, writes new values while collectors wait for
 * them, then reads them back through a second store.
 */
package app.data.net

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import coil3.SingletonImageLoader
import coil3.disk.DiskCache
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.ConscryptMode
import server.StandInServer
import site.murunime.app.MurunimeApp
import java.io.File

/** The settings store, the image loader and a repository call, as MurunimeApp holds them. */
@RunWith(AndroidJUnit4::class)
// The stand-in server in this JVM uses the JDK's TLS; Robolectric's Conscrypt provider would break it.
@ConscryptMode(ConscryptMode.Mode.OFF)
class SettingsTest {
    private val app: MurunimeApp = ApplicationProvider.getApplicationContext()

    @Test
    fun settingsPersistAndEachFlowEmitsTheChange() = runBlocking {
        val store = app.settings
        assertEquals(720, store.mergeFlow.first())
        assertEquals("sistem", store.themeMode.first())
        assertEquals("webapp.example", store.hostFlow.first())
        // Each flow emits the value written through the store.
        val quality = async { withTimeout(5_000) { store.mergeFlow.first { it == 480 } } }
        val theme = async { withTimeout(5_000) { store.themeMode.first { it == "gelap" } } }
        val wifi = async { withTimeout(5_000) { store.downloadFlag.first { !it } } }
        val auto = async { withTimeout(5_000) { store.autoPlayFlow.first { !it } } }
        store.setQuality(480)
        store.setTheme("gelap")
        store.setReadingHistory(false)
        store.setFavorite(false)
        store.saveName("Budi")
        listOf(quality, theme, wifi, auto).forEach { it.await() }
        // A new store on the same file reads them back.
        val again = AnimeRepository(app)
        assertEquals(listOf<Any>("Budi", 480, "gelap", false, false), listOf(again.nameFlow.first(), again.mergeFlow.first(), again.themeMode.first(), again.downloadFlag.first(), again.autoPlayFlow.first()))
        // cid() must return the same value on repeated calls.
        assertEquals(app.settings.cid(), app.settings.cid())
    }

    @Test
    fun imageLoaderHasTheAppsCaches() {
        val loader = SingletonImageLoader.get(app)
        val memoryClass = app.getSystemService(android.app.ActivityManager::class.java)!!.memoryClass
        // The memory cache is 20% of the memory class in bytes, truncated. For example, a memory
        // class of 192 gives 192 × 1,048,576 × 0.2 = 40,265,318.4, so 40,265,318.
        assertEquals((memoryClass * 1024L * 1024L * 0.20).toLong(), loader.memoryCache!!.maxSize)
        val disk: DiskCache = loader.diskCache!!
        // The disk cache is fixed at 256 MiB (268,435,456 bytes) in the gambar folder under the
        // app's cache directory.
        assertEquals(256L * 1024 * 1024, disk.maxSize)
        assertEquals(File(app.cacheDir, "gambar").absolutePath, disk.directory.toString())
    }

    @Test
    fun repositoryLoadsFromTheServer() = runBlocking {
        // This class has no shared server, so the test starts its own and stops it in finally.
        val server = StandInServer().start()
        try {
            assertTrue((GenreListOwner(app.repository).load(true) as List<*>).isNotEmpty())
        } finally {
            server.stop()
        }
    }
}
