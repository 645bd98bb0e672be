package app.ui2;

import android.os.BaseBundle;

import androidx.lifecycle.y0_2;

import app.core.ApiHolder;
import app.data.net.AnimeRepository;

import app.download.ui.AnimeDetailViewModel;
import app.download.ui.BacaViewModel;
import app.download.ui.ChapterListViewModel;
import app.download.ui.ComicDetailKt;
import app.download.ui.KmtViewModel;

import site.murunime.app.MurunimeApp;

/**
 * Detail routes keyed by the "id" argument. caseIndex 0 builds AnimeDetailViewModel, 1 builds
 * ChapterListViewModel, and any other value builds BacaViewModel.
 */
public final class DetailRoutes implements fa.g_2 {
    public final int caseIndex;
    public final a7.f0_2 navState;
    public final ApiHolder dependencies;
    public final MurunimeApp app;
    public final AnimeRepository repository;

    /**
     * This constructor always sets caseIndex to 1, the "detail-komik-" route. Use the
     * five-argument constructor to choose another index.
     */
    public DetailRoutes(a7.f0_2 navController, ApiHolder apiHolder, MurunimeApp murunimeApp, AnimeRepository animeRepository) {
        this.caseIndex = 1;
        this.navState = navController;
        this.dependencies = apiHolder;
        this.app = murunimeApp;
        this.repository = animeRepository;
    }

    public DetailRoutes(AnimeRepository animeRepository, a7.f0_2 navController, ApiHolder apiHolder, MurunimeApp murunimeApp, int index) {
        this.caseIndex = index;
        this.repository = animeRepository;
        this.navState = navController;
        this.dependencies = apiHolder;
        this.app = murunimeApp;
    }

    @Override
    public final Object o(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        n.k_2 animatedScope = (n.k_2) scopeArg;
        a7.l_2 backStackEntry = (a7.l_2) entryArg;
        x0.g0_2 composer = (x0.g0_2) composerArg;
        ((Integer) changedArg).intValue();
        // Both checks run once before the switch, for every caseIndex.
        ga.j_2.f(animatedScope, "$this$composable");
        ga.j_2.f(backStackEntry, "e");
        switch (index) {
            case 0: {
                BaseBundle bundle = backStackEntry.n.a();
                String string = bundle != null ? bundle.getString("id") : null;
                // A missing "id" becomes "". Every entry without one then shares the keys
                // "detail-anime-" and "kmt-anime-" instead of failing.
                if (string == null) {
                    string = "";
                }
                // Keys are per id so each entry gets its own view model instance.
                String strI = "detail-anime-".concat(string);
                // QueueViewModelFactory number 0 goes with AnimeDetailViewModel, 1 with
                // ChapterListViewModel and 2 with BacaViewModel. MediaListFactory 0 and 1 follow
                // the anime and komik routes. Keep each number next to its class.
                QueueViewModelFactory t0Var = new QueueViewModelFactory(dependencies, app, repository, string, 0);
                y0_2 qVarCurrent = r4.a_2.a(composer);
                if (qVarCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                q4.b_2 creationExtras = qVarCurrent instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) qVarCurrent).d() : q4.a_2.b;
                AnimeDetailViewModel fVarViewModel = (AnimeDetailViewModel) d8.u_2.P(ga.v_2.a(AnimeDetailViewModel.class), qVarCurrent, strI, t0Var, creationExtras, composer);
                // Both detail routes obtain a KmtViewModel, and the prefixes keep their keys
                // apart. For id "5", this route gives "kmt-anime-5" and case 1 gives
                // "kmt-komik-5".
                String strI2 = "kmt-anime-".concat(string);
                MediaListFactory t0Var2 = new MediaListFactory(dependencies, repository, string, 0);
                y0_2 qVarCurrent2 = r4.a_2.a(composer);
                if (qVarCurrent2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                q4.b_2 creationExtras2 = qVarCurrent2 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) qVarCurrent2).d() : q4.a_2.b;
                KmtViewModel fVarViewModel2 = (KmtViewModel) d8.u_2.P(ga.v_2.a(KmtViewModel.class), qVarCurrent2, strI2, t0Var2, creationExtras2, composer);
                a7.f0_2 navController = navState;
                boolean zChanged3 = composer.h(navController);
                Object objRememberedValue3 = composer.P();
                x0.c_2 empty = x0.j_2.a;
                if (zChanged3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new NavCallback(navController, 6);
                    composer.k0(objRememberedValue3);
                }
                fa.c_2 cVar = (fa.c_2) objRememberedValue3;
                boolean zChanged4 = composer.h(navController);
                Object objRememberedValue4 = composer.P();
                if (zChanged4 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new NavCallback(navController, 7);
                    composer.k0(objRememberedValue4);
                }
                // Unlike ChapterHistoryList in case 1, this call also receives the repository.
                ComicDetailKt.EpisodeHistoryList(fVarViewModel, fVarViewModel2, repository, cVar, (fa.c_2) objRememberedValue4, null, composer, 584);
                return q9.a0_2.a;
            }
            case 1: {
                BaseBundle bundle = backStackEntry.n.a();
                String string2 = bundle != null ? bundle.getString("id") : null;
                if (string2 == null) {
                    string2 = "";
                }
                String strI3 = "detail-komik-".concat(string2);
                QueueViewModelFactory t0Var3 = new QueueViewModelFactory(dependencies, app, repository, string2, 1);
                y0_2 qVarCurrent3 = r4.a_2.a(composer);
                if (qVarCurrent3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                q4.b_2 creationExtras3 = qVarCurrent3 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) qVarCurrent3).d() : q4.a_2.b;
                ChapterListViewModel fVarViewModel3 = (ChapterListViewModel) d8.u_2.P(ga.v_2.a(ChapterListViewModel.class), qVarCurrent3, strI3, t0Var3, creationExtras3, composer);
                String strI4 = "kmt-komik-".concat(string2);
                MediaListFactory t0Var4 = new MediaListFactory(dependencies, repository, string2, 1);
                y0_2 qVarCurrent4 = r4.a_2.a(composer);
                if (qVarCurrent4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                q4.b_2 creationExtras4 = qVarCurrent4 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) qVarCurrent4).d() : q4.a_2.b;
                KmtViewModel fVarViewModel4 = (KmtViewModel) d8.u_2.P(ga.v_2.a(KmtViewModel.class), qVarCurrent4, strI4, t0Var4, creationExtras4, composer);
                a7.f0_2 navController2 = navState;
                boolean zChanged7 = composer.h(navController2);
                Object objRememberedValue7 = composer.P();
                x0.c_2 empty = x0.j_2.a;
                if (zChanged7 || objRememberedValue7 == empty) {
                    objRememberedValue7 = new NavCallback(navController2, 10);
                    composer.k0(objRememberedValue7);
                }
                fa.c_2 cVar2 = (fa.c_2) objRememberedValue7;
                boolean zChanged8 = composer.h(navController2);
                Object objRememberedValue8 = composer.P();
                if (zChanged8 || objRememberedValue8 == empty) {
                    objRememberedValue8 = new NavCallback(navController2, 11);
                    composer.k0(objRememberedValue8);
                }
                ComicDetailKt.ChapterHistoryList(fVarViewModel3, fVarViewModel4, cVar2, (fa.c_2) objRememberedValue8, null, composer, 72);
                return q9.a0_2.a;
            }
            default: {
                BaseBundle bundle = backStackEntry.n.a();
                String string3 = bundle != null ? bundle.getString("id") : null;
                if (string3 == null) {
                    string3 = "";
                }
                // The key is "baca-" plus the id, so id "12" gives "baca-12". A missing id gives
                // "baca-".
                String strI5 = "baca-".concat(string3);
                QueueViewModelFactory t0Var5 = new QueueViewModelFactory(dependencies, app, repository, string3, 2);
                y0_2 qVarCurrent5 = r4.a_2.a(composer);
                if (qVarCurrent5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                q4.b_2 creationExtras5 = qVarCurrent5 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) qVarCurrent5).d() : q4.a_2.b;
                BacaViewModel fVarViewModel5 = (BacaViewModel) d8.u_2.P(ga.v_2.a(BacaViewModel.class), qVarCurrent5, strI5, t0Var5, creationExtras5, composer);
                a7.f0_2 navController3 = navState;
                boolean zChanged10 = composer.h(navController3);
                Object objRememberedValue10 = composer.P();
                x0.c_2 empty = x0.j_2.a;
                if (zChanged10 || objRememberedValue10 == empty) {
                    objRememberedValue10 = new NavCallback(navController3, 5);
                    composer.k0(objRememberedValue10);
                }
                fa.c_2 cVar3 = (fa.c_2) objRememberedValue10;
                boolean zChanged11 = composer.h(navController3);
                Object objRememberedValue11 = composer.P();
                if (zChanged11 || objRememberedValue11 == empty) {
                    objRememberedValue11 = new a7.n_2(navController3, 5);
                    composer.k0(objRememberedValue11);
                }
                ComicDetailKt.showChapterPages(fVarViewModel5, repository, cVar3, (fa.a_2) objRememberedValue11, null, composer, 72);
                return q9.a0_2.a;
            }
        }
    }
}
