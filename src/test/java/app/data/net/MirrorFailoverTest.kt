package app.data.net

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.api.suspend.getHomeSuspend
import app.api.suspend.getReleaseSuspend
import d5.AppException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.ConscryptMode
import server.StandInServer
import site.murunime.app.MurunimeApp

/**
 * Mirror failover through MurunimeApp's client. A class of its own: the app's DataStore is one per
 * JVM and bound to the first app Robolectric makes in it, so the persisted host is read back here.
 */
@RunWith(AndroidJUnit4::class)
// The stand-in server in this JVM uses the JDK's TLS; Robolectric's Conscrypt provider would break it.
@ConscryptMode(ConscryptMode.Mode.OFF)
class MirrorFailoverTest {
    private lateinit var app: MurunimeApp

    @Before
    fun setUp() {
        app = ApplicationProvider.getApplicationContext()
        // The app checks the account once at start; that call is let finish first.
        runBlocking {
            withTimeout(30_000) {
                while (server.requests.none { it.first.endsWith("/aku") }) delay(20)
                var seen = -1
                while (seen != server.requests.size) { seen = server.requests.size; delay(300) }
            }
        }
        server.requests.clear()
        server.downHosts.clear()
        server.downPaths.clear()
        // As on a fresh install: no app token yet.
        ApiTokenHolder.token.set("")
    }

    @Test
    fun failingMirrorHandsOverToTheNextWhichIsKept() = runBlocking {
        app.repository.getHomeSuspend()
        val first = app.hostAktif.get()
        server.downHosts[first] = 502
        assertTrue(app.repository.getHomeSuspend().ok)
        val now = app.hostAktif.get()
        assertTrue(now != first && KnownHosts.isKnownHost(now))
        // Read afresh until it lands: DataStore 1.1's data flow may keep a stale value when its
        // collection starts while the write is going on.
        withTimeout(30_000) { while (app.settings.hostFlow.first() != now) delay(50) }
        app.hostAktif.set(first)
    }

    companion object {
        lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StandInServer().start() }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
