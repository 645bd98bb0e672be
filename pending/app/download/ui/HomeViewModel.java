package app.download.ui;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.api.ApiHolder;
import app.data.net.AnimeRepository;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class HomeViewModel extends ViewModel {
    public final Context context;
    public final ApiHolder repository;
    public final AnimeRepository settings;
    public final MutableStateFlow pagesFlow;
    public final MutableStateFlow pagesState;
    public final MutableStateFlow updateFlow;
    public final MutableStateFlow latestRelease;
    public final MutableStateFlow loadingFlow;
    public final MutableStateFlow loadingState;
    public final MutableStateFlow errorFlow;
    public final MutableStateFlow errorState;
    public final MutableStateFlow messageFlow;
    public final MutableStateFlow message;
    public final app.data.net.SharedState favorites;
    public final app.data.net.SharedState history;
    public final app.data.net.SharedState bookmarks;
    public final app.data.net.SharedState downloads;
    public final app.data.net.SharedState subscriptions;

    public HomeViewModel(Context context, ApiHolder repository, AnimeRepository settings) {
        this.context = context;
        this.repository = repository;
        this.settings = settings;
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new app.data.net.UserAccount());
        this.pagesFlow = stateFlow;
        // Each read-side field (pagesState, latestRelease, loadingState, errorState, message) is the
        // very same flow object as its partner, so a write through either one is seen by both.
        this.pagesState = this.pagesFlow;
        this.updateFlow = StateFlowKt.MutableStateFlow(null);
        this.latestRelease = this.updateFlow;
        // loadingFlow starts as true. pagesFlow starts with a new UserAccount, and updateFlow,
        // errorFlow and messageFlow start as null.
        Boolean value = Boolean.valueOf(true);
        this.loadingFlow = StateFlowKt.MutableStateFlow(value);
        this.loadingState = this.loadingFlow;
        this.errorFlow = StateFlowKt.MutableStateFlow(null);
        this.errorState = this.errorFlow;
        this.messageFlow = StateFlowKt.MutableStateFlow(null);
        this.message = this.messageFlow;
        // These casts require settings to expose SharedState instances. Any other type throws
        // during construction.
        this.favorites = (app.data.net.SharedState) settings.favorites;
        this.history = (app.data.net.SharedState) settings.history;
        this.bookmarks = (app.data.net.SharedState) settings.bookmarks;
        this.downloads = (app.data.net.SharedState) settings.downloads;
        this.subscriptions = (app.data.net.SharedState) settings.subscriptions;
        // The three tasks receive this, so they are started last, after every field is assigned.
        // They start in this order: HomeLoadTask 1, HomeLoadTask 0, then HomeCollectTask.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeLoadTask(this, null, 1));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeLoadTask(this, null, 0));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeCollectTask(this, null, 0));
    }
}
