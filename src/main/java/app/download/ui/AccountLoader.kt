/*
 * Fills the home view model's flows from two requests: the account load reports failures through
 * errorFlow and clears loadingFlow on both outcomes.
 */
package app.download.ui

class AccountLoader(
    private val viewModel: HomeViewModel
) {
    suspend fun loadAccount() {
        viewModel.errorFlow.value = null
        runCatching { viewModel.repository.api.getAku().data }
            .onSuccess { account -> viewModel.pagesFlow.value = account }
            .onFailure { caught -> viewModel.errorFlow.value = caught.message ?: "Gagal memuat akun." }
        viewModel.loadingFlow.value = false
    }

    suspend fun loadUpdate() {
        // A failed release request is dropped, so updateFlow keeps its previous value.
        runCatching { viewModel.repository.api.getRelease().data }
            .onSuccess { update -> viewModel.updateFlow.value = update }
    }
}
