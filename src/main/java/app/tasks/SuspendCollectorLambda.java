/*
 * Body of the coroutineScope block run by ScrollingFocusNode.bringIntoView. create copies the
 * captured node, coordinator, bounds provider and GuardedAction into a fresh instance and keeps
 * the scope in L$0. invoke builds that instance and runs invokeSuspend with Unit. invokeSuspend
 * launches two children in the scope: TaskCoroutine variant 0 with the node, coordinator and
 * provider, and SuspendTask variant 0 with the node and the GuardedAction. Both use the default
 * start mode, and the enclosing coroutineScope does not complete until both finish.
 */
package app.tasks;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SuspendCollectorLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GuardedAction $scrollBlock;
    public final Function0 $source;
    public final LayoutCoordinates $thisCoordinator;
    public Object L$0;
    public final ScrollingFocusNode this$0;

    public SuspendCollectorLambda(ScrollingFocusNode scrollingFocusNode, LayoutCoordinates nodeCoordinator, Function0 boundsProvider, GuardedAction guardedAction, Continuation continuation) {
        super(2, continuation);
        this.this$0 = scrollingFocusNode;
        this.$thisCoordinator = nodeCoordinator;
        this.$source = boundsProvider;
        this.$scrollBlock = guardedAction;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        SuspendCollectorLambda suspendCollectorLambda = new SuspendCollectorLambda(this.this$0, this.$thisCoordinator, this.$source, this.$scrollBlock, continuation);
        suspendCollectorLambda.L$0 = scope;
        return suspendCollectorLambda;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendCollectorLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before anything is launched.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskCoroutine(this.this$0, this.$thisCoordinator, this.$source, null, 0));
        // The second Job is returned as the result; the first is tracked only as a child of the
        // scope.
        return BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(this.this$0, this.$scrollBlock, null, 0));
    }
}
