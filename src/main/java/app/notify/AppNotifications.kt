package app.notify

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.data.net.KabarBagian
import app.data.net.KabarHasil
import java.util.concurrent.TimeUnit
import site.murunime.app.data.kabar.KabarWorker

/**
 * New-episode news ("kabar"): the periodic check the settings switch turns on (and off, by
 * cancelling the same unique name in NotificationToggler), its channel and its notifications.
 */
object AppNotifications {
    /** Unique name of the periodic check; NotificationToggler cancels it by this name. */
    const val KABAR_KERJA = "kabar-murunime"

    /** Hours between two checks ("Diperiksa tiap 6 jam"). */
    const val JAM_PERIKSA = 6L

    const val CHANNEL_KABAR = "kabar"

    /**
     * Starts the check every 6 hours on a connected network. KEEP leaves a check already planned
     * as it is, so switching the setting on twice (or at every start) does not move it.
     */
    fun subscribe(context: Context) {
        val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
        val work = PeriodicWorkRequestBuilder<KabarWorker>(JAM_PERIKSA, TimeUnit.HOURS)
            .setConstraints(constraints)
            .build()
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(KABAR_KERJA, ExistingPeriodicWorkPolicy.KEEP, work)
    }

    /** Creates the news channel when it is missing (API 26+). */
    fun ensureChannel(context: Context) {
        if (Build.VERSION.SDK_INT < 26) return
        val nm = context.getSystemService(NotificationManager::class.java)!!
        if (nm.getNotificationChannel(CHANNEL_KABAR) != null) return
        val channel = NotificationChannel(CHANNEL_KABAR, "Kabar episode & chapter baru", NotificationManager.IMPORTANCE_DEFAULT)
        channel.description = "Episode dan chapter baru dari judul yang kamu ikuti"
        nm.createNotificationChannel(channel)
    }

    /**
     * One notification per title with new parts, e.g. "2 episode baru: Episode 3, Episode 4".
     * A tap opens the title ("anime:ID" / "komik:ID" in the extra "buka"). The id comes from the
     * title's key, so a later notice for the same title replaces the earlier one.
     */
    fun showKabar(context: Context, hasil: KabarHasil) {
        val baru = hasil.baru.map { it as KabarBagian }
        if (baru.isEmpty()) return
        ensureChannel(context)
        val kunci = hasil.jenis + ":" + hasil.id
        val jumlah = if (hasil.jumlah > 0) hasil.jumlah else baru.size
        val bagian = if (hasil.jenis == "komik") "chapter" else "episode"
        val text = "$jumlah $bagian baru: " + baru.joinToString(", ") { it.label }
        val builder = NotificationCompat.Builder(context, CHANNEL_KABAR)
            .setSmallIcon(android.R.drawable.stat_notify_more)
            .setContentTitle(hasil.judul.ifBlank { "Kabar baru" })
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setAutoCancel(true)
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        if (intent != null) {
            intent.putExtra("buka", kunci)
            builder.setContentIntent(PendingIntent.getActivity(context, kunci.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
        }
        val nm = context.getSystemService(NotificationManager::class.java)!!
        // Without the notification permission (Android 13+) nothing is shown.
        try {
            nm.notify(kunci, ID_KABAR, builder.build())
        } catch (e: SecurityException) {
        }
    }

    /** The notifications are told apart by their tag (the title's key); the id is shared. */
    const val ID_KABAR = 7401
}
