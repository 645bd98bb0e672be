@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.download.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation

/**
 * Mode 0 awaits session.scrollToItem(0). Mode 1 never suspends and uses step as the target value.
 */
class SessionReleaser : suspend (Any?) -> Unit {

    val mode: Int
    val session: LazyListState
    var step: Int = 0

    constructor(session: LazyListState, completion: Continuation<*>?) {
        mode = 0
        this.session = session
    }

    constructor(step: Int, completion: Continuation<*>?, session: LazyListState) {
        mode = 1
        this.session = session
        this.step = step
    }

    override suspend fun invoke(p1: Any?) {
        if (mode == 0) {
            session.scrollToItem(0)
            return
        }
        // In mode 1, step holds the target value rather than a resume state.
        val match: Int = step
        val player: LazyListState = session
        // Moving away from the current position drops the pending prefetch, the position is
        // requested with offset 0 and the list is remeasured at once (the library's
        // snapToItemIndexInternal; its fields are private).
        player.snapToItemIndexInternal(match, 0, true)
    }
}
