/*
 * Nulls a non-null state after a pause, 900 ms for kind 0 and 650 ms otherwise; a null state
 * returns at once.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

public suspend fun <T : Any> clearDelay(kind: Int, state: MutableState<T?>): Unit {
    if ((kind == 0)) {
        if ((state.value == null)) return
        delay(900L)
        state.value = null
    } else {
        if ((state.value == null)) return
        delay(650L)
        state.value = null
    }
}
