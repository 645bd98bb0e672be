package app.api.suspend

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What an intent asked the app to open, held until the UI takes it. MainActivity writes these;
 * each reader sets the value back to null once it has acted on it.
 */
object DispatcherHolder {
    /** A bottom-tab route to switch to (NavState.route). */
    @JvmField
    val main = MutableStateFlow<String?>(null)

    /** A title to open, as "anime:ID" or "komik:ID". */
    @JvmField
    val io = MutableStateFlow<String?>(null)

    /** The verifier of the sign-in HomeViewModel.mulaiMasuk started; CoroutineRunner 4 takes it once. */
    @JvmField
    val flow = MutableStateFlow<String?>(null)

    /** A sign-in pairing token handed back to the app from the sign-in page (the account screen swaps it). */
    @JvmField
    val kode = MutableStateFlow<String?>(null)
}
