package app.download.ui

import app.api.suspend.DispatcherHolder
import app.data.net.ApiTokenHolder
import app.data.net.TukarSesi
import app.data.net.UserAccount

class LogoutAction(
    private val viewModel: HomeViewModel
) {
    // Never returns: the shared state is observed for as long as the caller's scope lives.
    suspend fun observeSession() {
        DispatcherHolder.flow.collect { viewModel.onSessionChanged(it) }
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

    /**
     * Swaps a sign-in pairing token for a session (POST tukar), keeps the session in memory and in
     * the settings, then reloads the account and greets it by name.
     */
    suspend fun pair(token: String) {
        runCatching {
            val sesi = (viewModel.repository.api.postExchange(mapOf("token" to token)).data as TukarSesi).sesi
            ApiTokenHolder.fallbackToken.set(sesi)
            viewModel.settings.saveToken(sesi)
            viewModel.pagesFlow.value = viewModel.repository.api.getAku().data as UserAccount
        }.onSuccess {
            viewModel.messageFlow.value = "Berhasil masuk sebagai " + (viewModel.pagesFlow.value as UserAccount).name + "."
        }.onFailure { error ->
            viewModel.messageFlow.value = error.message ?: "Gagal menyelesaikan proses masuk."
        }
    }
}
