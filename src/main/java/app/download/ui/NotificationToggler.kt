/*
 * Each instance writes one boolean to the home view model's settings. toggle also subscribes to
 * app notifications when enabled, or cancels the unique work "kabar-murunime" when disabled.
 */
package app.download.ui

import androidx.work.WorkManager
import app.notify.AppNotifications

class NotificationToggler(
    private val viewModel: HomeViewModel,
    private val enabled: Boolean
) {
    suspend fun saveReadingHistory() {
        viewModel.settings.setReadingHistory(enabled)
    }

    suspend fun saveAutoUpdate() {
        viewModel.settings.setAutoUpdate(enabled)
    }

    suspend fun toggle() {
        // The flag is stored before the subscription or cancellation runs.
        viewModel.settings.setNotifications(enabled)
        if (enabled) {
            AppNotifications.subscribe(viewModel.context)
        } else {
            WorkManager.getInstance(viewModel.context).cancelUniqueWork("kabar-murunime")
        }
    }
}
