/*
 * Drives the app's HTTP client and API, as MurunimeApp builds them, against StandInServer, and
 * checks what the server recorded. Before each test, setUp waits for the start-up account call and
 * for traffic to settle. It then clears the request log and failure switches and empties the held
 * app token, so every test begins unregistered. Tests read server.requests, pairs of a logged
 * request line and its headers, to check order and headers.
 */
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.ConscryptMode
import server.StandInServer
import site.murunime.app.MurunimeApp

/** The app's own client and API (built by MurunimeApp) against the stand-in server on loopback. */
@RunWith(AndroidJUnit4::class)
// The stand-in server in this JVM uses the JDK's TLS; Robolectric's Conscrypt provider would break it.
@ConscryptMode(ConscryptMode.Mode.OFF)
class NetworkTest {
    private lateinit var app: MurunimeApp

    @Before
    fun setUp() {
        app = ApplicationProvider.getApplicationContext()
        // The app checks the account once at start; that call is let finish first.
        runBlocking {
            withTimeout(30_000) {
                while (server.requests.none { it.first.endsWith("/aku") }) delay(20)
                // Loops until the request count stays the same across one 300 ms pause. Because
                // seen starts at -1, at least one pause always happens.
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

    private fun apiCalls() = server.requests.filter { it.first.contains("/api/") }

    @Test
    fun firstCallRegistersThenCarriesTokenAndHeaders() = runBlocking {
        val home = app.repository.getHomeSuspend()
        assertTrue(home.ok)
        // substringAfter(' ') drops the first space-separated token of each logged line, leaving
        // the method and path to compare.
        val calls = apiCalls().map { it.first.substringAfter(' ') to it.second }
        // The registration call must come before the last home request, so the request that
        // succeeded was sent after a token was obtained.
        assertTrue(calls.indexOfFirst { it.first == "POST /api/app/v1/daftar" } < calls.indexOfLast { it.first == "GET /api/app/v1/beranda" })
        val headers = calls.last { it.first == "GET /api/app/v1/beranda" }.second
        // Header names are looked up in lower case, and the token sent must be one the server
        // issued.
        assertTrue(headers["x-muru-app-token"] in server.tokens)
        assertTrue(headers["user-agent"]!!.isNotEmpty())
        assertTrue(headers.containsKey("x-muru-app"))
        // The token is kept for the next start.
        // Read afresh until it lands (see MirrorFailoverTest).
        withTimeout(30_000) { while (app.settings.tokenPasangFlow.first() != headers["x-muru-app-token"]) delay(50) }
    }

    @Test
    fun rejectedTokenRegistersAgainAndRetries() = runBlocking {
        // The first call registers. Clearing server.tokens then makes the token the app still
        // holds unknown to the server.
        app.repository.getHomeSuspend()
        server.tokens.clear()
        server.requests.clear()
        assertTrue(app.repository.getHomeSuspend().ok)
        val paths = apiCalls().map { it.first.substringAfter(' ') }
        // The exact sequence: the stale token is rejected, the client registers once and repeats
        // the same request, with nothing in between.
        assertEquals(listOf("GET /api/app/v1/beranda", "POST /api/app/v1/daftar", "GET /api/app/v1/beranda"), paths)
    }

    @Test
    fun updateCheckGoesWithoutToken() = runBlocking {
        server.requests.clear()
        assertTrue(app.repository.getReleaseSuspend().ok)
        val rilis = apiCalls().single { it.first.contains("/rilis") }
        // setUp emptied the held token, yet the release check goes out with no token header and
        // causes no registration.
        assertEquals(null, rilis.second["x-muru-app-token"])
        assertTrue(apiCalls().none { it.first.endsWith("/daftar") })
    }

    @Test
    fun failuresBecomeTheAppsMessages() = runBlocking {
        // Returns null when the block succeeds and the AppException's message when it fails. Any
        // other exception escapes and fails the test.
        fun message(block: suspend () -> Any?) = try { runBlocking { block() }; null } catch (e: AppException) { e.message }
        server.downPaths["/api/app/v1/beranda"] = 429
        assertEquals("Terlalu banyak permintaan. Tunggu sebentar lalu coba lagi.", message { fetchWithRetry { app.repository.api.getHome() } })
        server.downPaths["/api/app/v1/beranda"] = 500
        assertEquals("Server sedang bermasalah. Coba lagi nanti.", message { fetchWithRetry { app.repository.api.getHome() } })
        server.downPaths.clear()
        assertEquals("Tidak ditemukan.", message { fetchWithRetry { app.repository.api.getAnime("tidak-ada") } })
        // With the server stopped, the call cannot connect. The finally block starts a new server
        // so the class's stopServer and any later test still find one running.
        server.stop()
        try {
            assertEquals("Tidak bisa terhubung ke Layarku. Periksa koneksi lalu coba lagi.", message { fetchWithRetry { app.repository.api.getHome() } })
        } finally {
            server = StandInServer().start()
        }
    }

    companion object {
        lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StandInServer().start() }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
