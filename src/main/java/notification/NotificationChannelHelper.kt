package notification

import android.app.NotificationChannel
import android.app.NotificationManager
import androidx.annotation.RequiresApi

/**
 * The download notification channel ("unduhan"), in the steps the download worker
 * (app.download.DownloadWorkerJob) takes: look it up, and only when it is missing build it,
 * describe it, set it quiet and hand it to the NotificationManager. Channels exist from API 26 on.
 */
@RequiresApi(26)
object NotificationChannelHelper {
    /** Channel of the download progress and "done" notifications. */
    const val CHANNEL_ID = "unduhan"

    /** The channel as the system holds it, or null when it has not been created yet. */
    fun find(nm: NotificationManager): NotificationChannel? = nm.getNotificationChannel(CHANNEL_ID)

    /** Nothing has to be set up before the channel is built; kept as the step the worker calls. */
    fun prepare() {
    }

    /** Low importance: progress shows in the shade without a sound or a heads-up. */
    fun create(): NotificationChannel = NotificationChannel(CHANNEL_ID, "Unduhan", NotificationManager.IMPORTANCE_LOW)

    fun configure(channel: NotificationChannel) {
        channel.description = "Kemajuan unduhan episode dan chapter"
    }

    /** Progress refreshes often: no badge, sound or vibration. */
    fun applySettings(channel: NotificationChannel) {
        channel.setShowBadge(false)
        channel.setSound(null, null)
        channel.enableVibration(false)
    }
}
