package app.ui2;

import android.os.BaseBundle;

import androidx.lifecycle.y0_2;

import app.core.ApiHolder;

import app.download.ui.CatalogFilters;
import app.download.ui.ComicDetailKt;
import app.download.ui.ContentViewModel;
import app.download.ui.GenreViewModel;
import app.download.ui.SearchViewModel;

/**
 * Each instance composes one route, chosen by caseIndex: 0 the showHome screen, 1 an entry picked
 * by "id" and "jenis", 2 showCatalog, 3 showFilters, 4 showList. Any other value, negative ones
 * included, falls to default and composes showSearch.
 */
public final class MainRoutes implements fa.g_2 {
    public final int caseIndex;
    public final a7.f0_2 navState;
    public final ApiHolder dependencies;

    /**
     * The two constructors differ only in argument order and set the same three fields, so either
     * one can be used with any index.
     */
    public MainRoutes(a7.f0_2 navController, ApiHolder apiHolder, int index) {
        this.caseIndex = index;
        this.navState = navController;
        this.dependencies = apiHolder;
    }

    public MainRoutes(ApiHolder apiHolder, a7.f0_2 navController, int index) {
        this.caseIndex = index;
        this.dependencies = apiHolder;
        this.navState = navController;
    }

    @Override
    public final Object o(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // caseIndex is final and set only by the constructor, so a given instance always composes
        // the same route.
        int index = this.caseIndex;
        n.k_2 animatedScope = (n.k_2) scopeArg;
        a7.l_2 backStackEntry = (a7.l_2) entryArg;
        x0.g0_2 composer = (x0.g0_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (index) {
            case 0: {
                ga.j_2.f(animatedScope, "$this$composable");
                ga.j_2.f(backStackEntry, "it");
                // Factory number 0 goes with ContentViewModel here, 1 with GenreViewModel in case
                // 4, and 2 with SearchViewModel in default. Keep each number next to its class.
                ViewModelKindFactory t0Var = new ViewModelKindFactory(dependencies, 0);
                y0_2 qVarCurrent = r4.a_2.a(composer);
                // Composing this route without a view model store owner throws
                // IllegalStateException before any view model or callback is built.
                if (qVarCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with default extras supply them; others fall back to the empty extras.
                q4.b_2 creationExtras = qVarCurrent instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) qVarCurrent).d() : q4.a_2.b;
                ContentViewModel fVarViewModel = (ContentViewModel) d8.u_2.P(ga.v_2.a(ContentViewModel.class), qVarCurrent, null, t0Var, creationExtras, composer);
                a7.f0_2 navController = navState;
                boolean zChanged = composer.h(navController);
                Object objRememberedValue = composer.P();
                x0.c_2 empty = x0.j_2.a;
                // A callback is built only when the check on navController reports true or the
                // stored value is the sentinel empty. Otherwise the stored instance is passed on
                // unchanged.
                if (zChanged || objRememberedValue == empty) {
                    // Across MainRoutes, DetailRoutes and PlayerRoutes, each NavCallback number
                    // from 0 to 16 is used exactly once. NavBiCallback uses 0 to 4 the same way.
                    objRememberedValue = new NavCallback(navController, 13);
                    composer.k0(objRememberedValue);
                }
                fa.c_2 cVar = (fa.c_2) objRememberedValue;
                boolean zChanged2 = composer.h(navController);
                Object objRememberedValue2 = composer.P();
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new NavCallback(navController, 14);
                    composer.k0(objRememberedValue2);
                }
                fa.c_2 cVar2 = (fa.c_2) objRememberedValue2;
                boolean zChanged3 = composer.h(navController);
                Object objRememberedValue3 = composer.P();
                if (zChanged3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new NavBiCallback(navController, 2);
                    composer.k0(objRememberedValue3);
                }
                ComicDetailKt.showHome(fVarViewModel, cVar, cVar2, (fa.e_2) objRememberedValue3, null, composer, 8);
                return q9.a0_2.a;
            }
            case 1: {
                ga.j_2.f(animatedScope, "$this$composable");
                ga.j_2.f(backStackEntry, "e");
                d7.c_2 arguments = backStackEntry.n;
                BaseBundle bundle = arguments.a();
                // A missing bundle or a missing "id" gives the empty string. The entry screen is
                // still composed, with "" as its id.
                String string = bundle != null ? bundle.getString("id") : null;
                if (string == null) {
                    string = "";
                }
                BaseBundle bundle2 = arguments.a();
                // The comic entry is shown only when the value under "jenis" compares true against
                // "komik". A missing bundle passes null into the comparison and, like any other
                // value, leads to the anime entry.
                boolean isComic = ga.j_2.b(bundle2 != null ? bundle2.getString("jenis") : null, "komik");
                a7.f0_2 navController2 = navState;
                x0.c_2 empty = x0.j_2.a;
                if (isComic) {
                    // Each branch opens with a0 and its own literal and closes with p(false). Keep
                    // that pair together inside the branch when editing either one.
                    composer.a0(1838894564);
                    boolean zChanged5 = composer.h(navController2);
                    Object objRememberedValue5 = composer.P();
                    if (zChanged5 || objRememberedValue5 == empty) {
                        objRememberedValue5 = new NavCallback(navController2, 3);
                        composer.k0(objRememberedValue5);
                    }
                    // No view model is obtained on this route; dependencies and the id go straight
                    // to the screen.
                    CatalogFilters.showComicEntry(dependencies, string, (fa.c_2) objRememberedValue5, null, composer, 8);
                    composer.p(false);
                } else {
                    composer.a0(1839014596);
                    boolean zChanged6 = composer.h(navController2);
                    Object objRememberedValue6 = composer.P();
                    if (zChanged6 || objRememberedValue6 == empty) {
                        objRememberedValue6 = new NavCallback(navController2, 4);
                        composer.k0(objRememberedValue6);
                    }
                    CatalogFilters.showAnimeEntry(dependencies, string, (fa.c_2) objRememberedValue6, null, composer, 8);
                    composer.p(false);
                }
                return q9.a0_2.a;
            }
            case 2: {
                ga.j_2.f(animatedScope, "$this$composable");
                ga.j_2.f(backStackEntry, "it");
                a7.f0_2 navController4 = navState;
                boolean zChanged7 = composer.h(navController4);
                Object objRememberedValue7 = composer.P();
                x0.c_2 empty = x0.j_2.a;
                if (zChanged7 || objRememberedValue7 == empty) {
                    objRememberedValue7 = new NavCallback(navController4, 2);
                    composer.k0(objRememberedValue7);
                }
                fa.c_2 cVar3 = (fa.c_2) objRememberedValue7;
                boolean zChanged8 = composer.h(navController4);
                Object objRememberedValue8 = composer.P();
                if (zChanged8 || objRememberedValue8 == empty) {
                    objRememberedValue8 = new NavBiCallback(navController4, 0);
                    composer.k0(objRememberedValue8);
                }
                fa.e_2 eVar = (fa.e_2) objRememberedValue8;
                CatalogFilters.showCatalog(dependencies, cVar3, eVar, null, composer, 8);
                return q9.a0_2.a;
            }
            case 3: {
                ga.j_2.f(animatedScope, "$this$composable");
                ga.j_2.f(backStackEntry, "it");
                a7.f0_2 navController5 = navState;
                boolean zChanged9 = composer.h(navController5);
                Object objRememberedValue9 = composer.P();
                x0.c_2 empty = x0.j_2.a;
                if (zChanged9 || objRememberedValue9 == empty) {
                    objRememberedValue9 = new NavCallback(navController5, 9);
                    composer.k0(objRememberedValue9);
                }
                fa.c_2 cVar4 = (fa.c_2) objRememberedValue9;
                boolean zChanged10 = composer.h(navController5);
                Object objRememberedValue10 = composer.P();
                if (zChanged10 || objRememberedValue10 == empty) {
                    objRememberedValue10 = new NavBiCallback(navController5, 1);
                    composer.k0(objRememberedValue10);
                }
                fa.e_2 eVar2 = (fa.e_2) objRememberedValue10;
                CatalogFilters.showFilters(dependencies, cVar4, eVar2, null, composer, 8);
                return q9.a0_2.a;
            }
            case 4: {
                ga.j_2.f(animatedScope, "$this$composable");
                ga.j_2.f(backStackEntry, "it");
                ViewModelKindFactory t0Var = new ViewModelKindFactory(dependencies, 1);
                y0_2 qVarCurrent2 = r4.a_2.a(composer);
                if (qVarCurrent2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                q4.b_2 creationExtras2 = qVarCurrent2 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) qVarCurrent2).d() : q4.a_2.b;
                GenreViewModel fVarViewModel2 = (GenreViewModel) d8.u_2.P(ga.v_2.a(GenreViewModel.class), qVarCurrent2, null, t0Var, creationExtras2, composer);
                a7.f0_2 navController6 = navState;
                boolean zChanged12 = composer.h(navController6);
                Object objRememberedValue12 = composer.P();
                x0.c_2 empty = x0.j_2.a;
                if (zChanged12 || objRememberedValue12 == empty) {
                    objRememberedValue12 = new NavCallback(navController6, 15);
                    composer.k0(objRememberedValue12);
                }
                fa.c_2 cVar5 = (fa.c_2) objRememberedValue12;
                boolean zChanged13 = composer.h(navController6);
                Object objRememberedValue13 = composer.P();
                if (zChanged13 || objRememberedValue13 == empty) {
                    objRememberedValue13 = new NavCallback(navController6, 16);
                    composer.k0(objRememberedValue13);
                }
                fa.c_2 cVar6 = (fa.c_2) objRememberedValue13;
                boolean zChanged14 = composer.h(navController6);
                Object objRememberedValue14 = composer.P();
                if (zChanged14 || objRememberedValue14 == empty) {
                    objRememberedValue14 = new NavBiCallback(navController6, 3);
                    composer.k0(objRememberedValue14);
                }
                ComicDetailKt.showList(fVarViewModel2, cVar5, cVar6, (fa.e_2) objRememberedValue14, null, composer, 8);
                return q9.a0_2.a;
            }
            // Reached for caseIndex 5 and above and for any negative value. Its first callback is
            // an a7.n_2 rather than a NavCallback, and showSearch takes it as fa.a_2.
            default: {
                ga.j_2.f(animatedScope, "$this$composable");
                ga.j_2.f(backStackEntry, "it");
                ViewModelKindFactory t0Var2 = new ViewModelKindFactory(dependencies, 2);
                y0_2 qVarCurrent3 = r4.a_2.a(composer);
                if (qVarCurrent3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                q4.b_2 creationExtras3 = qVarCurrent3 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) qVarCurrent3).d() : q4.a_2.b;
                SearchViewModel fVarViewModel3 = (SearchViewModel) d8.u_2.P(ga.v_2.a(SearchViewModel.class), qVarCurrent3, null, t0Var2, creationExtras3, composer);
                a7.f0_2 navController7 = navState;
                boolean zChanged16 = composer.h(navController7);
                Object objRememberedValue16 = composer.P();
                x0.c_2 empty = x0.j_2.a;
                if (zChanged16 || objRememberedValue16 == empty) {
                    objRememberedValue16 = new a7.n_2(navController7, 4);
                    composer.k0(objRememberedValue16);
                }
                fa.a_2 aVar = (fa.a_2) objRememberedValue16;
                boolean zChanged17 = composer.h(navController7);
                Object objRememberedValue17 = composer.P();
                if (zChanged17 || objRememberedValue17 == empty) {
                    objRememberedValue17 = new NavCallback(navController7, 0);
                    composer.k0(objRememberedValue17);
                }
                fa.c_2 cVar7 = (fa.c_2) objRememberedValue17;
                boolean zChanged18 = composer.h(navController7);
                Object objRememberedValue18 = composer.P();
                if (zChanged18 || objRememberedValue18 == empty) {
                    objRememberedValue18 = new NavCallback(navController7, 1);
                    composer.k0(objRememberedValue18);
                }
                ComicDetailKt.showSearch(fVarViewModel3, aVar, cVar7, (fa.c_2) objRememberedValue18, null, composer, 8);
                return q9.a0_2.a;
            }
        }
    }
}
