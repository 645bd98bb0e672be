package app.download

import app.data.net.DownloadChapter
import app.data.net.HalamanUnduh
import app.library.DownloadPartEntity
import java.io.File
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Semaphore
import site.murunime.app.MurunimeApp
import site.murunime.app.data.unduh.UnduhWorker

/**
 * Melanjutkan download gambar yang BELUM selesai dalam sebuah part.
 * Setiap gambar yang sudah ada (non-zero length) akan di-skip — ini kunci untuk resume.
 */
internal suspend fun imageDownloadContinuation(
    semaphore: Semaphore,
    task: HalamanUnduh,
    item: DownloadChapter,
    startIndex: Int,
    worker: UnduhWorker,
    targetDir: File,
    partEntity: DownloadPartEntity,
    pageCounter: AtomicInteger
) {
    // Batasi jumlah unduhan gambar yang berjalan bersamaan.
    semaphore.acquire()
    try {
        // This wait happens while the permit is held.
        if (task.mode != "langsung" && item.proxyDelayMs > 0) {
            delay(item.proxyDelayMs)
        }

        // ── RESUME: skip gambar yang sudah ada ──────────────────────────────
        val targetFile = File(
            targetDir,
            "%04d".format(startIndex + 1) + task.url.substringBefore('?').lowercase(Locale.ROOT).let {
                // Only the URL path before '?' decides the extension, and unknown types fall back
                // to .jpg. For example, startIndex 4 with "a/B.PNG?x=1" gives "0005.png".
                when {
                    it.endsWith(".png") -> ".png"
                    it.endsWith(".gif") -> ".gif"
                    it.endsWith(".webp") -> ".webp"
                    else -> ".jpg"
                }
            }
        )

        // File sudah ada dan tidak kosong → skip (RESUME)
        if (!targetFile.exists() || targetFile.length() == 0L) {
            // A missing or zero-length file counts as not finished, so a file that exists but is
            // empty is downloaded again.
            val app = worker.applicationContext as MurunimeApp
            DownloadScheduler.downloadWithRetry(
                client = app.httpClient(),
                url = task.url,
                headers = (task.headers as Map<String, String>?).orEmpty(),
                dest = targetFile,
                expectedType = MediaType.GAMBAR,
                retries = 3,
                // options = ImageRequestOptions(timeoutSec = 3, cookie = null, proxyDelayMs = 0): downloadWithRetry takes no options
            )
        }

        // Update counter (atomic agar aman di parallel conditions)
        val totalPages = item.pages.size
        // The counter also goes up for skipped pages, so resumed pages still count toward
        // progress.
        val currentCount = pageCounter.incrementAndGet()

        DownloadStatus.defaultState.value = DownloadProgress.copy(DownloadStatus.defaultState.value,
            0L, 0L, 0L, currentCount, // pagesDone; the count was written into sessionIndex, which left progressPercent() at 0
            totalPages, 0x38, // bits 8, 0x10 and 0x20 keep bytesDone, bytesTotal and speedBps
        )

        // Update notifikasi per-page agar % naik terus.
        worker.setForeground(worker.buildForegroundInfo())

    } finally {
        // The permit is released even when the download fails or the coroutine is cancelled.
        semaphore.release()
    }
}
