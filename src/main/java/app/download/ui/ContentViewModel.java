/*
 * Gives the UI two lists read from the local database, favourites and recent history, and a
 * refresh state that starts as UiLoading. Each list merges an "anime" query with a "komik" query
 * through combine. stateIn then turns the result into a state flow held in the view-model scope,
 * which starts as an empty list. The constructor ends with refresh(), so the first task is
 * launched as soon as the view model exists.
 */
package app.download.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.api.ApiHolder;
import kotlinx.coroutines.flow.Flow;
import app.tasks.TaskCoroutine;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import site.murunime.app.data.db.MuruDb;

public final class ContentViewModel extends ViewModel {
    public final StateFlow favoritesFlow;
    public final ApiHolder handle;
    public final StateFlow historyFlow;

    public final MutableStateFlow refreshFlow;

    public final MutableStateFlow refreshState;

    public ContentViewModel(ApiHolder handle) {
        this.handle = handle;
        this.refreshState = StateFlowKt.MutableStateFlow(UiLoading.INSTANCE);
        // refreshFlow is not a copy: both fields hold one MutableStateFlow, so any value set
        // through refreshState is what refreshFlow collectors see.
        this.refreshFlow = this.refreshState;
        // The database handle must be a MuruDb; any other type makes construction fail with
        // ClassCastException.
        MuruDb db = (MuruDb) handle.database;
        Flow animeSource = db.favoriteDao().observe("anime");
        Flow komikSource = db.favoriteDao().observe("komik");
        // Both merges use MergeTransform and differ only in the last argument: 0 here and 1 for
        // history.
        MergeTransform transform = new MergeTransform(3, null, 0);
        Flow favorites = FlowKt.combine(animeSource, komikSource, transform);
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps the queries running for 5000 ms after the
        // last collector stops, so a collector that comes back within that time does not restart
        // them. The replay value never expires, so a new collector gets the last list at once.
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        EmptyList emptyList = EmptyList.INSTANCE;
        // favoritesFlow merges all entries of type "anime" and "komik", each side from its own query.
        this.favoritesFlow = FlowKt.stateIn(favorites, ViewModelKt.getViewModelScope(this), started, emptyList);
        Flow animeSource2 = db.historyDao().observeHistory("anime", 10);
        Flow komikSource2 = db.historyDao().observeHistory("komik", 10);
        MergeTransform transform2 = new MergeTransform(3, null, 1);
        Flow merged = FlowKt.combine(animeSource2, komikSource2, transform2);
        // historyFlow merges the recent lists of both types, with 10 rows asked per type.
        this.historyFlow = FlowKt.stateIn(merged, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), emptyList);
        refresh();
    }

    public final void refresh() {
        MutableStateFlow stateFlow = this.refreshState;
        stateFlow.getClass();
        // The state goes back to UiLoading before each new task, so a second refresh shows loading
        // again after a finished one.
        stateFlow.setValue(UiLoading.INSTANCE);
        CoroutineScope g02 = ViewModelKt.getViewModelScope(this);
        // The task runs in the view-model scope, so it is cancelled when the view model is
        // cleared. A second refresh() launches another task without cancelling one that is still
        // running.
        BuildersKt.launch(g02, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskCoroutine(this, null, 10));
    }
}
