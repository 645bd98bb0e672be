/*
 * A zero-argument action bound to a ContentViewModel2. Each call launches one coroutine in the
 * view model's scope and returns Unit at once. caseIndex 0 starts a TaskCoroutine with 17 as its
 * last argument, and any other value starts a SuspendTask with 13.
 */
package app.download.ui;

import androidx.lifecycle.ViewModelKt;
import app.tasks.SuspendTask;
import app.tasks.TaskCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction2 implements Function0 {
    public final int caseIndex;
    public final ContentViewModel2 viewModel;

    public LaunchAction2(ContentViewModel2 viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        ContentViewModel2 viewModel = this.viewModel;
        switch (caseIndex) {
            case 0:
                CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(viewModel);
                int i = 17;
                // Launching in viewModelScope ties the task to the view model, which cancels it
                // when cleared. The returned Job is not kept.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskCoroutine(viewModel, null, i));
                break;
            default:
                CoroutineScope coroutineScope2 = ViewModelKt.getViewModelScope(viewModel);
                int i2 = 13;
                // As in case 0, each invocation starts a new, independent coroutine, so repeated
                // calls can run in parallel.
                BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(viewModel, null, i2));
                break;
        }
        return Unit.INSTANCE;
    }
}
