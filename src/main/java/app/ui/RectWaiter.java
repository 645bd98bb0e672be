package app.ui;

import kotlinx.coroutines.CompletableDeferred;

/**
 * The waiter a {@link RectTrackingNode} resumes: the node attached for it and the deferred that
 * is completed (once) when the node's rect changes.
 */
public final class RectWaiter {
   public RectTrackingNode node;
   public CompletableDeferred continuation;
}
