package app.download

import android.app.NotificationManager
import android.os.Build
import androidx.work.ListenableWorker.Result
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import notification.NotificationChannelHelper
import site.murunime.app.data.unduh.UnduhWorker

class DownloadWorkerJob(private val worker: UnduhWorker) {
    suspend fun run(): Result {
        val nm = worker.applicationContext.getSystemService(NotificationManager::class.java)!!
        // The channel is built only if it doesn't exist yet (channels exist from Android 8.0, API 26).
        if (Build.VERSION.SDK_INT >= 26 && NotificationChannelHelper.find(nm) == null) {
            NotificationChannelHelper.prepare()
            val channel = NotificationChannelHelper.create()
            NotificationChannelHelper.configure(channel)
            NotificationChannelHelper.applySettings(channel)
            nm.createNotificationChannel(channel)
        }
        worker.setForeground(worker.buildForegroundInfo())

        val dao = worker.getDownloadDao()
        var sessionTotal = dao.countPending()
        var sessionDone = 0

        while (true) {
            val next = dao.nextPending() ?: break
            sessionDone++
            // The session total never shrinks while items are processed
            sessionTotal = maxOf(sessionTotal, dao.countPending() + sessionDone - 1) // the current item is still "antre" here and already counted in sessionDone
            // Without a ':' the whole indukKunci is used.
            val currentType = next.indukKunci.substringBefore(':')
            DownloadStatus.lastTimestamp = System.currentTimeMillis()
            DownloadStatus.lastBytesTotal = 0
            DownloadStatus.lastBytesDone = 0
            DownloadStatus.defaultState.value = DownloadProgress(sessionDone, sessionTotal, 120, next.label, currentType)

            dao.updateStatus(next.bagianKunci, "jalan")
            try {
                UnduhWorker.downloadItem(worker, next)
            } catch (e: Throwable) {
                // A stopped worker puts the item back to "antre" instead of marking it failed, so
                // a later run takes it again. The write runs NonCancellable: the stopped worker's
                // coroutine is cancelled, and a plain suspend call would throw before writing.
                if (worker.isStopped) withContext(NonCancellable) { dao.updateStatus(next.bagianKunci, "antre") }
                else dao.updateStatus(next.bagianKunci, "gagal", e.message ?: "Gagal mengunduh")
            }
            // Result.retry lets WorkManager run the remaining queue later.
            if (worker.isStopped) {
                DownloadStatus.reset()
                return Result.retry()
            }
        }
        DownloadStatus.reset()
        // sessionDone counts every item taken, including failed ones.
        if (sessionDone > 0) UnduhWorker.showDoneNotification(worker, sessionDone)
        return Result.success()
    }
}
