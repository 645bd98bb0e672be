package app.tasks;

import h2.BoundsProvider;

import l2.AttachEvent;

import n1.Node;

import n2.AttachListener;
import n2.LayoutNodes;
import n2.NodeCoordinator;

import q9.Unit;

import ra.a0_2;

import app.scroll.BringIntoViewNode;

import s2.ScrollParticipant;

import t1.Bounds;

import v9.CoroutineSingletons;

import w9.ContinuationImpl;

/**
 * Bounds are computed only when both isAttached and this node's own attached flag, set in
 * onAttach, are true.
 */
public final class ScrollingFocusNode extends Node implements ScrollParticipant, AttachListener {
    public BringIntoViewNode bringIntoViewNode;
    public boolean attached;

    // Bounds from the provider, moved into this node's coordinates; null while either side is detached.
    public static final Bounds computeBoundsIn(ScrollingFocusNode scrollingFocusNode, NodeCoordinator nodeCoordinator, BoundsProvider boundsProvider) {
        if (scrollingFocusNode.isAttached && scrollingFocusNode.attached) {
            NodeCoordinator requireCoordinator = LayoutNodes.requireCoordinator(scrollingFocusNode);
            // A coordinator whose root is detached counts as missing, which yields null.
            if (!nodeCoordinator.getRoot().isAttached) {
                nodeCoordinator = null;
            }
            if (nodeCoordinator != null) {
                Bounds bounds = (Bounds) boundsProvider.invoke();
                if (bounds != null) {
                    return bounds.translate(requireCoordinator.localBoundingBoxOf(nodeCoordinator, false).toRect());
                }
            }
        }
        return null;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        // This node is never invalidated automatically.
        return false;
    }

    @Override
    public final Object runBringIntoView(NodeCoordinator nodeCoordinator, BoundsProvider boundsProvider, ContinuationImpl continuation) {
        // Kind 0 computes the bounds only when the launched task runs it, not at this call.
        GuardedAction guardedAction = new GuardedAction(this, nodeCoordinator, boundsProvider, 0);
        Object result = a0_2.i(new SuspendCollectorLambda(this, nodeCoordinator, boundsProvider, guardedAction, null), continuation);
        // The suspension marker is passed through as is. Any completed result becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onAttach(AttachEvent attachEvent) {
        this.attached = true;
    }
}
