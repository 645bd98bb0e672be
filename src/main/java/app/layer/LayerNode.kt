@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")

package app.layer

import app.compose.PointerHandler

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl

import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.DpTouchBoundsExpansion
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.node.TouchBoundsExpansion
import androidx.compose.ui.node.requireDensity

import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.focus.FocusRequesterModifierNode
import androidx.compose.ui.focus.FocusState

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

class LayerNode(block: Function0<*>) : DelegatingNode(), PointerInputModifierNode, FocusEventModifierNode, FocusRequesterModifierNode {
    @JvmField
    var hasLayer: Boolean = false
    @JvmField
    var block: Function0<*>
    @JvmField
    val pointerHandler: SuspendingPointerInputModifierNodeImpl

    init {
        this.block = block
        // The pointer node is registered through delegate and kept in pointerHandler, so
        // onPointerEvent and onCancelPointerInput can forward events to it.
        val pointerEventHandler = PointerHandler(3, this)
        // SuspendingPointerInputFilterKt.EmptyPointerEvent is private; this is the same empty event.
        val overrideDescription: PointerEvent = PointerEvent(emptyList())
        val pointerInputNode = SuspendingPointerInputModifierNodeImpl(null, null, null, pointerEventHandler)
        delegate(pointerInputNode)
        this.pointerHandler = pointerInputNode
    }

    override fun onFocusEvent(coordinates: FocusState) {
        // Overwritten on every onFocusEvent call, so it reflects only the latest focus state.
        hasLayer = coordinates.isFocused
    }

    override fun onPointerEvent(pointerEvent: PointerEvent, pointerEventPass: PointerEventPass, bounds: IntSize) {
        pointerHandler.onPointerEvent(pointerEvent, pointerEventPass, bounds)
    }

    override fun onCancelPointerInput() {
        pointerHandler.onCancelPointerInput()
    }

    // Converts the shadow offsets to pixels with the node's density
    override val touchBoundsExpansion: TouchBoundsExpansion
        get() {
            val shadowOffset: DpTouchBoundsExpansion = ShadowModifiers.SHADOW_OFFSET
            val density: Density = requireDensity()
            val value = TouchBoundsExpansion.MAX_VALUE
            // Each of the four offsets is converted separately, in the order start, top, end, bottom.
            return with(density) { TouchBoundsExpansion(shadowOffset.start.roundToPx(), shadowOffset.top.roundToPx(), shadowOffset.end.roundToPx(), shadowOffset.bottom.roundToPx()) }
        }
}
