/*
 * Serves as the content of a navigation destination. invoke reads the "id" argument from the
 * back-stack entry and gets view models from the current ViewModelStoreOwner under keys built from
 * that id. It remembers navigation callbacks bound to the NavHostController and hands all of these
 * to one composable in ComicDetailKt. caseIndex picks the branch: 0 feeds AnimeDetailViewModel and
 * KmtViewModel to FavoritResponse, and 1 feeds ChapterListViewModel and KmtViewModel to
 * ChapterHistoryList. Every other value feeds BacaViewModel to showChapterPages. The fields are
 * set once by a constructor and only read in invoke, so an instance always composes the same
 * branch.
 */
package app.ui2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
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
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.os.BaseBundle;

import app.api.ApiHolder;
import app.data.net.AnimeRepository;

import app.download.ui.AnimeDetailViewModel;
import app.download.ui.BacaViewModel;
import app.download.ui.ChapterListViewModel;
import app.download.ui.ComicDetailKt;
import app.download.ui.KmtViewModel;

import site.murunime.app.MurunimeApp;

/**
 * Implements Function4 so it can stand where a composable destination's content is expected. The
 * four inputs are the AnimatedContentScope, the NavBackStackEntry, the Composer and the changed
 * flags; all arrive as Object and are cast in invoke.
 */
public final class DetailRoutes implements Function4 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and any other int, negatives
     * included, reaches default.
     */
    public final int caseIndex;
    /**
     * Captured by every remembered callback; seeing a different controller instance makes those
     * callbacks be rebuilt.
     */
    public final NavHostController navState;
    /**
     * Passed to QueueViewModelFactory in every branch and to MediaListFactory in branches 0 and 1.
     */
    public final ApiHolder dependencies;
    /**
     * Only QueueViewModelFactory receives it.
     */
    public final MurunimeApp app;
    /**
     * Given to both factories and also directly to FavoritResponse and showChapterPages;
     * ChapterHistoryList does not receive it.
     */
    public final AnimeRepository repository;

    /**
     * Fixes caseIndex at 1, so instances made here always compose ChapterHistoryList whatever
     * arguments the entry carries.
     */
    public DetailRoutes(NavHostController navController, ApiHolder apiHolder, MurunimeApp murunimeApp, AnimeRepository animeRepository) {
        this.caseIndex = 1;
        this.navState = navController;
        this.dependencies = apiHolder;
        this.app = murunimeApp;
        this.repository = animeRepository;
    }

    /**
     * Accepts any index without checking it; every value other than 0 and 1 selects the default
     * branch.
     */
    public DetailRoutes(AnimeRepository animeRepository, NavHostController navController, ApiHolder apiHolder, MurunimeApp murunimeApp, int index) {
        this.caseIndex = index;
        this.repository = animeRepository;
        this.navState = navController;
        this.dependencies = apiHolder;
        this.app = murunimeApp;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        AnimatedContentScope animatedScope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "e");
        switch (index) {
            case 0: {
                BaseBundle bundle = backStackEntry.getArguments();
                // A missing arguments bundle and a missing "id" both give null here and become the
                // empty string below. The route still composes, with the key "detail-anime-".
                String string = bundle != null ? bundle.getString("id") : null;
                if (string == null) {
                    string = "";
                }
                // Keys are per id so each entry gets its own view model instance.
                String strI = "detail-anime-".concat(string);
                // The trailing 0 is the only argument that differs from the QueueViewModelFactory
                // calls in the other branches, which pass 1 and 2.
                QueueViewModelFactory t0Var = new QueueViewModelFactory(dependencies, app, repository, string, 0);
                ViewModelStoreOwner qVarCurrent = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                // Composing without a ViewModelStoreOwner is an error here rather than a fallback;
                // no view model is created outside an owner.
                if (qVarCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = qVarCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) qVarCurrent).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // With a non-null key, the owner's store returns the existing instance for that
                // key. Recomposition and returning to the same id therefore reuse one
                // AnimeDetailViewModel, and the factory runs only when none exists yet. Example:
                // id "42" gives key "detail-anime-42".
                AnimeDetailViewModel fVarViewModel = (AnimeDetailViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(AnimeDetailViewModel.class), qVarCurrent, strI, t0Var, creationExtras, composer, 0, 0);
                // The separate prefix keeps this KmtViewModel apart from the one the komik branch
                // makes for the same id: "kmt-anime-42" versus "kmt-komik-42".
                String strI2 = "kmt-anime-".concat(string);
                MediaListFactory t0Var2 = new MediaListFactory(dependencies, repository, string, 0);
                ViewModelStoreOwner qVarCurrent2 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (qVarCurrent2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras2 = qVarCurrent2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) qVarCurrent2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                KmtViewModel fVarViewModel2 = (KmtViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(KmtViewModel.class), qVarCurrent2, strI2, t0Var2, creationExtras2, composer, 0, 0);
                NavHostController navController = navState;
                // changedInstance compares the controller with the one seen at the last
                // composition. The lambda is rebuilt only when it differs or nothing is remembered
                // yet, so FavoritResponse gets the same callback instance on ordinary
                // recompositions.
                boolean zChanged3 = composer.changedInstance(navController);
                Object objRememberedValue3 = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (zChanged3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new NavRouteLambda(navController, 6);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function1 cVar = (Function1) objRememberedValue3;
                // Each rememberedValue call reads the next remembered slot of the current group,
                // so these blocks must run in this order on every composition.
                boolean zChanged4 = composer.changedInstance(navController);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new NavRouteLambda(navController, 7);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                // Both view models are resolved before this call, so a missing owner fails before
                // FavoritResponse is entered.
                ComicDetailKt.FavoritResponse(fVarViewModel, fVarViewModel2, repository, cVar, (Function1) objRememberedValue4, null, composer, 584);
                return Unit.INSTANCE;
            }
            case 1: {
                BaseBundle bundle = backStackEntry.getArguments();
                String string2 = bundle != null ? bundle.getString("id") : null;
                if (string2 == null) {
                    string2 = "";
                }
                // Same steps as branch 0 with the komik prefixes: id "42" gives "detail-komik-42"
                // here and "kmt-komik-42" below.
                String strI3 = "detail-komik-".concat(string2);
                QueueViewModelFactory t0Var3 = new QueueViewModelFactory(dependencies, app, repository, string2, 1);
                ViewModelStoreOwner qVarCurrent3 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (qVarCurrent3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras3 = qVarCurrent3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) qVarCurrent3).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ChapterListViewModel fVarViewModel3 = (ChapterListViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ChapterListViewModel.class), qVarCurrent3, strI3, t0Var3, creationExtras3, composer, 0, 0);
                String strI4 = "kmt-komik-".concat(string2);
                // MediaListFactory gets 1 where branch 0 passed 0, and like there it does not
                // receive app.
                MediaListFactory t0Var4 = new MediaListFactory(dependencies, repository, string2, 1);
                ViewModelStoreOwner qVarCurrent4 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (qVarCurrent4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras4 = qVarCurrent4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) qVarCurrent4).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                KmtViewModel fVarViewModel4 = (KmtViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(KmtViewModel.class), qVarCurrent4, strI4, t0Var4, creationExtras4, composer, 0, 0);
                NavHostController navController2 = navState;
                boolean zChanged7 = composer.changedInstance(navController2);
                Object objRememberedValue7 = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (zChanged7 || objRememberedValue7 == empty) {
                    objRememberedValue7 = new NavRouteLambda(navController2, 10);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                Function1 cVar2 = (Function1) objRememberedValue7;
                boolean zChanged8 = composer.changedInstance(navController2);
                Object objRememberedValue8 = composer.rememberedValue();
                if (zChanged8 || objRememberedValue8 == empty) {
                    objRememberedValue8 = new NavRouteLambda(navController2, 11);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                // Unlike FavoritResponse, ChapterHistoryList gets only the two view models and the
                // two callbacks, not the repository.
                ComicDetailKt.ChapterHistoryList(fVarViewModel3, fVarViewModel4, cVar2, (Function1) objRememberedValue8, null, composer, 72);
                return Unit.INSTANCE;
            }
            default: {
                BaseBundle bundle = backStackEntry.getArguments();
                String string3 = bundle != null ? bundle.getString("id") : null;
                if (string3 == null) {
                    string3 = "";
                }
                // This branch makes a single view model: id "42" maps to "baca-42", and a missing
                // id to "baca-".
                String strI5 = "baca-".concat(string3);
                QueueViewModelFactory t0Var5 = new QueueViewModelFactory(dependencies, app, repository, string3, 2);
                ViewModelStoreOwner qVarCurrent5 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (qVarCurrent5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras5 = qVarCurrent5 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) qVarCurrent5).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                BacaViewModel fVarViewModel5 = (BacaViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(BacaViewModel.class), qVarCurrent5, strI5, t0Var5, creationExtras5, composer, 0, 0);
                NavHostController navController3 = navState;
                boolean zChanged10 = composer.changedInstance(navController3);
                Object objRememberedValue10 = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (zChanged10 || objRememberedValue10 == empty) {
                    objRememberedValue10 = new NavRouteLambda(navController3, 5);
                    composer.updateRememberedValue(objRememberedValue10);
                }
                Function1 cVar3 = (Function1) objRememberedValue10;
                boolean zChanged11 = composer.changedInstance(navController3);
                Object objRememberedValue11 = composer.rememberedValue();
                if (zChanged11 || objRememberedValue11 == empty) {
                    // The second callback here is an a7.NavigateAction passed on as Function0, a
                    // callback with no argument, where the other branches pass a second Function1.
                    objRememberedValue11 = new a7.NavigateAction(navController3, 5);
                    composer.updateRememberedValue(objRememberedValue11);
                }
                ComicDetailKt.showChapterPages(fVarViewModel5, repository, cVar3, (Function0) objRememberedValue11, null, composer, 72);
                return Unit.INSTANCE;
            }
        }
    }
}
