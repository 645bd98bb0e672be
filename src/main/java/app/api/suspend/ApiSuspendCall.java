/*
 * Wraps one genre fetch as a one-argument suspend function. invoke makes a fresh copy bound to the
 * given continuation through create, then runs invokeSuspend. That starts the fetch at label 0
 * and, if the helper suspended, is resumed at label 1 with the helper's result.
 */
package app.api.suspend;

import app.api.ApiHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The app's merged suspend lambda over ApiHolder: kind 6 loads the anime genres and any other kind
 * the komik genres, each through the retrying helpers of ApiSuspendCall.kt.
 */
public final class ApiSuspendCall extends SuspendLambda implements Function1<Object, Object> {
    public final ApiHolder holder;
    public final int kind;
    /**
     * Resume point of the state machine: 0 before the fetch starts, 1 once it is under way; any
     * other value means a resume with no start.
     */
    public int label;

    public ApiSuspendCall(ApiHolder holder, Continuation completion, int kind) {
        super(1, completion);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        // A new instance per call has label 0, so each invocation starts its own fetch instead of
        // resuming this one.
        return new ApiSuspendCall(this.holder, completion, this.kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((ApiSuspendCall) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label moves to 1 before the call, so a later resume lands in case 1 with the
                // helper's value.
                this.label = 1;
                Object loaded = this.kind == 6 ? ApiSuspendCallKt.getAnimeGenresWithRetrySuspend(this.holder, this) : ApiSuspendCallKt.getKomikGenresWithRetrySuspend(this.holder, this);
                // Either COROUTINE_SUSPENDED goes up to the caller, or the genres come back at
                // once when the helper finished without suspending.
                return loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : loaded;
            case 1:
                // A failed fetch is rethrown here; otherwise the resumed value is the lambda's
                // result.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
