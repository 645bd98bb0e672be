/*
 * Runs as a coroutine body. invoke builds a fresh copy through create and starts it. invokeSuspend
 * calls the view model's request once and writes the outcome into the view model's mutableState.
 * The label field records that the request is pending, so a suspended request resumes straight
 * into the success path.
 */
package app.download.ui;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * DownloadViewModel2's load: runs its request (the genre list) and puts UiSuccess with the answer,
 * or UiError with the message, into the view model's state.
 */
public final class GenreLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadViewModel2 viewModel;
    public final int kind;
    public int label;

    public GenreLoadTask(DownloadViewModel2 viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call gets a new instance whose label starts at 0, so every load runs the request
        // from the beginning.
        return new GenreLoadTask(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GenreLoadTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // The label is set before the call so that, if the request suspends,
                    // resumption lands in case 1 with its answer.
                    this.label = 1;
                    result = ((Function1) this.viewModel.request).invoke(this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            // A failure with no message falls back to the fixed text below.
            String message = e.getMessage();
            this.viewModel.mutableState.setValue(new UiError(message != null ? message : "Gagal memuat."));
            return Unit.INSTANCE;
        }
        this.viewModel.mutableState.setValue(new UiSuccess(result));
        return Unit.INSTANCE;
    }
}
