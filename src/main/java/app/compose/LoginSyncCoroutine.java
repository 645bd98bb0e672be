/*
 * Suspend lambda that launches two child coroutines into the CoroutineScope it is run in. One
 * child is built by CoreTextFieldBlocks.cursorHandleDrag from the pointer scope and drag observer,
 * and the other by cursorHandleTap from the pointer scope and selection manager. create copies the
 * three captured values into a fresh instance and records the scope, which invokeSuspend then
 * reads, so create must run first, as invoke does.
 */
package app.compose;

import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import j.androidx.compose.foundation.text.CoreTextFieldBlocks;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LoginSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Null until create stores the caller's scope; invokeSuspend casts it to CoroutineScope.
     */
    public Object scope;
    public final PointerInputScope session;
    public final TextDragObserver repository;
    public final TextFieldSelectionManager preferences;

    public LoginSyncCoroutine(PointerInputScope session, TextDragObserver repository, TextFieldSelectionManager preferences, Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.repository = repository;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoginSyncCoroutine loginSyncCoroutine = (LoginSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body at once with Unit; invokeSuspend returns right after launching the children.
        loginSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TextDragObserver repository = this.repository;
        TextFieldSelectionManager preferences = this.preferences;
        LoginSyncCoroutine loginSyncCoroutine = new LoginSyncCoroutine(this.session, repository, preferences, continuation);
        // Stored so that invokeSuspend can launch into the caller's scope.
        loginSyncCoroutine.scope = obj;
        return loginSyncCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        TextDragObserver repository = this.repository;
        PointerInputScope session = this.session;
        Function2 firstTask = CoreTextFieldBlocks.cursorHandleDrag(session, repository, null);
        CoroutineStart start = CoroutineStart.UNDISPATCHED;
        // UNDISPATCHED runs the child on the current thread until its first suspension, before
        // launch returns. launch does not wait for the child, which belongs to the stored scope.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, start, firstTask);
        TextFieldSelectionManager preferences = this.preferences;
        // The tap child is launched second, so it starts after the drag child has reached its
        // first suspension.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, start, CoreTextFieldBlocks.cursorHandleTap(session, preferences, null));
        return Unit.INSTANCE;
    }
}
