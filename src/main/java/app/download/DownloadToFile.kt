/*
 * Streams a URL into a ".part" file next to dest and renames it to dest only after the body is
 * written, synced and checked. A leftover .part makes the request ask for the remaining bytes with
 * an HTTP Range header. Client errors and web pages become DownloadException, which
 * downloadWithRetry does not retry. Other failures are IOException, which it does retry.
 * onProgress gets the running byte count after each chunk.
 */
package app.download

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import okhttp3.OkHttpClient
import okhttp3.Request

internal suspend fun downloadToFile(
    dest: File,
    url: String,
    headers: Map<String, String>,
    client: OkHttpClient,
    expectedType: MediaType,
    onProgress: suspend (doneBytes: Long, totalBytes: Long) -> Unit
): Long {
    dest.parentFile?.mkdirs()
    val partFile = File(dest.absolutePath + ".part")
    // The .part length is the resume offset: 1000 bytes on disk asks for "bytes=1000-".
    val resumeFrom = if (partFile.exists()) partFile.length() else 0L
    val request = Request.Builder()
        .url(url)
    for ((key, value) in headers) request.header(key, value)
    if (resumeFrom > 0) request.header("Range", "bytes=$resumeFrom-")
    client.newCall(request.build()).execute().use { resp ->
        if (resp.code == 416 && resumeFrom > 0) {
            // The server has no bytes past the .part: when its size is the whole file, the .part is
            // complete; otherwise it doesn't match and the download starts again from zero.
            if (resp.header("Content-Range") == "bytes */$resumeFrom") {
                if (dest.exists()) dest.delete()
                if (!partFile.renameTo(dest)) throw IOException("Gagal menyimpan berkas hasil unduhan")
                return resumeFrom
            }
            partFile.delete()
            throw IOException("HTTP 416 dari ${resp.request.url}")
        }
        if (!resp.isSuccessful) {
            val msg = "HTTP ${resp.code} dari ${resp.request.url}"
            // Codes 400 to 499 throw DownloadException. Any other unsuccessful code throws a
            // retryable IOException.
            throw if (resp.code in 400..499) DownloadException(msg) else IOException(msg)
        }
        val contentType = resp.header("Content-Type").orEmpty().lowercase()
        // A missing Content-Type becomes an empty string and passes this check.
        if (contentType.startsWith("text/") || contentType.contains("html")) {
            throw DownloadException("Sumber membalas halaman web, bukan berkas ${expectedType.name.lowercase()}")
        }
        // Only a 206 means the server honoured the Range. A 200 carries the whole file from byte
        // zero.
        val append = resp.code == 206 && resumeFrom > 0
        val source = resp.body ?: throw IOException("Balasan tanpa isi")
        val baseline = source.contentLength().takeIf { it > 0 } ?: -1L
        // On a 206 the body holds only the remainder: a resume offset of 1000 plus a 4000-byte
        // body gives a total of 5000. An unknown length stays -1.
        val total = if (append && baseline > 0) resumeFrom + baseline else baseline
        // The server ignored the Range, so the stale partial bytes are dropped before the file is
        // rewritten from zero.
        if (!append && resumeFrom > 0) partFile.delete()
        var doneBytes = if (append) resumeFrom else 0L
        FileOutputStream(partFile, append).use { out ->
            source.source().inputStream().use { input ->
                val buf = ByteArray(64 * 1024)
                while (true) {
                    // A cancellation here leaves the .part on disk, and the next call resumes from
                    // it.
                    currentCoroutineContext().ensureActive()
                    val read = input.read(buf)
                    if (read < 0) break
                    out.write(buf, 0, read)
                    doneBytes += read
                    onProgress(doneBytes, total)
                }
                out.fd.sync()
            }
        }
        // A short body keeps the .part, so a retry resumes where this one stopped.
        if (total > 0 && doneBytes < total) {
            throw IOException("Unduhan terpotong: $doneBytes dari $total byte")
        }
        if (doneBytes == 0L) {
            throw IOException("Berkas kosong")
        }
        // Any older dest is removed so the rename can take its place.
        if (dest.exists()) dest.delete()
        if (!partFile.renameTo(dest)) throw IOException("Gagal menyimpan berkas hasil unduhan")
        return doneBytes
    }
}
