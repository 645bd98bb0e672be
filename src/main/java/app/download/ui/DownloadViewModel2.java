/*
 * Holds a screen's UI state in a MutableStateFlow that starts at UiLoading, and launches a
 * GenreLoadTask in the view-model scope on creation and on each reload.
 */
package app.download.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.functions.Function1;

public final class DownloadViewModel2 extends ViewModel {
    public final SuspendLambda request;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow uiState;

    public DownloadViewModel2(Function1 request) {
        // The cast fails at construction unless the given function is a SuspendLambda.
        this.request = (SuspendLambda) request;

        this.mutableState = StateFlowKt.MutableStateFlow(UiLoading.INSTANCE);
        // uiState is the same flow object as mutableState, so it exposes every value set on it.
        this.uiState = mutableState;

        reload();
    }

    public final void reload() {
        // Every reload resets to UiLoading before the work starts, including the first one from
        // the constructor.
        mutableState.setValue(UiLoading.INSTANCE);

        // The task runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GenreLoadTask(this, null, 15));
    }
}
