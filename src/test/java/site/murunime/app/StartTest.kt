package site.murunime.app

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.startup.InitializationProvider
import androidx.work.WorkManager
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import java.io.File
import java.nio.ByteBuffer
import server.StandInServer

/**
 * The start: MainActivity under Robolectric with MurunimeApp as its Application, against the
 * stand-in server. Prints the texts the screen shows and saves a picture of it (target/start.png).
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
// The stand-in server in this JVM uses the JDK's TLS; Robolectric's Conscrypt provider would break it.
@ConscryptMode(ConscryptMode.Mode.OFF)
class StartTest {
    /**
     * Before the app starts: native graphics bind their buffer classes on first use, and the main thread must be
     * first, before any of the app's threads; and Android installs the manifest's providers (WorkManager's start)
     * as the app starts, which Robolectric does only when asked.
     */
    @get:Rule(order = 0)
    val android = object : ExternalResource() {
        override fun before() {
            val bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
            val buffer = ByteBuffer.allocate(4)
            bitmap.copyPixelsToBuffer(buffer)
            buffer.rewind()
            bitmap.copyPixelsFromBuffer(buffer)
            Robolectric.setupContentProvider(InitializationProvider::class.java, "site.murunime.app.androidx-startup")
        }
    }

    @get:Rule(order = 1)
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
        // The start plans the news check (its setting is on by default) through the WorkManager the app starts.
        compose.waitUntil(10_000) { WorkManager.getInstance(compose.activity).getWorkInfosForUniqueWork("kabar-murunime").get().isNotEmpty() }
        compose.waitForIdle()
        val root = compose.activity.window.decorView
        val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        compose.runOnUiThread { root.draw(Canvas(picture)) }
        File("target/start.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: target/start.png")
    }

    companion object {
        lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StandInServer().start() }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
