package site.murunime.app

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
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
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import server.StandInServer
import app.library.FavoriteEntity
import app.library.HistoryEntity

/** The app's jobs, each through MainActivity as a user reaches it, against the stand-in server. */
@RunWith(AndroidJUnit4::class)
// The stand-in server in this JVM uses the JDK's TLS; Robolectric's Conscrypt provider would break it.
@ConscryptMode(ConscryptMode.Mode.OFF)
class JobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun texts(): List<String> = compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().flatMap { texts(it) }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + node.children.flatMap { texts(it) }

    private fun start(vararg extras: Pair<String, String>): ActivityScenario<MainActivity> {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        extras.forEach { (k, v) -> intent.putExtra(k, v) }
        return ActivityScenario.launch(intent)
    }

    private fun waitFor(text: String) = try {
        compose.waitUntil(10_000) { texts().any { it.contains(text) } }
    } catch (e: Throwable) {
        throw AssertionError("'$text' not in: " + runCatching { texts() }.getOrElse { it.toString() }, e)
    }

    private fun click(text: String) = compose.onAllNodesWithText(text).onFirst().performClick()

    private fun press(text: String) =
        compose.onAllNodes((hasText(text) or hasContentDescription(text)) and hasClickAction()).onFirst().performSemanticsAction(SemanticsActions.OnClick)


    private val app: MurunimeApp get() = ApplicationProvider.getApplicationContext()

    @Test
    fun animeCatalogPagesAndFiltersByStatus() {
        start().use {
            waitFor("Anime sedang tayang")
            click("Anime")
            waitFor("Kafe Kucing Sore")
            // The third title is on the second page, loaded once the grid's end is in view.
            compose.waitUntil(10_000) {
                runCatching { compose.onAllNodes(hasScrollAction() and hasAnyDescendant(hasText("Kafe Kucing Sore"))).onFirst().performScrollToNode(hasText("Laut Biru")) }
                texts().contains("Laut Biru")
            }
            click("Tamat")
            waitFor("Bintang Jatuh")
        }
    }

    @Test
    fun komikCatalogFiltersByType() {
        start().use {
            waitFor("Anime sedang tayang")
            click("Komik")
            waitFor("Penyihir Dapur")
            click("Manhua")
            waitFor("Surat untuk Hujan")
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
            click("Komedi")
            waitFor("Ksatria Sekolah")
        }
    }

    @Test
    fun searchFindsAnimeAndKomik() {
        start().use {
            waitFor("Anime sedang tayang")
            compose.onAllNodes(hasContentDescription("Cari")).onFirst().performClick()
            compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("hujan")
            compose.onAllNodes(hasSetTextAction()).onFirst().performImeAction()
            waitFor("Surat untuk Hujan")
        }
    }

    @Test
    fun animeDetailKeepsFavouriteAndShowsComments() {
        start("buka" to "anime:pedang-langit").use {
            waitFor("Sora no Tsurugi")
            press("Tambahkan ke favorit")
            compose.waitUntil(10_000) { runBlocking { app.database.favoriteDao().isFavorite("anime:pedang-langit").first() } }
            press("Selengkapnya")
            waitFor("Ringkas")
            compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("Terlama dulu"))
            press("Terlama dulu")
            waitFor("Terbaru dulu")
            compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("Animasinya halus sekali."))
        }
    }

    @Test
    fun komikDetailOpensFromALink() {
        start("buka" to "komik:penyihir-dapur").use {
            waitFor("Baca dari awal")
            waitFor("Kitchen Witch")
            compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("3 chapter"))
            compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("Petualangan"))
            press("Petualangan")
            waitFor("Menara Senja")
        }
    }

    @Test
    fun readerOpensTheFirstChapterGoesToTheNextAndKeepsItInTheHistory() {
        start("buka" to "komik:penyihir-dapur").use {
            waitFor("Baca dari awal")
            press("Baca dari awal")
            waitFor("Ch 1 · 1/3")
            press("Berikutnya")
            waitFor("Ch 2 · 1/4")
            press("Kembali")
            compose.waitUntil(10_000) { runBlocking { app.database.history().findByKey("komik:penyihir-dapur") }?.bagianId == "penyihir-dapur-2" }
            waitFor("Lanjutkan")
        }
    }

    @Test
    fun playerOpensTheFirstEpisodeSwitchesServerAndEpisodeAndKeepsItInTheHistory() {
        start("buka" to "anime:pedang-langit").use {
            waitFor("Tonton Ep 1")
            press("Tonton Ep 1")
            waitFor("Pedang Langit Episode 1")
            press("Server (6)")
            waitFor("Cadangan 480 · 480p")
            press("Cadangan 480 · 480p")
            waitFor("Pemutar Cadangan 480")
            press("Pilih episode")
            waitFor("Episode 2")
            press("Episode 2")
            waitFor("Pedang Langit Episode 2")
            press("Kembali")
            compose.waitUntil(10_000) { runBlocking { app.database.history().findByKey("anime:pedang-langit") }?.bagianId == "pedang-langit-2" }
            waitFor("Lanjutkan")
        }
    }

    @Test
    fun tabFromAnIntentOpens() {
        start("tab" to "unduhan").use {
            waitFor("Belum ada unduhan")
        }
    }

    @Test
    fun accountShowsSettingsAndCollection() {
        start().use {
            waitFor("Anime sedang tayang")
            click("Akun")
            waitFor("Kualitas video")
            press("480p")
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("480p") and isSelected()).fetchSemanticsNodes().isNotEmpty() }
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
            click("Riwayat & Favorit")
            waitFor("Pedang Langit")
            press("Kosongkan riwayat")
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
    fun updateCheckOpensTheDownloadPage() {
        start("tab" to "akun").use { scenario ->
            compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("Versi 1.13.0 tersedia"))
            press("Perbarui")
            compose.waitUntil(10_000) {
                var url: String? = null
                scenario.onActivity { activity -> url = webViews(activity.window.decorView).firstOrNull()?.let { shadowOf(it).lastLoadedUrl } }
                url == "https://webapp.example/unduh"
            }
        }
    }

    private fun webViews(view: View): List<WebView> =
        if (view is WebView) listOf(view) else (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { webViews(group.getChildAt(it)) } }.orEmpty()

    companion object {
        lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StandInServer().start() }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
