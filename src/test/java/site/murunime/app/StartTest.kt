package site.murunime.app

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.ConscryptMode
import server.StandInServer

/**
 * The start: MainActivity under Robolectric with MurunimeApp as its Application, against the
 * stand-in server. Prints the texts the screen shows.
 */
@RunWith(AndroidJUnit4::class)
// The stand-in server in this JVM uses the JDK's TLS; Robolectric's Conscrypt provider would break it.
@ConscryptMode(ConscryptMode.Mode.OFF)
class StartTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    @Test
    fun startsWithItsTabsAndHome() {
        try {
            compose.waitUntil(10_000) { texts(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode()).contains("Anime sedang tayang") }
        } catch (e: Throwable) {
            throw AssertionError("shown: " + runCatching { texts(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode()) }.getOrElse { it.toString() }, e)
        }
        val shown = texts(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        println("MainActivity shows: " + shown.joinToString(" | "))
        assertTrue(shown.containsAll(listOf("Beranda", "Anime", "Komik", "Unduhan", "Akun")))
    }

    companion object {
        lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StandInServer().start() }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
