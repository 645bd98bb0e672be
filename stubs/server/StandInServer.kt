// Stand-in for the app's backend, which can't be had here: a small HTTPS server on loopback that
// answers every endpoint of app.data.net.AppApi from stubs/server/data.json, and serves the files
// those answers link to (cover and page images as plain placeholders, episode media as silent WAV
// audio, update files, web pages). Its certificate is stubs/server/server.p12; stubs/server/hosts
// points the app's mirror names at this machine. Run it on its own with
//   java -cp target/classes:$(cat target/classpath.txt) server.StandInServer [port]
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.KeyStore
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import javax.imageio.ImageIO
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

class StandInServer(dir: File = File(System.getProperty("murunime.server.dir", "stubs/server")), port: Int = 443) {
    private val data = Json.parseToJsonElement(File(dir, "data.json").readText()).jsonObject
    private val anime = data["anime"]!!.jsonArray.map { it.jsonObject }
    private val komik = data["komik"]!!.jsonArray.map { it.jsonObject }
    private val komentar = CopyOnWriteArrayList(data["komentar"]!!.jsonArray.map { it.jsonObject.toMutableMap() })
    private val suka = ConcurrentHashMap<String, Boolean>()
    private val sync = ConcurrentHashMap<String, JsonObject>()

    /** Tokens handed out by `daftar`; a call with any other token is answered 401. */
    val tokens: MutableSet<String> = ConcurrentHashMap.newKeySet()
    /** Pairing tokens shown on the sign-in page, each good for one `tukar`. */
    val pairingTokens: MutableSet<String> = ConcurrentHashMap.newKeySet()
    val sessions: MutableSet<String> = ConcurrentHashMap.newKeySet()
    /** A host named here answers every request with the given status, as a failing mirror would. */
    val downHosts: MutableMap<String, Int> = ConcurrentHashMap()
    /** A path named here answers with the given status, as a source that lost a file would. */
    val downPaths: MutableMap<String, Int> = ConcurrentHashMap()
    /** Every request as "HOST METHOD /path?query", with the headers the app sent. */
    val requests: MutableList<Pair<String, Map<String, String>>> = CopyOnWriteArrayList()

    private val http: HttpsServer = HttpsServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    init {
        val keys = KeyStore.getInstance("PKCS12")
        FileInputStream(File(dir, "server.p12")).use { keys.load(it, PASSWORD) }
        val kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
        kmf.init(keys, PASSWORD)
        val tls = SSLContext.getInstance("TLS")
        tls.init(kmf.keyManagers, null, null)
        http.httpsConfigurator = HttpsConfigurator(tls)
        http.executor = Executors.newFixedThreadPool(8)
        http.createContext("/") { exchange -> exchange.use { handle(it) } }
    }

    val port: Int get() = http.address.port

    fun start(): StandInServer = apply { http.start() }

    fun stop() = http.stop(0)

    private class Reply(val status: Int, val body: ByteArray, val type: String, val headers: Map<String, String> = emptyMap())

    private fun json(status: Int, body: JsonElement) = Reply(status, body.toString().toByteArray(), "application/json; charset=utf-8")

    private fun ok(payload: JsonElement) = json(200, buildJsonObject { put("ok", true); put("data", payload) })

    private fun error(status: Int, message: String, relogin: Boolean = false) = json(status, buildJsonObject {
        put("ok", false)
        put("error", buildJsonObject { put("code", status); put("message", message); put("relogin", relogin) })
    })

    private fun handle(exchange: HttpExchange) {
        val host = (exchange.requestHeaders.getFirst("Host") ?: "localhost").substringBefore(':')
        val hostPort = exchange.requestHeaders.getFirst("Host") ?: "localhost"
        val path = exchange.requestURI.rawPath
        val query = parseQuery(exchange.requestURI.rawQuery)
        val method = exchange.requestMethod
        val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.joinToString(",") }
        requests.add("$host $method ${exchange.requestURI}" to headers)
        val body = exchange.requestBody.readBytes().decodeToString()
        val reply = try {
            route(method, path, query, headers, body, "https://$hostPort", host)
        } catch (e: Exception) {
            error(500, "Kesalahan server: ${e.message}")
        }
        reply.headers.forEach { (k, v) -> exchange.responseHeaders.add(k, v) }
        exchange.responseHeaders.add("Content-Type", reply.type)
        if (method == "HEAD") {
            exchange.sendResponseHeaders(reply.status, -1)
        } else {
            exchange.sendResponseHeaders(reply.status, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
            exchange.responseBody.write(reply.body)
        }
    }

    private fun route(method: String, path: String, query: Map<String, String>, headers: Map<String, String>, body: String, base: String, host: String): Reply {
        downHosts[host]?.let { return error(it, "Mirror $host sedang tidak aktif.") }
        downPaths[path]?.let { return error(it, "") }
        if (path.startsWith("/api/app/v1/")) {
            val endpoint = path.removePrefix("/api/app/v1/")
            if (endpoint == "daftar" && method == "POST") {
                val token = UUID.randomUUID().toString()
                tokens.add(token)
                return ok(buildJsonObject { put("token", token); put("minVersionCode", 0) })
            }
            if (endpoint == "rilis") return ok(rilis(base))
            if (headers["x-muru-app-token"].let { it == null || it !in tokens }) return error(401, "Aplikasi belum terdaftar.")
            val session = headers["authorization"]?.removePrefix("Bearer ")?.takeIf { it in sessions }
            return api(method, endpoint, query, session, body, base) ?: error(404, "Tidak ditemukan.")
        }
        if (path == "/api/comments" && method == "GET") return comments(query)
        if (path == "/api/comments" && method == "POST") return postComment(Json.parseToJsonElement(body).jsonObject)
        if (path == "/api/comments/like" && method == "POST") return like(Json.parseToJsonElement(body).jsonObject)
        return files(path, query, headers, base)
    }

    private fun api(method: String, endpoint: String, query: Map<String, String>, session: String?, body: String, base: String): Reply? {
        val parts = endpoint.split('/').map { URLDecoder.decode(it, "UTF-8") }
        val page = query["page"]?.toIntOrNull() ?: 1
        return when {
            endpoint == "beranda" -> ok(buildJsonObject {
                put("ongoing", JsonArray(anime.filter { it.str("status") == "ongoing" }.map { animeItem(it, base) }))
                put("completed", JsonArray(anime.filter { it.str("status") == "completed" }.map { animeItem(it, base) }))
                put("komikPopuler", JsonArray(komik.sortedByDescending { it["dibaca"]!!.jsonPrimitive.int }.map { komikItem(it, base) }))
                put("komikTerbaru", JsonArray(komik.sortedByDescending { it["diperbarui"]!!.jsonPrimitive.long }.map { komikItem(it, base) }))
            })
            endpoint == "aku" -> ok(buildJsonObject {
                put("login", session != null)
                if (session != null) {
                    put("uid", "u-" + session.take(8)); put("nama", "Pembaca Murunime"); put("email", "pembaca@murunime.example"); put("foto", "$base/gambar/akun.png")
                }
            })
            endpoint == "tukar" && method == "POST" -> {
                val pairing = Json.parseToJsonElement(body).jsonObject.values.map { it.jsonPrimitive.content }.firstOrNull { pairingTokens.remove(it) }
                    ?: return error(400, "Token masuk tidak dikenal atau sudah dipakai.")
                val session = "s-" + UUID.nameUUIDFromBytes(pairing.toByteArray())
                sessions.add(session)
                ok(buildJsonObject { put("sesi", session) })
            }
            endpoint == "sync" -> {
                if (session == null) return error(401, "Masuk dulu untuk menyamakan data.", relogin = true)
                if (method == "POST") {
                    sync[session] = merge(sync[session], Json.parseToJsonElement(body).jsonObject)
                    ok(buildJsonObject { put("ok", true) })
                } else ok(sync[session] ?: buildJsonObject { })
            }
            endpoint == "kabar" && method == "POST" -> ok(buildJsonObject { put("hasil", kabar(Json.parseToJsonElement(body).jsonObject, base)) })
            parts.size == 1 && parts[0] == "anime" -> ok(paged(anime.filter { query["status"].isNullOrEmpty() || it.str("status") == query["status"] }, page) { animeItem(it, base) })
            parts.size == 1 && parts[0] == "komik" -> ok(paged(komikList(query), page) { komikItem(it, base) })
            parts.size == 2 && parts[1] == "cari" -> {
                val q = query["q"].orEmpty().lowercase()
                val found = (if (parts[0] == "anime") anime else komik).filter { q.isNotBlank() && (it.str("title").lowercase().contains(q) || it.str("altTitle").lowercase().contains(q)) }
                ok(buildJsonObject { put("query", query["q"].orEmpty()); put("list", JsonArray(found.map { if (parts[0] == "anime") animeItem(it, base) else komikItem(it, base) })) })
            }
            parts.size == 2 && parts[1] == "genre" -> ok(buildJsonObject { put("list", data[if (parts[0] == "anime") "genreAnime" else "genreKomik"]!!) })
            parts.size == 3 && parts[1] == "genre" -> {
                val list = (if (parts[0] == "anime") anime else komik).filter { parts[2] in it["genres"]!!.jsonArray.map { g -> g.jsonPrimitive.content } }
                ok(paged(list, page) { if (parts[0] == "anime") animeItem(it, base) else komikItem(it, base) })
            }
            parts.size == 2 && parts[0] == "anime" -> anime.find { it.str("id") == parts[1] }?.let { ok(animeDetail(it, base)) }
            parts.size == 2 && parts[0] == "episode" -> episode(parts[1])?.let { (a, i) -> ok(episodeDetail(a, i, base)) }
            parts.size == 2 && parts[0] == "server" -> ok(buildJsonObject { put("url", "$base/media/${parts[1]}.mp4") })
            parts.size == 3 && parts[0] == "unduh" && parts[1] == "episode" -> episode(parts[2])?.let { (a, i) -> ok(episodeDownload(a, i, query, base)) }
            parts.size == 2 && parts[0] == "komik" -> komik.find { it.str("id") == parts[1] }?.let { ok(komikDetail(it, base)) }
            parts.size == 2 && parts[0] == "chapter" -> chapter(parts[1])?.let { (k, i) -> ok(chapterDetail(k, i, base)) }
            parts.size == 3 && parts[0] == "unduh" && parts[1] == "chapter" -> chapter(parts[2])?.let { (k, i) -> ok(chapterDownload(k, i, base)) }
            else -> null
        }
    }

    private fun JsonObject.str(key: String) = (this[key] as? JsonPrimitive)?.content ?: ""

    private fun genres(item: JsonObject, list: String) = JsonArray(item["genres"]!!.jsonArray.map { id ->
        data[list]!!.jsonArray.first { it.jsonObject.str("id") == id.jsonPrimitive.content }
    })

    private fun <T> paged(all: List<T>, page: Int, item: (T) -> JsonElement): JsonObject {
        val pages = maxOf(1, (all.size + PAGE_SIZE - 1) / PAGE_SIZE)
        return buildJsonObject {
            put("page", page); put("totalPages", pages); put("hasNext", page < pages)
            put("list", JsonArray(all.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE).map(item)))
        }
    }

    private fun animeItem(a: JsonObject, base: String) = buildJsonObject {
        put("id", a.str("id")); put("title", a.str("title")); put("poster", "$base/gambar/${a.str("id")}.png")
        put("episodes", a["episodeList"]!!.jsonArray.size.toString()); put("score", a.str("score")); put("status", a.str("status"))
    }

    private fun animeDetail(a: JsonObject, base: String) = buildJsonObject {
        for (key in listOf("id", "title", "japanese", "score", "type", "status", "duration", "aired", "studios", "synopsis")) put(key, a.str(key))
        put("poster", "$base/gambar/${a.str("id")}.png")
        put("episodes", a["episodeList"]!!.jsonArray.size.toString())
        put("genres", genres(a, "genreAnime"))
        put("episodeList", JsonArray(a["episodeList"]!!.jsonArray.reversed().map { e -> buildJsonObject { put("id", e.jsonObject.str("id")); put("title", e.jsonObject.str("title")) } }))
        put("batch", a["batch"] ?: JsonNull)
    }

    private fun episode(id: String): Pair<JsonObject, Int>? {
        for (a in anime) {
            val i = a["episodeList"]!!.jsonArray.indexOfFirst { it.jsonObject.str("id") == id }
            if (i >= 0) return a to i
        }
        return null
    }

    private fun episodeDetail(a: JsonObject, i: Int, base: String): JsonObject {
        val list = a["episodeList"]!!.jsonArray.map { it.jsonObject }
        val e = list[i]
        return buildJsonObject {
            put("id", e.str("id")); put("title", a.str("title") + " Episode " + e.str("title")); put("animeId", a.str("id"))
            put("stream", "$base/media/${e.str("id")}-720.mp4")
            putJsonArray("servers") {
                for (q in QUALITIES) add(buildJsonObject {
                    put("quality", "${q}p")
                    putJsonArray("options") {
                        add(buildJsonObject { put("id", "${e.str("id")}-$q"); put("name", "Murunime $q") })
                        add(buildJsonObject { put("id", "${e.str("id")}-$q-cadangan"); put("name", "Cadangan $q") })
                    }
                })
            }
            put("prev", if (i > 0) buildJsonObject { put("id", list[i - 1].str("id")) } else JsonNull)
            put("next", if (i < list.size - 1) buildJsonObject { put("id", list[i + 1].str("id")) } else JsonNull)
        }
    }

    private fun episodeDownload(a: JsonObject, i: Int, query: Map<String, String>, base: String): JsonObject {
        val e = a["episodeList"]!!.jsonArray[i].jsonObject
        val quality = query["q"]?.toIntOrNull() ?: 720
        val reason = e.str("hanyaStream")
        return buildJsonObject {
            put("episodeId", e.str("id")); put("quality", quality)
            put("streamOnly", reason.isNotEmpty()); put("alasan", reason)
            putJsonArray("sumber") {
                if (reason.isEmpty()) for (q in QUALITIES.filter { query["semua"] == "1" || it == quality }) add(buildJsonObject {
                    put("via", "langsung"); put("quality", "${q}p"); put("sizeMB", 1)
                    put("url", "$base/media/${e.str("id")}-$q.mp4"); put("host", "murunime")
                    put("headers", buildJsonObject { put("Referer", "$base/") })
                })
            }
        }
    }

    private fun komikList(query: Map<String, String>): List<JsonObject> {
        val type = query["type"].orEmpty()
        fun by(key: String) = komik.sortedByDescending { it[key]!!.jsonPrimitive.double }
        val list = when (query["sort"]) {
            "populer" -> by(mapOf("rating" to "rating", "bookmark" to "bookmark", "update" to "diperbarui")[query["urut"]] ?: "dibaca")
            "top" -> by("rating")
            "lokal" -> by("diperbarui").filter { it["lokal"]!!.jsonPrimitive.boolean }
            else -> by("diperbarui")
        }
        return if (type.isEmpty()) list else list.filter { it.str("type") == type }
    }

    private fun komikItem(k: JsonObject, base: String): JsonObject {
        val chapters = k["chapters"]!!.jsonArray
        return buildJsonObject {
            for (key in listOf("id", "title", "type", "status")) put(key, k.str(key))
            put("cover", "$base/gambar/${k.str("id")}.png"); put("lastChapter", chapters.last().jsonObject.str("chapter"))
            put("nchap", chapters.size); put("baru", k["diperbarui"]!!.jsonPrimitive.long > NEW_SINCE)
        }
    }

    private fun chapterSummary(c: JsonObject) = buildJsonObject { for (key in listOf("id", "chapter", "title", "date")) put(key, c.str(key)) }

    private fun komikDetail(k: JsonObject, base: String) = buildJsonObject {
        for (key in listOf("id", "title", "altTitle", "type", "status", "year", "description")) put(key, k.str(key))
        put("cover", "$base/gambar/${k.str("id")}.png")
        put("genres", genres(k, "genreKomik"))
        put("chapters", JsonArray(k["chapters"]!!.jsonArray.reversed().map { chapterSummary(it.jsonObject) }))
    }

    private fun chapter(id: String): Pair<JsonObject, Int>? {
        for (k in komik) {
            val i = k["chapters"]!!.jsonArray.indexOfFirst { it.jsonObject.str("id") == id }
            if (i >= 0) return k to i
        }
        return null
    }

    private fun pageUrls(c: JsonObject, base: String) = (1..c["halaman"]!!.jsonPrimitive.int).map { "$base/halaman/${c.str("id")}/$it.png" }

    private fun chapterDetail(k: JsonObject, i: Int, base: String): JsonObject {
        val list = k["chapters"]!!.jsonArray.map { it.jsonObject }
        val c = list[i]
        fun near(j: Int) = if (j in list.indices) buildJsonObject { put("id", list[j].str("id")); put("chapter", list[j].str("chapter")) } else JsonNull
        return buildJsonObject {
            put("id", c.str("id")); put("mangaId", k.str("id")); put("mangaTitle", k.str("title")); put("chapter", c.str("chapter"))
            put("pages", JsonArray(pageUrls(c, base).map { JsonPrimitive(it) }))
            put("prev", near(i - 1)); put("next", near(i + 1))
            put("chapters", JsonArray(list.reversed().map { chapterSummary(it) }))
        }
    }

    private fun chapterDownload(k: JsonObject, i: Int, base: String): JsonObject {
        val c = k["chapters"]!!.jsonArray[i].jsonObject
        val urls = pageUrls(c, base)
        // The last page goes through the proxy, as a page the source only serves slowly would.
        return buildJsonObject {
            put("chapterId", c.str("id")); put("mangaId", k.str("id")); put("mangaTitle", k.str("title")); put("chapter", c.str("chapter"))
            put("total", urls.size); put("langsung", urls.size - 1); put("proxy", 1); put("jedaProxyMs", PROXY_DELAY_MS)
            put("halaman", JsonArray(urls.mapIndexed { n, url ->
                buildJsonObject {
                    put("mode", if (n == urls.size - 1) "proxy" else "langsung")
                    put("url", if (n == urls.size - 1) url.replace("/halaman/", "/proksi/halaman/") else url)
                    // The second page comes with no headers at all (null), as the field allows.
                    put("headers", if (n == 1) JsonNull else buildJsonObject { put("Referer", "$base/") })
                }
            }))
        }
    }

    private fun rilis(base: String) = buildJsonObject {
        val r = data["rilis"]!!.jsonObject
        put("versionName", r.str("versionName")); put("versionCode", r["versionCode"]!!)
        put("url", "$base/rilis/${r.str("berkas")}"); put("sha256", sha256(release()))
        put("size", release().size); put("minSupportedVersionCode", r["minSupportedVersionCode"]!!)
    }

    private fun release() = bytes("rilis", data["rilis"]!!.jsonObject["size"]!!.jsonPrimitive.int)

    private fun sha256(bytes: ByteArray) = java.security.MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

    private fun merge(old: JsonObject?, new: JsonObject): JsonObject {
        fun items(o: JsonObject?, key: String) = o?.get(key)?.jsonArray.orEmpty().map { it.jsonObject }
        fun ids(o: JsonObject?, key: String) = o?.get("favorites")?.jsonObject?.get(key)?.jsonArray.orEmpty().map { it.jsonPrimitive.content }
        fun union(key: String, id: String) = JsonArray((items(new, key) + items(old, key)).distinctBy { it.str(id) })
        return buildJsonObject {
            put("anime", union("anime", "animeId")); put("komik", union("komik", "mangaId"))
            put("favorites", buildJsonObject {
                put("anime", JsonArray((ids(old, "anime") + ids(new, "anime")).distinct().map { JsonPrimitive(it) }))
                put("komik", JsonArray((ids(old, "komik") + ids(new, "komik")).distinct().map { JsonPrimitive(it) }))
            })
        }
    }

    private fun kabar(request: JsonObject, base: String) = JsonArray(request["item"]?.jsonArray.orEmpty().mapNotNull { element ->
        val item = element.jsonObject
        val isAnime = item.str("jenis") == "anime"
        val title = (if (isAnime) anime else komik).find { it.str("id") == item.str("id") } ?: return@mapNotNull null
        val parts = if (isAnime) title["episodeList"]!!.jsonArray.map { it.jsonObject.str("id") to "Episode " + it.jsonObject.str("title") }
        else title["chapters"]!!.jsonArray.map { it.jsonObject.str("id") to "Chapter " + it.jsonObject.str("chapter") }
        val seen = parts.indexOfFirst { it.first == item.str("terakhir") }
        val fresh = parts.drop(seen + 1)
        if (fresh.isEmpty()) return@mapNotNull null
        buildJsonObject {
            put("jenis", item.str("jenis")); put("id", title.str("id")); put("judul", title.str("title"))
            put("sampul", "$base/gambar/${title.str("id")}.png"); put("jumlah", fresh.size)
            put("baru", JsonArray(fresh.map { (id, label) -> buildJsonObject { put("id", id); put("label", label) } }))
        }
    })

    private fun comments(query: Map<String, String>): Reply {
        val cid = query["cid"].orEmpty()
        val list = komentar.filter { it["type"]?.jsonPrimitive?.content == query["type"] && it["target"]?.jsonPrimitive?.content == query["id"] }
        return json(200, buildJsonObject {
            put("ok", true); put("total", list.size)
            put("list", JsonArray(list.map { c ->
                JsonObject(c.filterKeys { it != "type" && it != "target" } + ("liked" to JsonPrimitive(suka["${c["id"]}/$cid"] == true)))
            }))
        })
    }

    private fun postComment(body: JsonObject): Reply {
        val name = body.str("name").trim()
        val text = body.str("body").trim()
        val problem = when {
            name.isEmpty() -> "Nama wajib diisi."
            name.length > 24 -> "Nama paling banyak 24 karakter."
            text.isEmpty() -> "Komentar tidak boleh kosong."
            text.length > 500 -> "Komentar paling banyak 500 karakter."
            else -> null
        }
        if (problem != null) return json(200, buildJsonObject { put("ok", false); put("error", problem) })
        synchronized(komentar) {
            komentar.add(mutableMapOf(
                "id" to JsonPrimitive((komentar.maxOfOrNull { it["id"]!!.jsonPrimitive.int } ?: 0) + 1),
                "parent_id" to JsonPrimitive(body["parent_id"]?.jsonPrimitive?.intOrNull ?: 0),
                "type" to JsonPrimitive(body.str("type")), "target" to JsonPrimitive(body.str("id")),
                "name" to JsonPrimitive(name), "body" to JsonPrimitive(text),
                "created_at" to JsonPrimitive(System.currentTimeMillis() / 1000), "likes" to JsonPrimitive(0),
                "lvl" to JsonPrimitive("1"), "prem" to JsonPrimitive(false),
            ))
        }
        return json(200, buildJsonObject { put("ok", true) })
    }

    private fun like(body: JsonObject): Reply {
        val id = body.str("id")
        val c = komentar.find { it["id"]!!.jsonPrimitive.content == id } ?: return json(404, buildJsonObject { put("ok", false) })
        val key = "$id/${body.str("cid")}"
        synchronized(komentar) {
            val liked = suka[key] != true
            suka[key] = liked
            c["likes"] = JsonPrimitive(c["likes"]!!.jsonPrimitive.int + if (liked) 1 else -1)
            return json(200, buildJsonObject { put("ok", true); put("liked", liked); put("likes", c["likes"]!!) })
        }
    }

    private fun files(path: String, query: Map<String, String>, headers: Map<String, String>, base: String): Reply {
        val name = path.substringAfterLast('/')
        return when {
            path.startsWith("/gambar/") -> Reply(200, image(name.substringBefore('.'), 300, 420), "image/png")
            path.startsWith("/halaman/") -> Reply(200, image(path, 480, 680), "image/png")
            path.startsWith("/proksi/halaman/") -> {
                Thread.sleep(PROXY_DELAY_MS.toLong())
                Reply(200, image(path.removePrefix("/proksi"), 480, 680), "image/png")
            }
            path.startsWith("/media/") -> ranged(media(), "audio/wav", headers)
            path.startsWith("/rilis/") -> ranged(release(), "application/vnd.android.package-archive", headers)
            path == "/masuk" -> {
                val token = "pasang-" + UUID.randomUUID().toString().take(8)
                pairingTokens.add(token)
                page("Masuk", "Token pasang untuk aplikasi: <b id=\"token\">$token</b>")
            }
            else -> page(path.trim('/').ifEmpty { "Murunime" }, "Halaman ${path.trim('/')} dari Murunime.")
        }
    }

    private fun page(title: String, text: String) =
        Reply(200, "<!doctype html><html><head><meta charset=\"utf-8\"><title>$title</title></head><body><h1>$title</h1><p>$text</p></body></html>".toByteArray(), "text/html; charset=utf-8")

    private fun ranged(all: ByteArray, type: String, headers: Map<String, String>): Reply {
        val range = headers["range"]?.removePrefix("bytes=")?.substringBefore('-')?.toIntOrNull()
            ?: return Reply(200, all, type, mapOf("Accept-Ranges" to "bytes"))
        if (range >= all.size) return Reply(416, ByteArray(0), type, mapOf("Content-Range" to "bytes */${all.size}"))
        return Reply(206, all.copyOfRange(range, all.size), type, mapOf("Content-Range" to "bytes $range-${all.size - 1}/${all.size}"))
    }


    private fun image(seed: String, width: Int, height: Int): ByteArray {
        val picture = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
        val g = picture.createGraphics()
        g.color = Color.getHSBColor((seed.hashCode() and 0xff) / 255f, 0.45f, 0.75f)
        g.fillRect(0, 0, width, height)
        g.dispose()
        return ByteArrayOutputStream().also { ImageIO.write(picture, "png", it) }.toByteArray()
    }

    private fun parseQuery(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.isNotEmpty() }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }

    companion object {
        private val PASSWORD = "murunime".toCharArray()
        private val QUALITIES = listOf(360, 480, 720)
        private const val PAGE_SIZE = 2
        private const val MEDIA_SIZE = 256 * 1024
        private const val PROXY_DELAY_MS = 50
        private const val NEW_SINCE = 1765500000L

        /** The bytes a served file named [seed] holds (the update file). */
        fun bytes(seed: String, size: Int) = ByteArray(size) { i -> (seed.hashCode() * 31 + i * 7).toByte() }

        /** Every episode's media: a WAV file of MEDIA_SIZE bytes, about 33 s of silent 8-bit mono PCM at 8 kHz (media3 plays it without a decoder). */
        fun media(): ByteArray = ByteBuffer.allocate(MEDIA_SIZE).order(ByteOrder.LITTLE_ENDIAN).apply {
            put("RIFF".toByteArray()); putInt(MEDIA_SIZE - 8); put("WAVEfmt ".toByteArray()); putInt(16); putShort(1); putShort(1)
            putInt(8000); putInt(8000); putShort(1); putShort(8); put("data".toByteArray()); putInt(MEDIA_SIZE - 44); put(ByteArray(MEDIA_SIZE - 44) { -128 })
        }.array()

        @JvmStatic
        fun main(args: Array<String>) {
            val server = StandInServer(port = args.firstOrNull()?.toInt() ?: 443).start()
            println("Stand-in server on port ${server.port}; serving ${KnownNames.joinToString()}")
        }

        private val KnownNames = listOf("mirror-one.example", "mirror-two.example", "mirror-three.example")
    }
}
