/*
 * Composes one of two destinations, chosen by caseIndex. In branch 0, invoke reads the "id"
 * argument and collects the repository's mergeFlow as state. It builds a DownloadViewModel keyed
 * by both the id and the collected value, and passes it with the stored OkHttpClient to
 * EpisodeContent. Any other caseIndex builds an unkeyed HomeViewModel from the stored Context and
 * passes it to showContent. Both paths remember their callbacks against navState, so the callbacks
 * are rebuilt only when the controller changes.
 */
package app.ui2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okhttp3.OkHttpClient;

import android.content.Context;
import android.os.BaseBundle;

import app.api.ApiHolder;
import app.data.net.AnimeRepository;
import app.data.net.MergeFlow;
import kotlinx.coroutines.flow.Flow;

import app.download.ui.ComicDetailKt;
import app.download.ui.DownloadViewModel;
import app.download.ui.HomeViewModel;

/**
 * The type of payload depends on caseIndex. The constructor taking OkHttpClient sets index 0 and stores
 * the holder; the one taking Context sets index 1. The casts in invoke rely on that pairing, so payload
 * and caseIndex must only be set together.
 */
public final class PlayerRoutes implements Function4 {
    public final int caseIndex;
    public final NavHostController navState;
    public final Object payload;
    /**
     * Passed to MixedViewModelFactory in both branches.
     */
    public final ApiHolder dependencies;
    /**
     * Branch 0 reads its mergeFlow and hands the repository to EpisodeContent; the default branch
     * only gives it to the factory.
     */
    public final AnimeRepository repository;

    /**
     * Keeps the Context as payload, which the default branch casts back.
     */
    public PlayerRoutes(NavHostController navController, Context context, ApiHolder apiHolder, AnimeRepository animeRepository) {
        this.caseIndex = 1;
        this.navState = navController;
        this.payload = context;
        this.dependencies = apiHolder;
        this.repository = animeRepository;
    }

    public PlayerRoutes(AnimeRepository animeRepository, OkHttpClient holder, NavHostController navController, ApiHolder apiHolder) {
        this.caseIndex = 0;
        this.repository = animeRepository;
        this.payload = holder;
        this.navState = navController;
        this.dependencies = apiHolder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                OkHttpClient holder = (OkHttpClient) this.payload;
                AnimatedContentScope animatedScope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "e");
                BaseBundle bundle = backStackEntry.getArguments();
                // A missing bundle or a missing "id" becomes the empty string and still enters the
                // key, as "putar--720" with the initial value.
                String string = bundle != null ? bundle.getString("id") : null;
                if (string == null) {
                    string = "";
                }
                AnimeRepository animeRepository = repository;
                // Collected with 720 as the initial value; the current value is part of the view model key.
                State rVarRememberIntState = SnapshotStateKt.collectAsState((Flow) animeRepository.mergeFlow, 720, null, composer, 48, 2);
                // Example: id "abc" with the initial 720 gives "putar-abc-720". If the flow then
                // emits 5, the key becomes "putar-abc-5" and a different DownloadViewModel is
                // used, created unless one already exists for that key.
                String str = "putar-" + string + "-" + ((Number) rVarRememberIntState.getValue()).intValue();
                // The factory receives the State object itself rather than the int just read into
                // the key.
                MixedViewModelFactory t0Var = new MixedViewModelFactory(dependencies, string, rVarRememberIntState);
                ViewModelStoreOwner qVarCurrent = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (qVarCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = qVarCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) qVarCurrent).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The key changes with both the id and the collected value, so each pair gets its
                // own instance in the owner's store.
                DownloadViewModel fVarViewModel = (DownloadViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(DownloadViewModel.class), qVarCurrent, str, t0Var, creationExtras, composer, 0, 0);
                NavHostController navController = navState;
                boolean zChanged2 = composer.changedInstance(navController);
                Object objRememberedValue2 = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new NavRouteLambda(navController, 12);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function1 cVar = (Function1) objRememberedValue2;
                boolean zChanged3 = composer.changedInstance(navController);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue3 == empty) {
                    // NavigateAction 6 is passed on as Function0, the callback with no argument
                    // that EpisodeContent takes last.
                    objRememberedValue3 = new a7.NavigateAction(navController, 6);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                // EpisodeContent gets the stored OkHttpClient and the same repository whose flow
                // drives the key.
                ComicDetailKt.EpisodeContent(fVarViewModel, holder, animeRepository, cVar, (Function0) objRememberedValue3, null, composer, 520);
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) this.payload;
                AnimatedContentScope animatedScope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // This factory constructor takes the Context, dependencies and repository but no
                // route id; this branch reads no arguments.
                MixedViewModelFactory t0Var2 = new MixedViewModelFactory(context, dependencies, repository);
                ViewModelStoreOwner qVarCurrent2 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (qVarCurrent2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras2 = qVarCurrent2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) qVarCurrent2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Null key, so the owner keeps a single HomeViewModel for this route across
                // compositions.
                HomeViewModel fVarViewModel2 = (HomeViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(HomeViewModel.class), qVarCurrent2, null, t0Var2, creationExtras2, composer, 0, 0);
                NavHostController navController2 = navState;
                boolean zChanged5 = composer.changedInstance(navController2);
                Object objRememberedValue5 = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (zChanged5 || objRememberedValue5 == empty) {
                    // GenreRouteLambda 4 is passed as Function2 and NavigateAction 7 below as
                    // Function0, read in this order every composition.
                    objRememberedValue5 = new GenreRouteLambda(navController2, 4);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Function2 hVar = (Function2) objRememberedValue5;
                boolean zChanged6 = composer.changedInstance(navController2);
                Object objRememberedValue6 = composer.rememberedValue();
                if (zChanged6 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new a7.NavigateAction(navController2, 7);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                // showContent receives the view model and both remembered callbacks; no route data
                // reaches it.
                ComicDetailKt.showContent(fVarViewModel2, hVar, (Function0) objRememberedValue6, null, composer, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
