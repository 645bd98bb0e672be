/*
 * Refreshes the view model's free-space figure in the background. An index-0 instance, when run,
 * only starts an index-1 coroutine on the view model's scope with the IO dispatcher and returns
 * without waiting. The index-1 instance reads the usable bytes of the app's files directory and
 * publishes the number to freeSpace. create copies the view model and index into a fresh instance,
 * and invoke runs that copy's invokeSuspend at once.
 */
package app.download.ui;

import android.content.Context;
import androidx.lifecycle.ViewModelKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.io.File;

/**
 * Case 0 launches a case-1 instance on the view model's scope with Dispatchers.IO. Case 1 measures
 * usable storage and writes it into freeSpace.
 */
public final class StorageSpaceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final ContentViewModel2 viewModel;

    /**
     * Arity 2 matches the Function2 this class implements; the index selects the branch in invoke,
     * create and invokeSuspend.
     */
    public StorageSpaceCoroutine(ContentViewModel2 contentViewModel2, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.viewModel = contentViewModel2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0:
                // Both cases run a fresh instance made by create rather than this one.
                return ((StorageSpaceCoroutine) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StorageSpaceCoroutine) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new StorageSpaceCoroutine(this.viewModel, continuation, 0);
            default:
                return new StorageSpaceCoroutine(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                ResultKt.throwOnFailure(result);
                // The launch is tied to the view model's scope, so clearing the view model cancels
                // a measurement that has not yet finished.
                CoroutineScope scope = ViewModelKt.getViewModelScope(this.viewModel);
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // Returns Unit straight after launch, so the caller does not wait for the
                // measurement.
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new StorageSpaceCoroutine(this.viewModel, null, 1));
                return unit;
            }
            default: {
                Unit unit2 = Unit.INSTANCE;
                ResultKt.throwOnFailure(result);
                MutableStateFlow freeSpaceState = this.viewModel.freeSpace;
                Context ctx = this.viewModel.context;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                Object space;
                try {
                    // External app storage is measured first; when getExternalFilesDir returns
                    // null, the internal files directory is measured instead.
                    File externalFilesDir = ctx.getExternalFilesDir(null);
                    if (externalFilesDir == null) {
                        externalFilesDir = ctx.getFilesDir();
                    }
                    space = externalFilesDir.getUsableSpace();
                } catch (Throwable th) {
                    // Any Throwable is kept as a failure value rather than being thrown out of the
                    // coroutine.
                    space = ResultKt.createFailure(th);
                }
                // A Result.Failure value in space is reported as 0 bytes.
                if (space instanceof Result.Failure) {
                    space = 0L;
                }
                long usableBytes = ((Number) space).longValue();
                Long boxed = new Long(usableBytes);
                freeSpaceState.getClass();
                // The count is written on every run; MutableStateFlow only notifies collectors
                // when the new value differs from the current one.
                freeSpaceState.setValue(boxed);
                return unit2;
            }
        }
    }
}
