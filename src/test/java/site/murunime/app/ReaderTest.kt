package site.murunime.app

import android.graphics.Bitmap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.click
import androidx.compose.ui.test.swipe
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.library.HistoryEntity
import java.nio.ByteBuffer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * The reader's job through MainActivity (JobsTest's helpers and stand-in server), under native
 * graphics: there Coil decodes the stand-in's page images, so the pages get their height and scroll.
 */
@RunWith(AndroidJUnit4::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyLoad.ON)
class ReaderTest {
    private val jobs = JobsTest()

    @get:Rule
    val compose = jobs.compose

    /** The graphics' buffer bindings load here, on the test thread: loaded first by one of the app's threads, they abort the JVM. */
    @Before
    fun loadGraphics() = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).let { it.copyPixelsToBuffer(ByteBuffer.allocate(4)); it.copyPixelsFromBuffer(ByteBuffer.allocate(4)) }

    /** The scroll position of the newest screen's list after [frames] frames of the held frame clock. */
    private fun scrolledAfter(frames: Int): Float {
        repeat(frames) { compose.mainClock.advanceTimeByFrame(); Thread.sleep(5) }
        return compose.onAllNodes(hasScrollAction()).fetchSemanticsNodes().last().config[SemanticsProperties.VerticalScrollAxisRange].value()
    }

    /** Turns held frames slowly until the reader shows [label], and [more] frames after: its pages load in the real time between them. */
    private fun JobsTest.opened(label: String, more: Int = 10) {
        val frame = { compose.mainClock.advanceTimeByFrame(); Thread.sleep(100); texts() }
        compose.waitUntil(20_000) { frame().any { label in it } }
        repeat(more) { frame() }
    }

    @Test
    fun readerScrollsByItsSwitchStopsOnADragReopensOnTheSavedPageAndGoesToTheNextChapter() = with(jobs) {
        start("buka" to "komik:penyihir-dapur").use {
            val back = { it.onActivity { activity -> activity.onBackPressedDispatcher.onBackPressed() } }
            val history = { runBlocking { app.database.history().findByKey("komik:penyihir-dapur") } }
            waitFor("Kitchen Witch")
            compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("Chapter 2"))
            // The frame clock is held: the auto-scroll is measured over counted frames.
            compose.mainClock.autoAdvance = false
            press("Chapter 2")
            opened("Ch 2 · ")
            assertEquals("nothing scrolls before the switch", 0f, scrolledAfter(20).let { scrolledAfter(20) - it })
            press("Gulir otomatis")
            val slow = scrolledAfter(20).let { scrolledAfter(20) - it }
            assertTrue("the pages scroll by themselves: $slow", slow > 0)
            // The auto-scroll speed goes up one step ("Lebih cepat"), is kept in the settings and scrolls faster.
            press("Lebih cepat")
            waitForStored { runBlocking { app.settings.zoomLevel.first() } == 3 }
            val fast = scrolledAfter(2).let { scrolledAfter(20) - it }
            assertTrue("$fast after +, $slow before", fast > slow)
            // A drag by the reader switches it off; the bars stay while it scrolls.
            assertTrue("Hentikan gulir" in texts())
            compose.onAllNodes(hasScrollAction()).onLast().performTouchInput { swipe(Offset(centerX, centerY - 50), Offset(centerX, centerY + 50)) }
            compose.mainClock.advanceTimeBy(3_000)
            assertTrue("Gulir otomatis" in texts())
            assertEquals("stopped after the drag", 0f, scrolledAfter(20).let { scrolledAfter(20) - it })
            // Scrolled on by a page the bars hide; a tap shows them.
            compose.onAllNodes(hasScrollAction()).onLast().performScrollToIndex(1)
            compose.mainClock.advanceTimeBy(1_000)
            assertFalse("Gulir otomatis" in texts())
            compose.onAllNodes(hasScrollAction()).onLast().performTouchInput { click() }
            compose.waitForIdle()
            compose.mainClock.advanceTimeBy(1_000)
            assertTrue("Gulir otomatis" in texts())
            // Switched on again it runs to the chapter's end; left there, the chapter is kept in the history and reopens on that page.
            press("Gulir otomatis")
            compose.mainClock.autoAdvance = true
            waitFor("Chapter 2 selesai")
            compose.waitForIdle()
            val read = history()
            back()
            compose.waitUntil(10_000) { history() != read }
            val page = history()!!.halaman
            assertTrue("saved page $page", page > 1)
            compose.mainClock.autoAdvance = false
            press("Chapter 2")
            opened("Halaman ${page + 1}", 0)
            assertFalse("Halaman 1" in texts())
            compose.mainClock.autoAdvance = true
            // The next chapter takes its place, in the history too (from the bars, or from the end panel once they hide).
            compose.waitUntil(10_000) { texts().any { it == "Berikutnya" || it == "Lanjut ch 3" } }
            press(if ("Berikutnya" in texts()) "Berikutnya" else "Lanjut ch 3")
            compose.waitForIdle()
            waitFor("Halaman ")
            back()
            compose.waitUntil(10_000) { history()?.bagianId == "penyihir-dapur-3" }
        }
    }

    @Test
    fun chapterLeftOnItsSecondPageReopensThere() = with(jobs) {
        runBlocking { app.database.history().upsert(HistoryEntity("komik:penyihir-dapur", "komik", "penyihir-dapur", "Kitchen Witch", "", "penyihir-dapur-2", "Chapter 2", 0L, 1, 1L)) }
        // Fifty comics read since then.
        runBlocking { (2..51).forEach { app.database.history().upsert(HistoryEntity("komik:lain-$it", "komik", "lain", "Lain", "", "lain-1", "Chapter 1", 0L, 0, it.toLong())) } }
        start("buka" to "komik:penyihir-dapur").use {
            waitFor("Kitchen Witch")
            waitFor("Lanjutkan")
            compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("Chapter 2"))
            compose.mainClock.autoAdvance = false
            press("Chapter 2")
            opened("Halaman 2", 0)
            assertFalse("Halaman 1" in texts())
        }
    }

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() = JobsTest.startServer()

        @AfterClass @JvmStatic
        fun stopServer() = JobsTest.stopServer()
    }
}
