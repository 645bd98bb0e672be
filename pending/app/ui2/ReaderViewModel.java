package app.ui2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.tasks.TaskCoroutine;

public final class ReaderViewModel extends ViewModel {
    public final MutableStateFlow source;
    public final MutableStateFlow state;
    public final SuspendLambda stream;

    public ReaderViewModel(Function2 stream) {
        this.stream = (SuspendLambda) stream;
        this.source = ua.l0_2.b(new ReaderState());
        this.state = this.source;
        // Runs after source holds the default state, so the guard below lets this first load
        // through.
        loadNextPage();
    }

    public final void loadNextPage() {
        MutableStateFlow state = this.source;
        ReaderState current = (ReaderState) state.getValue();
        // A call made while loading or after hasMore turns false is a no-op.
        if (!current.loading && current.hasMore) {
            Object rawNext = ReaderState.copy$default(current, null, 0, false, true, null, 7);
            state.getClass();
            state.j(null, rawNext);
            // The coroutine gets the snapshot taken before loading was set.
            ra.a0_2.w(
                    ViewModelKt.getViewModelScope(this),
                    null,
                    null,
                    new TaskCoroutine(this, current, null, 4),
                    3
            );
        }
    }
}
