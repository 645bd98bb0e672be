package app.download.ui

import app.api.suspend.DispatcherHolder
import app.data.net.ApiTokenHolder
import app.data.net.UserAccount

class LogoutAction(
    private val viewModel: HomeViewModel
) {
    // Never returns: the shared state is observed for as long as the caller's scope lives.
    suspend fun observeSession() {
        DispatcherHolder.kode.collect { viewModel.onSessionChanged(it) }
    }

    suspend fun logout() {
        val repository = viewModel.repository
        // Clears both the in-memory session (the Bearer credential; ApiTokenHolder.token is the app's
        // registration) and the saved one; downloads and history are not touched here.
        ApiTokenHolder.fallbackToken.set("")
        viewModel.settings.saveToken("")
        viewModel.pagesFlow.value = UserAccount()
        viewModel.messageFlow.value = "Sudah keluar. Unduhan dan riwayat di perangkat ini tetap ada."
    }
}
