/*
 * Coroutine bodies that either sweep dialog entries for finished transitions or start two
 * drag-observing tasks on a pointer scope. invoke() builds a fresh copy through create() and runs
 * invokeSuspend() on that copy, so the instance passed to a launcher only serves as a template.
 * For kind 0, receiver holds the State from construction. For kind 1, receiver gets the
 * CoroutineScope in create(), and both tasks are launched in that scope.
 */
package app.coroutines;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.navigation.NavBackStackEntry;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.foundation.text.TextDragObserver;
import j.androidx.compose.foundation.text.DragObserverTask;

import androidx.compose.runtime.State;

import java.util.List;
import java.util.Set;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * There are two coroutine bodies: kind 0 comes from the four-argument constructor and kind 1 from
 * the three-argument one. receiver is mutable because create sets it for kind 1.
 */
public final class DialogSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public Object receiver;

    /**
     * This constructor leaves receiver null. Only create() fills it, so the kind 1 body must run
     * on an instance produced by create().
     */
    public DialogSuspendLambda(PointerInputScope owner, TextDragObserver dependency, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.first = owner;
        this.second = dependency;
    }

    /**
     * The State is stored in receiver here, so create() copies it across and ignores its scope
     * argument.
     */
    public DialogSuspendLambda(State intStateHolder, DialogNavigator dialogNavigator, SnapshotStateList set, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.receiver = intStateHolder;
        this.first = dialogNavigator;
        this.second = set;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0: {
                // Kind 0 ignores what invokeSuspend returns and always yields unit.
                DialogSuspendLambda lambda = (DialogSuspendLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default:
                // Kind 1 returns whatever invokeSuspend returns, which is the Job of the second
                // launched task.
                return ((DialogSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The scope argument obj is dropped, because the kind 0 body never uses a scope.
                return new DialogSuspendLambda((State) this.receiver, (DialogNavigator) this.first, (SnapshotStateList) this.second, continuation);
            default: {
                DialogSuspendLambda dialogSuspendLambda = new DialogSuspendLambda((PointerInputScope) this.first, (TextDragObserver) this.second, continuation);
                dialogSuspendLambda.receiver = obj;
                return dialogSuspendLambda;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                // throwOnFailure rethrows a failed resume result before any entry is examined.
                ResultKt.throwOnFailure(result);
                // The State must hold a Set of NavBackStackEntry. Its value is read once, before
                // the loop starts.
                Iterable iterable = (Iterable) (Set) ((State) this.receiver).getValue();
                DialogNavigator dialogNavigator = (DialogNavigator) this.first;
                SnapshotStateList set = (SnapshotStateList) this.second;
                // An entry is completed only when it is in neither dialogNavigator.getBackStack() nor set.
                // Entries still in set are left alone.
                for (NavBackStackEntry backStackEntry : (Iterable<NavBackStackEntry>) iterable) {
                    // The back stack value is read again for each entry. For example, with entries
                    // A and B, back stack [A] and an empty set, A is kept and B is completed.
                    if (!((List) dialogNavigator.getBackStack().getValue()).contains(backStackEntry) && !set.contains(backStackEntry)) {
                        dialogNavigator.onTransitionComplete(backStackEntry);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                PointerInputScope owner = (PointerInputScope) this.first;
                TextDragObserver dependency = (TextDragObserver) this.second;
                // The last DragObserverTask argument, 1 or 2, selects the task, and both tasks
                // share the same scope and observer.
                DragObserverTask dependencyEffect = new DragObserverTask(owner, dependency, null, 1);
                // With UNDISPATCHED, each launch starts running on the current thread until its
                // first suspension, so task 1 has already begun when task 2 is launched.
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, coroutineStart, dependencyEffect);
                return BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, coroutineStart, new DragObserverTask(owner, dependency, null, 2));
            }
        }
    }
}
