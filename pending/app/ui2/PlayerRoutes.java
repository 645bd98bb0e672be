package app.ui2;

import android.content.Context;
import android.os.BaseBundle;

import androidx.lifecycle.y0_2;

import app.core.ApiHolder;
import app.data.net.AnimeRepository;
import app.data.net.MergeFlow;

import app.download.ui.ComicDetailKt;
import app.download.ui.DownloadViewModel;
import app.download.ui.HomeViewModel;

/**
 * The type of payload depends on caseIndex. The constructor taking ib.v_2 sets index 0 and stores
 * the holder; the one taking Context sets index 1. The casts in o rely on that pairing, so payload
 * and caseIndex must only be set together.
 */
public final class PlayerRoutes implements fa.g_2 {
    public final int caseIndex;
    public final a7.f0_2 navState;
    public final Object payload;
    public final ApiHolder dependencies;
    public final AnimeRepository repository;

    public PlayerRoutes(a7.f0_2 navController, Context context, ApiHolder apiHolder, AnimeRepository animeRepository) {
        this.caseIndex = 1;
        this.navState = navController;
        this.payload = context;
        this.dependencies = apiHolder;
        this.repository = animeRepository;
    }

    public PlayerRoutes(AnimeRepository animeRepository, ib.v_2 holder, a7.f0_2 navController, ApiHolder apiHolder) {
        this.caseIndex = 0;
        this.repository = animeRepository;
        this.payload = holder;
        this.navState = navController;
        this.dependencies = apiHolder;
    }

    @Override
    public final Object o(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Any caseIndex other than 0 takes the default branch and casts payload to Context.
        switch (caseIndex) {
            case 0: {
                ib.v_2 holder = (ib.v_2) this.payload;
                n.k_2 animatedScope = (n.k_2) scopeArg;
                a7.l_2 backStackEntry = (a7.l_2) entryArg;
                x0.g0_2 composer = (x0.g0_2) composerArg;
                ((Integer) changedArg).intValue();
                ga.j_2.f(animatedScope, "$this$composable");
                ga.j_2.f(backStackEntry, "e");
                BaseBundle bundle = backStackEntry.n.a();
                String string = bundle != null ? bundle.getString("id") : null;
                if (string == null) {
                    string = "";
                }
                AnimeRepository animeRepository = repository;
                // Collected with 720 as the initial value; the current value is part of the view model key.
                x0.w0_2 rVarRememberIntState = x0.p_2.j((MergeFlow) animeRepository.mergeFlow, 720, null, composer, 48, 2);
                // The key holds the id and the current int value; id "7" with 720 gives
                // "putar-7-720". When the value changes, the key string changes with it. A missing
                // id gives "putar--720".
                String str = "putar-" + string + "-" + ((Number) rVarRememberIntState.getValue()).intValue();
                // The factory receives rVarRememberIntState itself, not the int read into the key
                // above.
                MixedViewModelFactory t0Var = new MixedViewModelFactory(dependencies, string, rVarRememberIntState);
                y0_2 qVarCurrent = r4.a_2.a(composer);
                if (qVarCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                q4.b_2 creationExtras = qVarCurrent instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) qVarCurrent).d() : q4.a_2.b;
                DownloadViewModel fVarViewModel = (DownloadViewModel) d8.u_2.P(ga.v_2.a(DownloadViewModel.class), qVarCurrent, str, t0Var, creationExtras, composer);
                a7.f0_2 navController = navState;
                boolean zChanged2 = composer.h(navController);
                Object objRememberedValue2 = composer.P();
                x0.c_2 empty = x0.j_2.a;
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new NavCallback(navController, 12);
                    composer.k0(objRememberedValue2);
                }
                fa.c_2 cVar = (fa.c_2) objRememberedValue2;
                boolean zChanged3 = composer.h(navController);
                Object objRememberedValue3 = composer.P();
                if (zChanged3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new a7.n_2(navController, 6);
                    composer.k0(objRememberedValue3);
                }
                ComicDetailKt.EpisodeContent(fVarViewModel, holder, animeRepository, cVar, (fa.a_2) objRememberedValue3, null, composer, 520);
                return q9.a0_2.a;
            }
            default: {
                Context context = (Context) this.payload;
                n.k_2 animatedScope = (n.k_2) scopeArg;
                a7.l_2 backStackEntry = (a7.l_2) entryArg;
                x0.g0_2 composer = (x0.g0_2) composerArg;
                ((Integer) changedArg).intValue();
                ga.j_2.f(animatedScope, "$this$composable");
                ga.j_2.f(backStackEntry, "it");
                // This factory form takes context, dependencies and repository. Case 0 uses the
                // form that takes the id and the state.
                MixedViewModelFactory t0Var2 = new MixedViewModelFactory(context, dependencies, repository);
                y0_2 qVarCurrent2 = r4.a_2.a(composer);
                if (qVarCurrent2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                q4.b_2 creationExtras2 = qVarCurrent2 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) qVarCurrent2).d() : q4.a_2.b;
                // No key is passed here, unlike case 0, where the key carries the id and the
                // current value.
                HomeViewModel fVarViewModel2 = (HomeViewModel) d8.u_2.P(ga.v_2.a(HomeViewModel.class), qVarCurrent2, null, t0Var2, creationExtras2, composer);
                a7.f0_2 navController2 = navState;
                boolean zChanged5 = composer.h(navController2);
                Object objRememberedValue5 = composer.P();
                x0.c_2 empty = x0.j_2.a;
                if (zChanged5 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new NavBiCallback(navController2, 4);
                    composer.k0(objRememberedValue5);
                }
                fa.e_2 hVar = (fa.e_2) objRememberedValue5;
                boolean zChanged6 = composer.h(navController2);
                Object objRememberedValue6 = composer.P();
                if (zChanged6 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new a7.n_2(navController2, 7);
                    composer.k0(objRememberedValue6);
                }
                ComicDetailKt.showContent(fVarViewModel2, hVar, (fa.a_2) objRememberedValue6, null, composer, 8);
                return q9.a0_2.a;
            }
        }
    }
}
