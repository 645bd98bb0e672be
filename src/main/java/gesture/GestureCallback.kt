package gesture

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The player's double tap: a tap on the left half seeks back, on the right half forward
 * (onGesture(true) is back), and the state gets (back?, now) so the label shows and restarts its
 * timer on every tap.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class GestureCallback(
    private val scope: PointerInputScope,
    private val onGesture: (Boolean) -> Unit,
    private val state: MutableState<*>,
    kind: Int,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        val mundur = offset.x < scope.size.width / 2
        onGesture(mundur)
        (state as MutableState<Pair<Boolean, Long>?>).value = mundur to System.currentTimeMillis()
    }
}
