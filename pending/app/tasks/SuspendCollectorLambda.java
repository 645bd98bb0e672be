package app.tasks;

import fa.Function2;

import h2.BoundsProvider;

import n2.NodeCoordinator;

import q9.Unit;

import ra.CoroutineScope;
import ra.a0_2;

import u9.Continuation;

import w9.SuspendLambda;

/**
 * Starts two child coroutines in the collector's scope: one for the bounds task, one running the
 * scroll block.
 */
public final class SuspendCollectorLambda extends SuspendLambda implements Function2 {
    public final GuardedAction $scrollBlock;
    public final BoundsProvider $source;
    public final NodeCoordinator $thisCoordinator;
    public Object L$0;
    public final ScrollingFocusNode this$0;

    public SuspendCollectorLambda(ScrollingFocusNode scrollingFocusNode, NodeCoordinator nodeCoordinator, BoundsProvider boundsProvider, GuardedAction guardedAction, Continuation continuation) {
        super(2, continuation);
        this.this$0 = scrollingFocusNode;
        this.$thisCoordinator = nodeCoordinator;
        this.$source = boundsProvider;
        this.$scrollBlock = guardedAction;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        SuspendCollectorLambda suspendCollectorLambda = new SuspendCollectorLambda(this.this$0, this.$thisCoordinator, this.$source, this.$scrollBlock, continuation);
        // The scope is kept so invokeSuspend can launch into it.
        suspendCollectorLambda.L$0 = scope;
        return suspendCollectorLambda;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendCollectorLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        q9.a_2.e(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        // The bounds task is launched first, then the task sharing the scroll block. Both are
        // children of the same scope.
        a0_2.w(coroutineScope, null, null, new TaskCoroutine(this.this$0, this.$thisCoordinator, this.$source, null, 0), 3);
        return a0_2.w(coroutineScope, null, null, new SuspendTask(this.this$0, this.$scrollBlock, null, 0), 3);
    }
}
