/*
 * Checks the JSON wire format between the app and its server. Each reply shape must decode into
 * the app's model classes, and each request body must encode to exactly the expected text. The
 * shared Json instance must tolerate missing and unknown keys. Successful replies go through the
 * data helper, which decodes an Envelope around a payload serializer, asserts ok and returns the
 * payload. The failed reply and the comment list are decoded directly: the first has no payload
 * and the second has no envelope.
 */
package app.data.net

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/** The server's replies and the app's request bodies, through the app's own Json. */
class ApiModelsTest {
    /**
     * Every decode and encode below uses this instance, except one strict contrast, so the
     * leniency asserted in the last test is a property of this instance.
     */
    private val json = SerializerRegistry.serializersLazy

    /**
     * Wraps the payload serializer in an Envelope serializer, decodes the text, fails unless ok is
     * true, and returns data cast to the type of the caller's variable. The cast is unchecked, so
     * a wrong declared type only fails where the value is later used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> data(serializer: KSerializer<*>, text: String): T {
        val envelope = json.decodeFromString(Envelope.Companion.serializer(serializer as KSerializer<T>), text)
        assertTrue(envelope.ok)
        return envelope.data as T
    }

    @Test
    fun decodesEachKindOfReply() {
        val home: Beranda = data(Beranda.Companion.serializer(), """{"ok":true,"data":{"ongoing":[{"id":"a1","title":"Satu","poster":"p","episodes":"3","score":"8.1","status":"ongoing"}],
            "completed":[],"komikPopuler":[{"id":"k1","title":"Komik","nchap":2,"baru":true}],"komikTerbaru":[]}}""")
        assertEquals("Satu", (home.ongoing[0] as AnimeItem).title)
        assertEquals(2, (home.komikPopuler[0] as KomikItem).nchap)

        // Halaman and Cari are generic, so their serializers take the item serializer, and that
        // serializer decides what the list holds.
        val page: Halaman<*> = data(Halaman.Companion.serializer<AnimeItem>(AnimeItem.Companion.serializer()),
            """{"ok":true,"data":{"page":2,"totalPages":3,"hasNext":true,"list":[{"id":"a2","title":"Dua"}]}}""")
        assertEquals(2, page.page); assertTrue(page.hasNext); assertEquals("a2", (page.list[0] as AnimeItem).id)

        val search: Cari<*> = data(Cari.Companion.serializer<KomikItem>(KomikItem.Companion.serializer()),
            """{"ok":true,"data":{"query":"men","list":[{"id":"k9","title":"Menara"}]}}""")
        assertEquals("Menara", (search.list[0] as KomikItem).title)

        val anime: AnimeDetail = data(AnimeDetail.Companion.serializer(), """{"ok":true,"data":{"id":"a1","title":"Satu","synopsis":"Cerita",
            "genres":[{"id":"aksi","title":"Aksi"}],"episodeList":[{"id":"a1-1","title":"Episode 1"}],"batch":{"id":"b","title":"Batch","bisaDiunduh":true}}}""")
        assertEquals("Aksi", (anime.genres[0] as Genre).title)
        assertEquals("a1-1", (anime.episodeList[0] as EpisodeRingkas).id)
        assertTrue(anime.batch.bisaDiunduh)

        val episode: EpisodeDetail = data(EpisodeDetail.Companion.serializer(), """{"ok":true,"data":{"id":"a1-1","animeId":"a1","stream":"s",
            "servers":[{"quality":"720p","options":[{"id":"o1","name":"Utama"}]}],"prev":null,"next":{"id":"a1-2"}}}""")
        val server = episode.servers[0] as ServerKualitas
        assertEquals("Utama", (server.options[0] as ServerOpsi).name)
        // A JSON null for prev decodes to null. The next object carries only an id, and it still
        // decodes with its other fields defaulted.
        assertNull(episode.prev); assertEquals("a1-2", episode.next.id)

        val episodeDownload: UnduhEpisode = data(UnduhEpisode.Companion.serializer(), """{"ok":true,"data":{"episodeId":"a1-1","quality":720,
            "streamOnly":false,"alasan":"","sumber":[{"via":"langsung","quality":"720p","sizeMB":12,"url":"u","host":"h","headers":{"Referer":"r"}}]}}""")
        // The JSON key is sumber but the test reads source, so this model's serial names differ
        // from its property names. sizeMB arrives as the integer 12 and headers as a string map.
        val source = episodeDownload.source[0] as DownloadSource
        assertEquals(12, source.sizeMB); assertEquals("r", source.headers["Referer"])

        val komik: KomikDetail = data(KomikDetail.Companion.serializer(), """{"ok":true,"data":{"id":"k1","title":"Komik",
            "genres":[{"id":"g","title":"G"}],"chapters":[{"id":"c1","chapter":"1","title":"Awal","date":"2026-01-01"}]}}""")
        assertEquals("Awal", (komik.chapters[0] as ChapterRingkas).title)

        val chapter: ChapterDetail = data(ChapterDetail.Companion.serializer(), """{"ok":true,"data":{"id":"c1","mangaId":"k1","chapter":"1",
            "pages":["p1","p2"],"prev":null,"next":{"id":"c2","chapter":"2"},"chapters":[{"id":"c1"},{"id":"c2"}]}}""")
        assertEquals(listOf("p1", "p2"), chapter.pages); assertEquals("2", chapter.next.chapter)

        val chapterDownload: DownloadChapter = data(DownloadChapter.Companion.serializer(), """{"ok":true,"data":{"chapterId":"c1","mangaId":"k1",
            "total":2,"langsung":1,"proxy":1,"jedaProxyMs":250,"halaman":[{"mode":"langsung","url":"u1"},{"mode":"proxy","url":"u2","headers":{"Referer":"r"}}]}}""")
        // The same renaming applies here: jedaProxyMs is read as proxyDelayMs (a Long, hence
        // 250L), langsung as direct and halaman as pages.
        assertEquals(250L, chapterDownload.proxyDelayMs); assertEquals(1, chapterDownload.direct)
        assertEquals("proxy", (chapterDownload.pages[1] as HalamanUnduh).mode)

        // Decoded without the data helper because ok, total and list sit at the top level. The
        // second entry leaves out likes, liked, lvl and prem and still decodes. parent_id and prem
        // are read as parentId and premium.
        val comments = json.decodeFromString(KomentarBalasan.Companion.serializer(), """{"ok":true,"total":2,"list":[
            {"id":1,"parent_id":0,"name":"Raka","body":"Bagus","created_at":1765000000,"likes":2,"liked":true,"lvl":"3","prem":true},
            {"id":2,"parent_id":1,"name":"Sinta","body":"Setuju"}]}""") as KomentarBalasan
        val reply = comments.list[1] as Komentar
        assertEquals(1, reply.parentId)
        assertTrue((comments.list[0] as Komentar).premium)

        val sync: SyncData = data(SyncData.Companion.serializer(), """{"ok":true,"data":{"anime":[{"animeId":"a1","title":"Satu"}],"komik":[],
            "favorites":{"anime":["a1"],"komik":["k1"]}}}""")
        assertEquals("a1", (sync.anime[0] as SyncItem).animeId); assertEquals(listOf("k1"), sync.favorites.komik)

        val news: Kabar = data(Kabar.Companion.serializer(), """{"ok":true,"data":{"hasil":[{"jenis":"anime","id":"a1","judul":"Satu","jumlah":1,
            "baru":[{"id":"a1-3","label":"Episode 3"}]}]}}""")
        assertEquals("Episode 3", ((news.hasil[0] as KabarHasil).baru[0] as KabarBagian).label)

        // A failed reply has no data key, so data decodes to null, and the error object carries
        // code, message and the update flag. Daftar only fills the Envelope's type parameter here.
        val failed = json.decodeFromString(Envelope.Companion.serializer(Daftar.Companion.serializer()),
            """{"ok":false,"error":{"code":429,"message":"Terlalu sering","update":true}}""")
        assertFalse(failed.ok); assertNull(failed.data)
        assertEquals("Terlalu sering", failed.error.message); assertTrue(failed.error.update)
    }

    @Test
    fun encodesTheBodiesTheAppPosts() {
        // The expected body leaves out the leading 63. The trailing 7 goes out under the
        // snake_case key parent_id.
        val reply = KirimKomentar(63, "anime", "a1", "cid-1", "Raka", "Halo", 7)
        assertEquals("""{"type":"anime","id":"a1","cid":"cid-1","name":"Raka","body":"Halo","parent_id":7}""",
            json.encodeToString(KirimKomentar.Companion.serializer(), reply))
        // Without a parent, this five-argument constructor yields a body with no parent_id key at
        // all, rather than a null or a zero.
        assertEquals("""{"type":"anime","id":"a1","cid":"c","name":"N","body":"B"}""",
            json.encodeToString(KirimKomentar.Companion.serializer(), KirimKomentar("anime", "a1", "c", "N", "B")))

        // The expected output drops the leading 7, the item's 5, its two empty strings and both
        // empty lists, keeping only non-empty values.
        val sync = SyncData(7, listOf(SyncItem(5, "a1", "", "Satu", "")), listOf<SyncItem>(), SyncFavorit(listOf("a1"), listOf<String>()))
        assertEquals("""{"anime":[{"animeId":"a1","title":"Satu"}],"favorites":{"anime":["a1"]}}""",
            json.encodeToString(SyncData.Companion.serializer(), sync))

        val ask = KabarMinta(listOf(KabarItem("komik", "k1", "c2")))
        assertEquals("""{"item":[{"jenis":"komik","id":"k1","terakhir":"c2"}]}""", json.encodeToString(KabarMinta.Companion.serializer(), ask))
    }

    @Test
    fun defaultsRequiredFieldsAndUnknownKeys() {
        // The unknown rating key is ignored, and the missing title falls back to an empty string
        // instead of failing.
        val item = json.decodeFromString(AnimeItem.Companion.serializer(), """{"id":"a1","rating":"ignored"}""") as AnimeItem
        assertEquals("", item.title)
        // An empty object decodes, so every list on Beranda has a default, and each one here is
        // empty.
        val empty = json.decodeFromString(Beranda.Companion.serializer(), "{}") as Beranda
        assertTrue(empty.ongoing.isEmpty())

        // Defaults do not cover every field. Daftar's token has none, so decoding must throw
        // MissingFieldException naming exactly that one field, even though another key is present.
        try {
            json.decodeFromString(Daftar.Companion.serializer(), """{"minVersionCode":3}""")
            fail("a registration reply without its token must not decode")
        } catch (e: MissingFieldException) {
            assertEquals(listOf("token"), e.missingFields)
        }
        try {
            // The library's default Json rejects the same kind of unknown key and names it in its
            // message.
            Json.decodeFromString(AnimeItem.Companion.serializer(), """{"id":"a1","rating":"x"}""")
            fail("the strict default Json rejects unknown keys")
        } catch (e: SerializationException) {
            assertTrue(e.message!!.contains("rating"))
        }
        // A bare map whose only key is ok decodes as a plain map, so this Json does not force the
        // envelope shape onto other serializers.
        val map = json.decodeFromString(MapSerializer(String.serializer(), Boolean.serializer()), """{"ok":true}""")
        assertEquals(mapOf("ok" to true), map)
    }
}
