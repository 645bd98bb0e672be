package app.download.ui

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation

// Scrolls [session] by a step picked from the speed level once per frame,
// until it is switched off or the list cannot scroll any further.
class SpeedAdjuster(
    val session: LazyListState,
    val enabledState: MutableState<Any?>,
    val levelState: MutableState<Any?>,
    completion: Continuation<*>?
) : suspend (Any?) -> Unit {

    override suspend fun invoke(p1: Any?) {
        // When switched off at the start, this returns without writing enabledState.
        if (!(enabledState.value as Boolean)) return

        val speeds = ComicDetailKt.zoomScales
        val i = (levelState.value as Number).toInt()
        // Unknown levels fall back to the middle speed.
        val vol: Float = if (i >= 0 && i < 5) speeds[i] else speeds[2]

        // If session.canScrollForward is already false before the first scroll, the switch is
        // cleared and nothing scrolls.
        if (!session.canScrollForward) {
            enabledState.value = false
            return
        }

        session.scrollBy(vol)

        // Each pass waits one frame and checks session.canScrollForward again before the next
        // scroll. This check is the only way out of the loop.
        while (true) {
            withFrameNanos { }
            val next = session

            if (!next.canScrollForward) {
                break
            }
            next.scrollBy(vol)
        }
        enabledState.value = false
    }
}
