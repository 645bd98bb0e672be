package app.download.ui;

import android.content.Context;

public final class HomeViewModel extends androidx.lifecycle.s0_2 {
    public final Context context;
    public final z6.j_2 repository;
    public final app.data.net.AppRepository settings;
    public final ua.u0_2 pages;
    public final ua.u0_2 pagesState;
    public final ua.u0_2 selected;
    public final ua.u0_2 selectedState;
    public final ua.u0_2 loading;
    public final ua.u0_2 loadingState;
    public final ua.u0_2 error;
    public final ua.u0_2 errorState;
    public final ua.u0_2 message;
    public final ua.u0_2 messageState;
    public final app.data.net.SharedState favorites;
    public final app.data.net.SharedState history;
    public final app.data.net.SharedState bookmarks;
    public final app.data.net.SharedState downloads;
    public final app.data.net.SharedState subscriptions;

    public HomeViewModel(Context context, z6.j_2 repository, app.data.net.AppRepository settings) {
        this.context = context;
        this.repository = repository;
        this.settings = settings;
        ua.u0_2 stateFlow = ua.l0_2.b(new app.data.net.UserAccount());
        this.pages = stateFlow;
        // Each *State field is the very same flow object as its partner, so a write through either
        // one is seen by both.
        this.pagesState = this.pages;
        this.selected = ua.l0_2.b(null);
        this.selectedState = this.selected;
        // loading starts as true. pages starts with a new UserAccount, and selected, error and
        // message start as null.
        Boolean value = Boolean.valueOf(true);
        this.loading = ua.l0_2.b(value);
        this.loadingState = this.loading;
        this.error = ua.l0_2.b(null);
        this.errorState = this.error;
        this.message = ua.l0_2.b(null);
        this.messageState = this.message;
        // These casts require settings to expose SharedState instances. Any other type throws
        // during construction.
        this.favorites = (app.data.net.SharedState) settings.favorites;
        this.history = (app.data.net.SharedState) settings.history;
        this.bookmarks = (app.data.net.SharedState) settings.bookmarks;
        this.downloads = (app.data.net.SharedState) settings.downloads;
        this.subscriptions = (app.data.net.SharedState) settings.subscriptions;
        // The three tasks receive this, so they are started last, after every field is assigned.
        // They start in this order: HomeLoadTask 1, HomeLoadTask 0, then HomeCollectTask.
        ra.a0_2.w(androidx.lifecycle.m0_2.g(this), null, null, new HomeLoadTask(this, null, 1), 3);
        ra.a0_2.w(androidx.lifecycle.m0_2.g(this), null, null, new HomeLoadTask(this, null, 0), 3);
        ra.a0_2.w(androidx.lifecycle.m0_2.g(this), null, null, new HomeCollectTask(this, null, 0), 3);
    }
}
