/*
 * Drives MainActivity end to end under Robolectric and the Compose test rule, against one
 * StandInServer per class. Helpers find nodes by text or content description across every
 * semantics root, press them through their click action, and poll until an expected text shows.
 * Tests set server.downPaths to fail a path with a status and clear it so retries succeed. Stored
 * results are read from the app's database and settings while waitForIdle lets its main-looper
 * coroutines run. Queued download work runs only when the WorkManager test driver releases it.
 */
package site.murunime.app

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.content.pm.ActivityInfo
import android.view.WindowManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.doubleClick
import androidx.compose.ui.test.swipe
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import site.murunime.app.data.unduh.UnduhWorker
import java.io.File
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import app.data.net.ApiTokenHolder
import app.library.FavoriteEntity
import java.net.HttpURLConnection
import java.net.URL
import org.robolectric.Shadows.shadowOf
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.ConscryptMode
import server.StandInServer
import app.library.HistoryEntity

/** The app's jobs, each through MainActivity as a user reaches it, against the stand-in server. */
@RunWith(AndroidJUnit4::class)
// The stand-in server in this JVM uses the JDK's TLS; Robolectric's Conscrypt provider would break it.
@ConscryptMode(ConscryptMode.Mode.OFF)
class JobsTest {
    /**
     * The rule launches nothing itself; each test starts MainActivity through start.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    // Every root: a dialog or a menu is a window of its own.
    fun texts(): List<String> = compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().flatMap { texts(it) }

    /**
     * Depth-first: the node's own texts, then its content descriptions, then its children's. Icons
     * that carry only a description are therefore found like labels.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + node.children.flatMap { texts(it) }

    /**
     * Each pair becomes a string extra on an explicit intent. The tests pass buka with a type:id
     * key, or tab with a tab name.
     */
    fun start(vararg extras: Pair<String, String>): ActivityScenario<MainActivity> {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        extras.forEach { (k, v) -> intent.putExtra(k, v) }
        return ActivityScenario.launch(intent)
    }

    /**
     * Matches by substring, so a short text also passes when it is part of a longer one. On
     * timeout, the error lists every text on screen.
     */
    fun waitFor(text: String) = try {
        compose.waitUntil(10_000) { texts().any { it.contains(text) } }
    } catch (e: Throwable) {
        throw AssertionError("'$text' not in: " + runCatching { texts() }.getOrElse { it.toString() }, e)
    }

    /**
     * click takes the first node with this text in the merged tree and performs a touch. press
     * needs a click action, also accepts a content description, and invokes OnClick directly,
     * which reaches icon-only buttons.
     */
    private fun click(text: String) = compose.onAllNodesWithText(text).onFirst().performClick()

    fun press(text: String) =
        compose.onAllNodes((hasText(text) or hasContentDescription(text)) and hasClickAction()).onFirst().performSemanticsAction(SemanticsActions.OnClick)

    /** Presses [button] (a text or an icon's description) in the row that shows [row]. */
    private fun pressIn(row: String, button: String) = (hasText(button) or hasContentDescription(button)).let { b ->
        compose.onAllNodes(hasClickAction() and (b or hasAnyChild(b)) and hasAnySibling(hasText(row)), true).onFirst().performSemanticsAction(SemanticsActions.OnClick)
    }

    /** Scrolls the grid that shows [shown] until [wanted] (on a later page) is in it. */
    private fun scrollGridTo(shown: String, wanted: String) = compose.waitUntil(10_000) {
        // Scrolling throws while the wanted node is not yet composed, so each poll retries it
        // quietly. The wait ends only when wanted appears as an exact text, which on a paged grid
        // means its later page has loaded.
        runCatching { compose.onAllNodes(hasScrollAction() and hasAnyDescendant(hasText(shown))).onFirst().performScrollToNode(hasText(wanted)) }
        texts().contains(wanted)
    }

    /** Scrolls the first list to [text], waiting until it comes in (from the stand-in server or the database). */
    fun scrollTo(text: String) = try {
        // Succeeds as soon as the first scrollable node can scroll to the text, retrying on each
        // poll while the text has not come in.
        compose.waitUntil(10_000) { runCatching { compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText(text)) }.isSuccess }
    } catch (e: Throwable) {
        throw AssertionError("'$text' not in the list: " + runCatching { texts() }.getOrElse { it.toString() }, e)
    }

    val app: MurunimeApp get() = ApplicationProvider.getApplicationContext()

    /** Waits for what the app stores from a click: its coroutines run on the main looper, which waitForIdle turns. */
    fun waitForStored(condition: () -> Boolean) {
        // A 20-second deadline is checked every 100 ms, and waitForIdle after each sleep lets
        // pending main-looper work run so the condition can become true.
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("not stored; screen: " + texts())
            Thread.sleep(100)
            compose.waitForIdle()
        }
    }

    /**
     * Blocking lookup of one download part by key, null when none exists. Keys look like
     * type:id|partId.
     */
    private fun part(key: String) = runBlocking { app.database.downloadDao().findByKey(key) }

    /** Lets the queued download work run (WorkManager's test driver holds it until its network constraint is met). */
    private fun runDownloads() {
        // First waits until work is enqueued under the unique name, since queuing runs on the
        // app's coroutines. Then it marks constraints met for the first such entry so the test
        // driver lets it run.
        waitForStored { WorkManager.getInstance(app).getWorkInfosForUniqueWork("unduhan-murunime").get().any { it.state == WorkInfo.State.ENQUEUED } }
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("unduhan-murunime").get().first { it.state == WorkInfo.State.ENQUEUED }
        WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(work.id)
    }

    @Test
    fun animeCatalogPagesAndFiltersByStatus() {
        // A first page that fails shows its error, and its retry loads the list.
        server.downPaths["/api/app/v1/anime"] = 500
        start().use {
            waitFor("Anime sedang tayang")
            click("Anime")
            waitFor("Server sedang bermasalah. Coba lagi nanti.")
            // Cleared before the retry is pressed, so that retry reaches the working path and
            // fills the grid.
            server.downPaths.clear()
            press("Coba")
            waitFor("Kafe Kucing Sore")
            // The third title is on the second page, loaded once the grid's end is in view.
            scrollGridTo("Kafe Kucing Sore", "Laut Biru")
            // The next status pages on from its own first page, though the grid's end was in view before.
            click("Tamat")
            waitFor("Bintang Jatuh")
            scrollGridTo("Bintang Jatuh", "Jembatan Kabut")
        }
    }

    @Test
    fun homeRetriesAfterAnErrorAndRefreshesOnPull() {
        // Home fails on its first load, so the error and the retry button show before any content.
        server.downPaths["/api/app/v1/beranda"] = 500
        start().use {
            waitFor("Server sedang bermasalah. Coba lagi nanti.")
            server.downPaths.clear()
            press("Coba")
            waitFor("Anime sedang tayang")
            // Pulling the list down loads the home page again (this time the server fails).
            server.downPaths["/api/app/v1/beranda"] = 500
            // swipeDown on the first scrollable node is the pull gesture. The path was failed
            // again beforehand, so the reload shows as the error coming back.
            compose.onAllNodes(hasScrollAction()).onFirst().performTouchInput { swipeDown() }
            waitFor("Server sedang bermasalah. Coba lagi nanti.")
            server.downPaths.clear()
        }
    }

    @Test
    fun homeShowsHistoryAndFavouritesAndOpensThem() {
        // Rows are written before the activity starts, so the home screen reads them on its first
        // load.
        runBlocking {
            app.database.history().upsert(HistoryEntity("anime:pedang-langit", "anime", "pedang-langit", "Pedang Langit", "", "pedang-langit-2", "Episode 2", 21_000L, 0, 10L))
            app.database.favoriteDao().insert(FavoriteEntity("komik:penyihir-dapur", "komik", "penyihir-dapur", "Penyihir Dapur", "", 5L))
        }
        start().use {
            waitFor("Episode 2")
            // The history card continues the episode it holds.
            click("Episode 2")
            waitFor("Pedang Langit Episode 2")
            press("Kembali")
            waitFor("Episode 2")
            scrollTo("Favorit kamu")
            // The favourites row, right below its header (the comic is also among the popular ones further down).
            compose.onAllNodes(hasText("Penyihir Dapur")).onFirst().performClick()
            waitFor("Kitchen Witch")
        }
    }

    @Test
    fun komikCatalogOrdersAndFiltersByType() {
        start().use {
            waitFor("Anime sedang tayang")
            click("Komik")
            waitFor("Penyihir Dapur")
            // The latest updated comes first once the order changes.
            click("Terakhir diperbarui")
            waitFor("Warung Pojok")
            click("Manhua")
            waitFor("Surat untuk Hujan")
            press("Bahasa Indonesia")
            waitFor("Warung Pojok")
            scrollGridTo("Warung Pojok", "Pasar Malam")
        }
    }

    @Test
    fun genrePageListsItsTitles() {
        start().use {
            waitFor("Anime sedang tayang")
            click("Anime")
            waitFor("Genre")
            click("Genre")
            waitFor("Komedi")
            // Only the genre page's own path fails. Its list appears after the path is cleared and
            // retry is pressed.
            server.downPaths["/api/app/v1/anime/genre/komedi"] = 500
            click("Komedi")
            waitFor("Server sedang bermasalah. Coba lagi nanti.")
            server.downPaths.clear()
            press("Coba")
            waitFor("Ksatria Sekolah")
        }
    }

    @Test
    fun searchFindsAnimeAndKomik() {
        start().use {
            waitFor("Anime sedang tayang")
            // The search field appears once the icon is tapped. Text goes into the first editable
            // node and is submitted with its IME action.
            compose.onAllNodes(hasContentDescription("Cari")).onFirst().performClick()
            compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("hujan")
            compose.onAllNodes(hasSetTextAction()).onFirst().performImeAction()
            waitFor("Surat untuk Hujan")
        }
    }

    @Test
    fun animeDetailKeepsFavouriteAndShowsComments() {
        // Its history row is older than fifty others of its type.
        runBlocking { (0..50).forEach { app.database.history().upsert(HistoryEntity(if (it == 0) "anime:pedang-langit" else "anime:lain-$it", "anime", "lain", "Lain", "", "pedang-langit-2", "Episode 2", 0L, 0, it.toLong())) } }
        start("buka" to "anime:pedang-langit").use {
            waitFor("Sora no Tsurugi")
            waitFor("Lanjutkan")
            press("Tambahkan ke favorit")
            // The favourite is checked in the database rather than on screen, by polling the
            // current value of its isFavorite flow.
            compose.waitUntil(10_000) { runBlocking { app.database.favoriteDao().isFavorite("anime:pedang-langit").first() } }
            press("Selengkapnya")
            waitFor("Ringkas")
            // Scrolls first, because the sort toggle is below the visible area.
            compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("Terlama dulu"))
            press("Terlama dulu")
            waitFor("Terbaru dulu")
            scrollTo("Animasinya halus sekali.")
        }
    }

    @Test
    fun komikDetailOpensFromALink() {
        start("buka" to "komik:penyihir-dapur").use {
            waitFor("Baca dari awal")
            waitFor("Kitchen Witch")
            // Two scrolls: first to the chapter count, then further to the genre chip, whose tap
            // opens that genre's titles.
            compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("3 chapter"))
            compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("Petualangan"))
            press("Petualangan")
            waitFor("Menara Senja")
        }
    }

    /**
     * Depth-first search of the view tree for the first PlayerView, null if there is none.
     */
    private fun playerView(view: View): PlayerView? =
        view as? PlayerView ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { playerView(g.getChildAt(it)) } }

    /**
     * Bounds of the first node with this content description, in root coordinates.
     */
    private fun bounds(label: String) = compose.onAllNodes(hasContentDescription(label)).onFirst().fetchSemanticsNode().boundsInRoot

    @Test
    fun playerPlaysSeeksSwitchesServerGoesOnByItselfAndKeepsTheChosenEpisodeInTheHistory() {
        start("buka" to "anime:pedang-langit").use { scenario ->
            // The player the screen shows, and the activity's window.
            fun player(): Player { var p: Player? = null; scenario.onActivity { p = playerView(it.window.decorView)?.player }; return p!! }
            fun window(): Triple<Int, Int, Float> { var w: Triple<Int, Int, Float>? = null; scenario.onActivity { w = Triple(it.requestedOrientation, it.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, it.window.attributes.screenBrightness) }; return w!! }
            waitFor("Tonton Ep 1")
            press("Tonton Ep 1")
            waitFor("Pedang Langit Episode 1")
            // Playback starts asynchronously after the episode opens, so it is waited for before
            // pausing.
            compose.waitUntil(10_000) { player().isPlaying }
            press("Jeda")
            assertFalse(player().isPlaying)
            press("Main")
            assertTrue(player().isPlaying)
            // Paused for the seeks (under Robolectric a playing player's audio clock runs ahead after a seek).
            press("Jeda")
            press("Maju 10 detik")
            // Each seek moves 10,000 ms. Forward from near 0 lands at or past 10,000, and back
            // falls below it again.
            assertTrue(player().currentPosition >= 10_000)
            press("Mundur 10 detik")
            assertTrue(player().currentPosition < 10_000)
            // A double tap on the player's right half goes forward, on its left half back.
            val back = bounds("Kembali")
            val full = bounds("Layar penuh")
            // The vertical midpoint between the back icon's bottom and the fullscreen icon's top
            // lies inside the player. The x values come from those two icons, so one tap lands on
            // the right side and one on the left.
            val middle = (back.bottom + full.top) / 2
            compose.onAllNodes(isRoot()).onFirst().performTouchInput { doubleClick(Offset(full.center.x, middle)) }
            assertTrue(player().currentPosition >= 10_000 && "+10 dtk" in texts())
            compose.onAllNodes(isRoot()).onFirst().performTouchInput { doubleClick(Offset(back.center.x, middle)) }
            assertTrue(player().currentPosition < 10_000 && "-10 dtk" in texts())
            // Fullscreen locks the orientation and keeps the screen on; a swipe on the left half sets the brightness.
            press("Layar penuh")
            compose.waitForIdle()
            val (orientation, keepOn) = window()
            // keepOn is the masked FLAG_KEEP_SCREEN_ON bit, which is non-zero when set.
            assertTrue(orientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE && keepOn != 0)
            press("Kembali")
            // The drag runs down the left side after leaving fullscreen. Brightness must become 0
            // or more, while -1 means no override.
            compose.onAllNodes(isRoot()).onFirst().performTouchInput { swipe(Offset(back.center.x, middle), Offset(back.center.x, back.bottom)) }
            assertTrue(window().third >= 0f)
            // Another server: the screen shows the new player, which starts where the old one was (autoplay off meanwhile:
            // under Robolectric the audio runs through at once, and the next episode would take the screen before the check).
            val autoPlay = { compose.onAllNodes(isToggleable() and hasAnySibling(hasText("Lanjut otomatis")), true).onFirst().performClick() }
            autoPlay()
            waitForStored { runBlocking { !app.settings.autoPlayFlow.first() } }
            press("Maju 10 detik")
            // The old player object is kept so the switch can be detected by identity.
            val first = player()
            press("Server (6)")
            waitFor("Cadangan 480 · 480p")
            press("Cadangan 480 · 480p")
            waitFor("Pemutar Cadangan 480")
            compose.waitUntil(10_000) { player() !== first }
            // The new player must carry over the forward seek made before the switch.
            assertTrue(player().currentPosition >= 10_000)
            autoPlay()
            waitForStored { runBlocking { app.settings.autoPlayFlow.first() } }
            press("Berikutnya")
            waitFor("Pedang Langit Episode 2")
            // Time passes: at the episode's end the next one plays.
            compose.waitUntil(30_000) { ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); "Pedang Langit Episode 3" in texts() }
            press("Pilih episode")
            waitFor("Episode 1")
            press("Episode 1")
            waitFor("Pedang Langit Episode 1")
            press("Kembali")
            waitFor("Lanjutkan")
            // The players left give the window back.
            assertEquals(Triple(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, 0, -1f), window())
            val history = runBlocking { app.database.history().findByKey("anime:pedang-langit") }!!
            // The history keeps the episode chosen last, episode 1, not the later ones that
            // played.
            assertEquals("pedang-langit-1", history.bagianId)
            assertTrue(history.sampul.endsWith("/gambar/pedang-langit.png"))
        }
    }

    @Test
    fun tabFromAnIntentOpens() {
        start("tab" to "unduhan").use {
            waitFor("Belum ada unduhan")
        }
    }

    @Test
    fun detailPagesAndTheReaderQueueDownloadsThatTheWorkerSaves() {
        // Installs WorkManager's test implementation, so queued work waits for the test driver.
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        start("buka" to "anime:pedang-langit").use {
            waitFor("Tonton Ep 1")
            press("Unduh")
            waitFor("Semua (3)")
            press("Semua (3)")
            press("Unduh 3")
            waitFor("3 episode masuk antrean unduhan.")
        }
        start("buka" to "komik:penyihir-dapur").use {
            waitFor("Baca dari awal")
            press("Unduh")
            waitFor("Chapter 2")
            // The toggle next to chapter 2 selects only that chapter, so the button then counts
            // one.
            compose.onAllNodes(isToggleable() and hasAnySibling(hasText("Chapter 2")), true).onFirst().performClick()
            press("Unduh 1")
            waitFor("1 chapter masuk antrean unduhan.")
            press("Baca dari awal")
            waitFor("Ch 1 · 1/3")
            // Saving from the reader stores chapter 1 as a part of its own, separate from the
            // queued chapter 2.
            press("Simpan offline")
            waitForStored { part("komik:penyihir-dapur|penyihir-dapur-1") != null }
        }
        runDownloads()
        // Three episode parts and two chapter parts; each must reach status selesai and have its
        // file on disk.
        val keys = (1..3).map { "anime:pedang-langit|pedang-langit-$it" } + (1..2).map { "komik:penyihir-dapur|penyihir-dapur-$it" }
        waitForStored { keys.all { part(it)?.status == "selesai" } }
        assertTrue(keys.all { File(part(it)!!.berkas).exists() })
    }

    @Test
    fun downloadsTabShowsPartsAndRetriesDeletesExportsAndOpensThem() {
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        // Only episode 3's 720 media path fails, with 404, so exactly one of the three parts
        // fails.
        server.downPaths["/media/pedang-langit-3-720.mp4"] = 404
        runBlocking {
            app.antrean.antreEpisode("pedang-langit", "Pedang Langit", "", (1..3).map { "pedang-langit-$it" to "Episode $it" }, "720p")
            // The worker runs once, synchronously and outside WorkManager, before the screen
            // opens.
            TestListenableWorkerBuilder<UnduhWorker>(app).build().doWork()
        }
        // Cleared before the retry, so the failed part can then succeed.
        server.downPaths.clear()
        start("tab" to "unduhan").use {
            waitFor("2 dari 3 tersimpan")
            // The failed part is counted by the retry button, not as waiting.
            waitFor("Coba lagi 1 yang gagal")
            // A failed part must not be counted as waiting or offer the start button.
            assertFalse(texts().any { it.endsWith("menunggu giliran") || it == "Mulai unduh" })
            pressIn("Pedang Langit", "Rincian")
            waitFor("HTTP 404")
            press("Coba lagi 1 yang gagal")
            runDownloads()
            waitForStored { part("anime:pedang-langit|pedang-langit-3")?.status == "selesai" }
            val episode2 = File(part("anime:pedang-langit|pedang-langit-2")!!.berkas)
            pressIn("Episode 2", "Menu")
            waitFor("Hapus")
            press("Hapus")
            waitForStored { part("anime:pedang-langit|pedang-langit-2") == null }
            assertFalse(episode2.exists())
            // Installs MediaStoreFake as the media store. Its first insert returns the URI ending
            // in 1, whose output stream is captured next.
            Robolectric.setupContentProvider(MediaStoreFake::class.java, MediaStore.AUTHORITY)
            val exported = java.io.ByteArrayOutputStream()
            shadowOf(app.contentResolver).registerOutputStream(Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "1"), exported)
            pressIn("Episode 1", "Ekspor")
            waitForStored { texts().contains("Tersalin ke Movies/Kinora.") }
            // The export must write exactly 262,144 bytes to that stream.
            assertEquals(256 * 1024, exported.size())
            // Taps the clickable row that holds the episode's text, which plays the downloaded
            // file.
            compose.onAllNodes(hasClickAction() and hasAnyChild(hasText("Episode 1")), true).onFirst().performSemanticsAction(SemanticsActions.OnClick)
            waitFor("Diputar dari unduhan di perangkat ini.")
            press("Kembali")
            pressIn("Pedang Langit", "Menu")
            waitFor("Hapus semua unduhan judul ini")
            press("Hapus semua unduhan judul ini")
            waitFor("Hapus unduhan?")
            press("Hapus")
            // Deleting the whole title must leave no parts for its key.
            waitForStored { runBlocking { app.database.downloadDao().partsOf("anime:pedang-langit") }.isEmpty() }
            waitFor("Belum ada unduhan")
        }
    }

    @Test
    fun downloadsTabStartsTheQueue() {
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        runBlocking { app.antrean.antreEpisode("pedang-langit", "Pedang Langit", "", listOf("pedang-langit-1" to "Episode 1"), "720p") }
        // The queue holds a part but no work is scheduled (as after the work was stopped).
        WorkManager.getInstance(app).cancelUniqueWork("unduhan-murunime").result.get()
        start("tab" to "unduhan").use {
            waitFor("1 menunggu giliran")
            press("Mulai unduh")
            runDownloads()
            waitForStored { part("anime:pedang-langit|pedang-langit-1")?.status == "selesai" }
        }
    }

    @Test
    fun accountShowsSettingsAndCollection() {
        start().use {
            waitFor("Anime sedang tayang")
            click("Akun")
            waitFor("Kualitas video")
            press("480p")
            // Selection is read from the node's selected state and polled, because the setting is
            // stored asynchronously.
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("480p") and isSelected()).fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("Gelap"))
            press("Gelap")
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("Gelap") and isSelected()).fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("Riwayat & Favorit"))
            click("Riwayat & Favorit")
            waitFor("Favorit")
        }
    }

    @Test
    fun koleksiClearsTheHistoryAndDeletesAFavourite() {
        runBlocking {
            app.database.history().upsert(HistoryEntity("anime:pedang-langit", "anime", "pedang-langit", "Pedang Langit", "", "pedang-langit-2", "Episode 2", 61_000L, 0, 10L))
            app.database.favoriteDao().insert(FavoriteEntity("komik:penyihir-dapur", "komik", "penyihir-dapur", "Penyihir Dapur", "", 5L))
        }
        start("tab" to "akun").use {
            compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("Riwayat & Favorit"))
            click("Riwayat & Favorit")
            waitFor("Pedang Langit")
            press("Kosongkan riwayat")
            // Clearing asks for confirmation first, and only then does the empty-history text
            // show.
            waitFor("Kosongkan riwayat?")
            press("Kosongkan")
            waitFor("Riwayat masih kosong")
            press("Favorit (1)")
            waitFor("Penyihir Dapur")
            press("Hapus")
            waitFor("Belum ada favorit")
        }
    }

    @Test
    fun commentIsPostedAndLiked() {
        start("buka" to "anime:pedang-langit").use {
            waitFor("Sora no Tsurugi")
            scrollTo("Animasinya halus sekali.")
            compose.onAllNodes(hasSetTextAction() and hasText("Nama tampil")).onFirst().performTextInput("Budi")
            compose.onAllNodes(hasSetTextAction() and hasText("Tulis komentar")).onFirst().performTextInput("Bagus sekali ini")
            press("Kirim")
            // The server starts with two comments, so the posted one makes three.
            waitFor("Komentar (3)")
            waitFor("Bagus sekali ini")
            // The display name typed for the comment is also saved in the settings.
            assertEquals("Budi", runBlocking { app.settings.nameFlow.first() })
            // The like button of Raka's comment shows its count, 2, and the server's new count after a tap.
            press("2")
            compose.waitUntil(10_000) { "3" in texts() }
        }
    }

    @Test
    fun updateCheckOpensTheDownloadPage() {
        start("tab" to "akun").use { scenario ->
            scrollTo("Versi 1.13.0 tersedia")
            press("Perbarui")
            // The page address is read from the WebView's last loaded URL, and it must follow the
            // saved host.
            compose.waitUntil(10_000) { loadedUrl(scenario) == "https://webapp.example/unduh" }
            // The page follows a changed host setting.
            runBlocking { app.settings.saveHost("mirror-two.example") }
            compose.waitUntil(10_000) { loadedUrl(scenario) == "https://mirror-two.example/unduh" }
            // Restores the default host so the other tests in this process see it.
            runBlocking { app.settings.saveHost("webapp.example") }
        }
    }

    private fun loadedUrl(scenario: ActivityScenario<MainActivity>): String? {
        var url: String? = null
        // onActivity runs on the main thread before returning, so url is set when read. It is null
        // while no WebView is shown.
        scenario.onActivity { activity -> url = webViews(activity.window.decorView).firstOrNull()?.let { shadowOf(it).lastLoadedUrl } }
        return url
    }

    private fun webViews(view: View): List<WebView> =
        if (view is WebView) listOf(view) else (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { webViews(group.getChildAt(it)) } }.orEmpty()

    @Test
    fun signInPairsAndSyncsFavourites() {
        val page = start("tab" to "akun").use {
            waitFor("Belum masuk")
            press("Masuk")
            // Drains started activities until the view intent. Its data, the sign-in page address,
            // becomes the value returned from use.
            generateSequence { shadowOf(app).nextStartedActivity }.first { it.action == Intent.ACTION_VIEW }.dataString!!
        }
        // The sign-in page opened in the browser shows the pairing token, which comes back to the app in a link.
        val token = Regex("id=\"token\">([^<]+)<").find(URL(page).readText())!!.groupValues[1]
        // The browser hands the link to the app that registered for it.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("$page?token=$token")).addCategory(Intent.CATEGORY_BROWSABLE)
        // The link must resolve through the app's manifest to MainActivity. The launch then sets
        // the class explicitly.
        assertEquals(MainActivity::class.java.name, app.packageManager.resolveActivity(link, 0)!!.activityInfo.name)
        ActivityScenario.launch<MainActivity>(link.setClass(app, MainActivity::class.java)).use {
            waitFor("Anime sedang tayang")
            click("Akun")
            waitFor("pembaca@murunime.example")
            runBlocking { app.database.favoriteDao().insert(FavoriteEntity("komik:penyihir-dapur", "komik", "penyihir-dapur", "Penyihir Dapur", "", 1L)) }
            press("Sinkronkan favorit sekarang")
            // The server now holds the favourite (the app's message is a snackbar the test clock may already have closed).
            val synced = {
                (URL(page.replace("/masuk", "/api/app/v1/sync")).openConnection() as HttpURLConnection).run {
                    // The app's held token and fallback bearer token authenticate this direct
                    // request, and its body must name the favourite's id.
                    setRequestProperty("X-Muru-App-Token", ApiTokenHolder.token.get() as String)
                    setRequestProperty("Authorization", "Bearer " + ApiTokenHolder.fallbackToken.get())
                    inputStream.reader().readText()
                }
            }
            waitForStored { "penyihir-dapur" in synced() }
            press("Keluar")
            // Signing out empties the stored session, and the account tab then shows the
            // signed-out text.
            waitForStored { runBlocking { app.settings.sessionFlow.first() } == "" }
            waitFor("Belum masuk")
        }
    }

    /**
     * One server for the whole class. Each test clears any failure switches it sets.
     */
    companion object {
        lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StandInServer().start() }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}

/** The device's media store as far as the export uses it: it numbers the inserted entries (the test supplies their streams). */
class MediaStoreFake : ContentProvider() {
    /**
     * Counter for inserted entries, so the first insert is numbered 1.
     */
    private var entries = 0

    override fun onCreate() = true

    /**
     * Appends the next number to the given URI. The first video insert therefore ends in 1,
     * matching the stream the test registered.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri = Uri.withAppendedPath(uri, (++entries).toString())

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 1

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0

    override fun getType(uri: Uri): String? = null
}
