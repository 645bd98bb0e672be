package app.data.net

import d5.AppException
import java.io.IOException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import retrofit2.HttpException

/**
 * Runs one API call and returns its payload. Failures are thrown as [AppException]
 * with a user-facing message instead of being returned in a wrapper.
 */
suspend fun <T> fetchWithRetry(block: suspend () -> Envelope<T>): T {
    // The payload check runs inside this try, so a missing or failed payload is also surfaced as
    // AppException.
    return try {
        block().throwLoadError()
    } catch (e: HttpException) {
        // Prefer the error message from the response body; otherwise describe the status code.
        val apiMessage =
            runCatching { e.response()?.errorBody()?.string() }.getOrNull()
                ?.let { runCatching { json.decodeFromString(Envelope.Companion.serializer(JsonElement.serializer()), it) }.getOrNull() }
                ?.error
                ?.message
                ?.takeIf { it.isNotBlank() }
        throw AppException(
            apiMessage ?: when (e.code()) {
                401, 403 -> "Sesi aplikasi tidak diterima server. Coba lagi sebentar."
                429 -> "Terlalu banyak permintaan. Tunggu sebentar lalu coba lagi."
                in 500..599 -> "Server sedang bermasalah. Coba lagi nanti."
                else -> "Gagal memuat (kode ${e.code()})."
            },
        )
    } catch (e: IOException) {
        // Every IOException, including failed connections, maps to one connectivity message. The
        // exception itself is not passed on.
        throw AppException("Tidak bisa terhubung ke Layarku. Periksa koneksi lalu coba lagi.")
    }
}

/** Returns the envelope's payload, or throws [AppException] when it carries an error or has no payload. */
fun <T> Envelope<T>.throwLoadError(): T {
    // An ok envelope with a null payload also counts as an error, so callers never receive null.
    if (ok.not() || data == null) {
        val message = error?.message?.takeIf { it.isNotBlank() } ?: "Gagal memuat. Coba lagi sebentar."
        throw AppException(message)
    } else {
        return data
    }
}

/**
 * ignoreUnknownKeys lets responses gain fields without breaking decoding.
 */
val json = Json { isLenient = true; ignoreUnknownKeys = true }
