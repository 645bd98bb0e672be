/*
 * Queues one background download job through WorkManager and wraps downloadToFile in a retry loop.
 * enqueueDownload puts UnduhWorker under a fixed unique name, and the network it requires depends
 * on wifiOnly. downloadWithRetry runs each attempt on the IO dispatcher. It returns the byte count
 * of the first attempt that succeeds, rethrows DownloadException at once, and waits longer after
 * each IOException.
 */
package app.download

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import site.murunime.app.data.unduh.UnduhWorker

object DownloadScheduler {
    fun enqueueDownload(ctx: Context, wifiOnly: Boolean) {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(if (wifiOnly) NetworkType.UNMETERED else NetworkType.CONNECTED)
            .build()
        val work = OneTimeWorkRequestBuilder<UnduhWorker>()
            .setConstraints(constraints)
            .build()
        WorkManager.getInstance(ctx)
            .beginUniqueWork("unduhan-murunime", ExistingWorkPolicy.KEEP, work)
            .enqueue()
    }

    suspend fun downloadWithRetry(
        client: OkHttpClient,
        url: String,
        headers: Map<String, String>,
        dest: File,
        expectedType: MediaType,
        retries: Int,
        onProgress: suspend (doneBytes: Long, totalBytes: Long) -> Unit = { _, _ -> }
    ): Long {
        var lastError: Exception? = null
        // retries is the total number of attempts, so a value of zero or less runs none and goes
        // straight to the throw at the end.
        repeat(retries) { attempt ->
            try {
                return withContext(Dispatchers.IO) {
                    downloadToFile(dest, url, headers, client, expectedType, onProgress)
                }
            } catch (e: DownloadException) {
                throw e
            } catch (e: IOException) {
                lastError = e
                currentCoroutineContext().ensureActive()
                // The wait grows by 700 ms per failed attempt: retries = 3 waits 700, 1400 and
                // 2100 ms before the last error is thrown.
                delay(700L * (attempt + 1))
            }
        }
        throw lastError ?: IOException("Gagal mengunduh")
    }
}
