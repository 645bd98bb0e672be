@file:JvmName("HandwritingGesture")

package app.layer

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.focus.requestFocus
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

/**
 * Stand-in for foundation's private gesture block of StylusHandwritingNode, run on the app's copy
 * LayerNode (PointerHandler kind 3): a stylus or eraser press that moves past the handwriting slop
 * before the long-press timeout focuses the node, runs its block and consumes the gesture.
 */
@JvmName("gestureBlock")
fun gestureBlock(node: LayerNode): suspend AwaitPointerEventScope.() -> Unit = { gesture(node) }

private suspend fun AwaitPointerEventScope.gesture(node: LayerNode) {
    val firstDown = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
    val isStylus = firstDown.type == PointerType.Stylus || firstDown.type == PointerType.Eraser
    if (!isStylus) return
    var exceedsTouchSlop: PointerInputChange? = null
    withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) {
        while (true) {
            val pointerEvent = awaitPointerEvent(PointerEventPass.Main)
            val pointerChange = pointerEvent.changes.firstOrNull { it.id == firstDown.id }
            if (pointerChange == null || pointerChange.isConsumed) return@withTimeoutOrNull
            if ((pointerChange.position - firstDown.position).getDistance() > viewConfiguration.handwritingSlop) {
                exceedsTouchSlop = pointerChange
                return@withTimeoutOrNull
            }
        }
    }
    val slopChange = exceedsTouchSlop ?: return
    if (!node.hasLayer) node.requestFocus()
    node.block.invoke()
    slopChange.consume()
    while (true) {
        val pointerEvent = awaitPointerEvent(PointerEventPass.Initial)
        if (pointerEvent.changes.all { !it.pressed }) return
        pointerEvent.changes.forEach { it.consume() }
    }
}
