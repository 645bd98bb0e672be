package site.murunime.app

import android.graphics.Bitmap
import android.graphics.Canvas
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
import org.robolectric.annotation.GraphicsMode
import server.StandInServer
import java.io.File

/**
 * The start: MainActivity under Robolectric with MurunimeApp as its Application, against the
 * stand-in server. Saves the screen to target/start.png and prints the texts it shows.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    @Test
    fun startsWithItsTabsAndHome() {
        compose.waitUntil(10_000) { texts(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode()).contains("Anime sedang tayang") }
        val shown = texts(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        File("target").mkdirs()
        val view = compose.activity.window.decorView
        val picture = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        compose.runOnUiThread { view.draw(Canvas(picture)) }
        File("target/start.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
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
