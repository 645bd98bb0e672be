package app.layer;

import app.compose.PointerHandler;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;

import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.DpTouchBoundsExpansion;
import androidx.compose.ui.node.PointerInputModifierNode;
import androidx.compose.ui.node.TouchBoundsExpansion;
import androidx.compose.ui.node.TouchBoundsExpansionKt;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusRequesterModifierNode;
import androidx.compose.ui.focus.FocusState;

import androidx.compose.ui.unit.Density;
import j.androidx.compose.ui.node.DpTouchBoundsExpansionGetters;
import j.androidx.compose.ui.unit.DensityMembers;

public final class LayerNode extends DelegatingNode implements PointerInputModifierNode, FocusEventModifierNode, FocusRequesterModifierNode {
    public boolean hasLayer;
    public Function0 block;
    public final SuspendingPointerInputModifierNodeImpl pointerHandler;

    public LayerNode(Function0 block) {
        this.block = block;
        // The pointer node is registered through delegate and kept in pointerHandler, so
        // onPointerEvent and onCancelPointerInput can forward events to it.
        PointerHandler pointerEventHandler = new PointerHandler(3, this);
        PointerEvent overrideDescription = SuspendingPointerInputFilterKt.EmptyPointerEvent;
        SuspendingPointerInputModifierNodeImpl pointerInputNode = new SuspendingPointerInputModifierNodeImpl(null, null, null, pointerEventHandler);
        delegate(pointerInputNode);
        this.pointerHandler = pointerInputNode;
    }

    @Override
    public final void onFocusEvent(FocusState coordinates) {
        // Overwritten on every onFocusEvent call, so it reflects only the latest focus state.
        hasLayer = coordinates.isFocused();
    }

    @Override
    public final void onPointerEvent_H0pRuoY(PointerEvent pointerEvent, PointerEventPass pointerEventPass, long bounds) {
        pointerHandler.onPointerEvent_H0pRuoY(pointerEvent, pointerEventPass, bounds);
    }

    @Override
    public final void onCancelPointerInput() {
        pointerHandler.onCancelPointerInput();
    }

    // Converts the shadow offsets to pixels with the node's density
    @Override
    public final long getTouchBoundsExpansion_RZrCHBk() {
        DpTouchBoundsExpansion shadowOffset = ShadowModifiers.SHADOW_OFFSET;
        Density density = DelegatableNodeKt.requireLayoutNode(this).getDensity();
        int value = TouchBoundsExpansion.MAX_VALUE;
        // Each of the four offsets is converted separately, in the order start, top, end, bottom.
        return TouchBoundsExpansionKt.TouchBoundsExpansion(DensityMembers.roundToPx(density, DpTouchBoundsExpansionGetters.getStart(shadowOffset)), DensityMembers.roundToPx(density, DpTouchBoundsExpansionGetters.getTop(shadowOffset)), DensityMembers.roundToPx(density, DpTouchBoundsExpansionGetters.getEnd(shadowOffset)), DensityMembers.roundToPx(density, DpTouchBoundsExpansionGetters.getBottom(shadowOffset)));
    }
}
