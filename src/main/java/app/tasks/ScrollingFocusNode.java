/*
 * Acts as a bring-into-view target in a Compose modifier chain. bringIntoView wraps the bounds
 * mapping in a GuardedAction of kind 0, which converts child bounds into the rect for
 * bringIntoViewNode's parent. It then runs a SuspendCollectorLambda inside coroutineScope, which
 * launches two child coroutines and completes once both finish. onPlaced sets the attached flag
 * that computeBoundsIn requires, so requests before the first placement give null bounds.
 */
package app.tasks;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutAwareModifierNode;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScopeKt;

import androidx.compose.foundation.gestures.ContentInViewNode;

import androidx.compose.ui.relocation.BringIntoViewModifierNode;

import androidx.compose.ui.geometry.Rect;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;
import j.androidx.compose.ui.geometry.RectMembers;

/**
 * Bounds are computed only when both isAttached and this node's own attached flag, set in
 * onPlaced, are true.
 */
public final class ScrollingFocusNode extends Modifier.Node implements BringIntoViewModifierNode, LayoutAwareModifierNode {
    /**
     * Read by the kind-0 GuardedAction for the viewport size check and for the parent rect
     * conversion.
     */
    public ContentInViewNode bringIntoViewNode;
    public boolean attached;

    // Bounds from the provider, moved into this node's coordinates; null while either side is detached.
    public static final Rect computeBoundsIn(ScrollingFocusNode scrollingFocusNode, LayoutCoordinates nodeCoordinator, Function0 boundsProvider) {
        if (scrollingFocusNode.isAttached() && scrollingFocusNode.attached) {
            LayoutCoordinates requireCoordinator = DelegatableNodeKt.requireLayoutCoordinates(scrollingFocusNode);
            // A coordinator that is detached counts as missing, which yields null.
            if (!nodeCoordinator.isAttached()) {
                nodeCoordinator = null;
            }
            if (nodeCoordinator != null) {
                Rect bounds = (Rect) boundsProvider.invoke();
                if (bounds != null) {
                    // The provider's rect is shifted by where the coordinator's box sits in this
                    // node's space: bounds (0, 0, 10, 10) with a box top-left at (5, 20) become
                    // (5, 20, 15, 30).
                    return RectMembers.translate(bounds, RectMembers.getTopLeft(requireCoordinator.localBoundingBoxOf(nodeCoordinator, false)));
                }
            }
        }
        return null;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final Object bringIntoView(LayoutCoordinates nodeCoordinator, Function0 boundsProvider, Continuation continuation) {
        GuardedAction guardedAction = new GuardedAction(this, nodeCoordinator, boundsProvider, 0);
        Object result = CoroutineScopeKt.coroutineScope(new SuspendCollectorLambda(this, nodeCoordinator, boundsProvider, guardedAction, null), continuation);
        // A suspended scope passes COROUTINE_SUSPENDED up to the caller; otherwise the call has
        // finished and yields Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onPlaced(LayoutCoordinates attachEvent) {
        this.attached = true;
    }
}
