package app.download.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.api.ApiHolder;
import app.data.net.AnimeRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import site.murunime.app.MurunimeApp;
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
    // The five settings flows of the store (the code calls them SharedState), in the store's order.
    public final Flow favorites;
    public final Flow history;
    public final Flow bookmarks;
    public final Flow downloads;
    public final Flow subscriptions;
    // The same five flows under the names the settings screen (ComicDetailKt.showContent) reads:
    // autoNextChapter is the Wi-Fi-only switch, keepScreenOn auto-continue and showPageNumber the
    // news notifications (ResultListContent hands them to those rows).
    public final Flow theme;
    public final Flow imageQuality;
    public final Flow autoNextChapter;
    public final Flow keepScreenOn;
    public final Flow showPageNumber;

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
        // theme "sistem", quality 720, Wi-Fi-only downloads, auto-continue and news notifications
        // (the last three default to true).
        this.favorites = settings.themeMode;
        this.history = settings.mergeFlow;
        this.bookmarks = settings.downloadFlag;
        this.downloads = settings.autoPlayFlow;
        this.subscriptions = settings.kabarFlow;
        this.theme = this.favorites;
        this.imageQuality = this.history;
        this.autoNextChapter = this.bookmarks;
        this.keepScreenOn = this.downloads;
        this.showPageNumber = this.subscriptions;
        // The three tasks receive this, so they are started last, after every field is assigned.
        // They start in this order: HomeLoadTask 1, HomeLoadTask 0, then HomeCollectTask.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) (scope, continuation) -> new AccountLoader(this).loadUpdate(continuation));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) (scope, continuation) -> new AccountLoader(this).loadAccount(continuation));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) (scope, continuation) -> new LogoutAction(this).observeSession(continuation));
    }

    private Job jalankan(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> block) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** Signs out: clears the session and shows the account as signed out. */
    public final Job keluar() {
        return jalankan((scope, continuation) -> new LogoutAction(this).logout(continuation));
    }

    /**
     * Starts sign-in: opens the web sign-in page in the browser. The site signs in with Google and
     * hands a pairing token back to the app (MainActivity puts it in DispatcherHolder.kode), which
     * onSessionChanged swaps for a session together with the verifier kept here.
     */
    public final Job mulaiMasuk() {
        return jalankan((scope, continuation) -> {
            String host = ((MurunimeApp) this.context).hostAktif.get();
            app.api.suspend.DispatcherHolder.flow.setValue(java.util.UUID.randomUUID().toString());
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://" + host + "/masuk"));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                this.context.startActivity(intent);
            } catch (android.content.ActivityNotFoundException e) {
                this.messageFlow.setValue("Tidak ada peramban untuk membuka halaman masuk.");
            }
            return Unit.INSTANCE;
        });
    }

    /** Reloads the account. */
    public final Job segarkan() {
        this.loadingFlow.setValue(Boolean.TRUE);
        return jalankan((scope, continuation) -> new AccountLoader(this).loadAccount(continuation));
    }

    /** Syncs favorites with the other devices of this account. */
    public final Job sinkronkan() {
        return jalankan((scope, continuation) -> new SyncFavoritesTask(this.repository, this.messageFlow, this.pagesFlow).run(continuation));
    }

    /** Checks for a newer release; the answer goes to latestRelease. */
    public final Job cekPembaruan() {
        return jalankan((scope, continuation) -> new AccountLoader(this).loadUpdate(continuation));
    }

    /** Wi-Fi-only downloads on or off. */
    public final Job simpanWifiSaja(boolean enabled) {
        return jalankan((scope, continuation) -> new NotificationToggler(this, enabled).saveReadingHistory(continuation));
    }

    /** News notifications on or off; also starts or cancels the periodic "kabar-murunime" check. */
    public final Job simpanKabar(boolean enabled) {
        return jalankan((scope, continuation) -> new NotificationToggler(this, enabled).toggle(continuation));
    }

    /** Auto-continue on or off. */
    public final Job simpanOtomatis(boolean enabled) {
        return jalankan((scope, continuation) -> new NotificationToggler(this, enabled).saveAutoUpdate(continuation));
    }

    /**
     * A sign-in pairing token arrived (DispatcherHolder.kode). It is taken once, then swapped for
     * a session (CoroutineRunner 4); null or "" means nothing is waiting.
     */
    public final void onSessionChanged(String token) {
        if (token == null || token.length() == 0) {
            return;
        }
        app.api.suspend.DispatcherHolder.kode.setValue(null);
        jalankan((Function2) new app.coroutines.CoroutineRunner(this, token, 4));
    }
}
