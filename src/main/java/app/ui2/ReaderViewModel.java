/*
 * Holds a ReaderState in a StateFlow and loads pages on demand. The constructor starts the first
 * load. loadNextPage marks the state as loading and launches a TaskCoroutine in viewModelScope
 * with this view model and the state seen before the change. muatUlang resets to a fresh state and
 * loads again.
 */
package app.ui2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.tasks.TaskCoroutine;

public final class ReaderViewModel<T> extends ViewModel {
    /**
     * The writable flow. state exposes the same object as a read-only StateFlow.
     */
    public final MutableStateFlow<ReaderState<T>> source;
    public final StateFlow<ReaderState<T>> state;
    public final SuspendLambda stream;

    public ReaderViewModel(Function2 stream) {
        // The cast accepts only a SuspendLambda. Any other Function2 throws ClassCastException
        // here.
        this.stream = (SuspendLambda) stream;
        this.source = StateFlowKt.MutableStateFlow(new ReaderState<T>());
        this.state = this.source;
        // Runs after both flows are set, because loadNextPage reads source.
        loadNextPage();
    }

    public final void loadNextPage() {
        MutableStateFlow<ReaderState<T>> state = this.source;
        ReaderState<T> current = (ReaderState<T>) state.getValue();
        // Calls made while a load runs or after hasMore turns false do nothing, so repeated calls
        // start only one load until the loading flag is cleared again.
        if (!current.loading && current.hasMore) {
            Object rawNext = ReaderState.copy$default(current, null, 0, false, true, null, 7);
            state.getClass();
            // The flow is set to loading before the launch, so a call that arrives before the
            // coroutine runs already sees loading and returns.
            state.setValue((ReaderState<T>) rawNext);
            BuildersKt.launch(
                    ViewModelKt.getViewModelScope(this),
                    EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT,
                    new TaskCoroutine(this, current, null, 4)
            );
        }
    }

    /**
     * The retry of ContentList's error message: starts over from the first page with a fresh
     * state, so a list that stopped on an error loads again.
     */
    public final void muatUlang() {
        // The fresh state has loading false and hasMore true, so the guard in loadNextPage passes
        // even if a load was in flight.
        this.source.setValue(new ReaderState<T>());
        loadNextPage();
    }
}
