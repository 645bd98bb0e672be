/*
 * Supplies the content for several top-level navigation destinations, each instance fixed to one
 * by caseIndex. invoke null-checks the scope and entry inside each branch. Where needed, it gets a
 * view model from the current ViewModelStoreOwner through ViewModelKindFactory. It remembers
 * callbacks bound to the NavHostController and calls one screen composable from ComicDetailKt or
 * CatalogFilters. View models here are requested with a null key, so the owner holds at most one
 * of each class for these routes. Only branch 1 reads route arguments, and only branch 1 uses
 * replace groups to keep its two alternatives apart in the slot table.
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
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.os.BaseBundle;

import app.api.ApiHolder;

import app.download.ui.CatalogFilters;
import app.download.ui.ComicDetailKt;
import app.download.ui.ContentViewModel;
import app.download.ui.GenreViewModel;
import app.download.ui.SearchViewModel;

/**
 * Each instance composes one route, chosen by caseIndex: 0 the showHome screen, 1 an entry picked
 * by "id" and "jenis", 2 AnimeFilters, 3 KomikFilters, 4 HistoryAndFavoritesTab. Any other value, negative ones
 * included, falls to default and composes showSearch.
 */
public final class MainRoutes implements Function4 {
    /**
     * Set only by the constructors and never changed; it alone decides which screen invoke
     * composes.
     */
    public final int caseIndex;
    /**
     * Bound into every remembered callback, and compared with changedInstance to decide when those
     * callbacks are rebuilt.
     */
    public final NavHostController navState;
    /**
     * Goes to ViewModelKindFactory in branches 0, 4 and default, and straight to the
     * CatalogFilters composables in branches 1 to 3.
     */
    public final ApiHolder dependencies;

    public MainRoutes(NavHostController navController, ApiHolder apiHolder, int index) {
        this.caseIndex = index;
        this.navState = navController;
        this.dependencies = apiHolder;
    }

    /**
     * Stores the same three fields as the constructor above with the first two parameters swapped;
     * neither checks index.
     */
    public MainRoutes(ApiHolder apiHolder, NavHostController navController, int index) {
        this.caseIndex = index;
        this.dependencies = apiHolder;
        this.navState = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        AnimatedContentScope animatedScope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // ViewModelKindFactory receives 0 here, 1 in branch 4 and 2 in the default branch;
                // only that number and the requested class differ between those branches.
                ViewModelKindFactory t0Var = new ViewModelKindFactory(dependencies, 0);
                ViewModelStoreOwner qVarCurrent = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                // Throws rather than composing without an owner.
                if (qVarCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with default extras supply them; others fall back to the empty extras.
                CreationExtras creationExtras = qVarCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) qVarCurrent).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The key is null, so the store's default key for ContentViewModel is used. Every
                // composition of this route under the same owner gets the same instance, and the
                // factory only runs the first time.
                ContentViewModel fVarViewModel = (ContentViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ContentViewModel.class), qVarCurrent, null, t0Var, creationExtras, composer, 0, 0);
                NavHostController navController = navState;
                // The lambda is rebuilt only when navState differs from the controller seen at the
                // last composition or nothing is remembered yet. Between those events showHome
                // receives the same callback instances.
                boolean zChanged = composer.changedInstance(navController);
                Object objRememberedValue = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (zChanged || objRememberedValue == empty) {
                    // Across MainRoutes, DetailRoutes and PlayerRoutes, each NavRouteLambda number
                    // from 0 to 16 is used exactly once. GenreRouteLambda uses 0 to 4 the same way.
                    objRememberedValue = new NavRouteLambda(navController, 13);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function1 cVar = (Function1) objRememberedValue;
                // Each rememberedValue call reads the next slot of the current group, so these
                // three blocks must run in this order on every composition.
                boolean zChanged2 = composer.changedInstance(navController);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new NavRouteLambda(navController, 14);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function1 cVar2 = (Function1) objRememberedValue2;
                boolean zChanged3 = composer.changedInstance(navController);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue3 == empty) {
                    // The third callback is a GenreRouteLambda passed on as Function2, a callback
                    // taking two arguments.
                    objRememberedValue3 = new GenreRouteLambda(navController, 2);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                // All three callbacks come from remembered slots before showHome runs, so they
                // keep their identity until navState changes.
                ComicDetailKt.showHome(fVarViewModel, cVar, cVar2, (Function2) objRememberedValue3, null, composer, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "e");
                NavBackStackEntry arguments = backStackEntry;
                BaseBundle bundle = arguments.getArguments();
                // A missing bundle or a missing "id" becomes the empty string, which is still
                // passed on to whichever section is composed.
                String string = bundle != null ? bundle.getString("id") : null;
                if (string == null) {
                    string = "";
                }
                BaseBundle bundle2 = arguments.getArguments();
                // areEqual uses equals, so only the exact value "komik" selects KomikSection. A
                // missing bundle, a missing "jenis", or any other value, a different letter case
                // included, falls to AnimeSection.
                boolean isComic = Intrinsics.areEqual(bundle2 != null ? bundle2.getString("jenis") : null, "komik");
                NavHostController navController2 = navState;
                // Fetched once before the branch so both groups compare against the same marker.
                Object empty = Composer.Companion.getEmpty();
                if (isComic) {
                    // Each branch opens with startReplaceGroup and its own literal and closes with endReplaceGroup. Keep
                    // that pair together inside the branch when editing either one.
                    composer.startReplaceGroup(1838894564);
                    // The remembered slot lives inside this replace group. When "jenis" switches
                    // between compositions, the other branch's group is replaced rather than its
                    // lambda being reused.
                    boolean zChanged5 = composer.changedInstance(navController2);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == empty) {
                        objRememberedValue5 = new NavRouteLambda(navController2, 3);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    // No view model is made here; dependencies and the id go straight to
                    // KomikSection.
                    CatalogFilters.KomikSection(dependencies, string, (Function1) objRememberedValue5, null, composer, 8);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1839014596);
                    boolean zChanged6 = composer.changedInstance(navController2);
                    Object objRememberedValue6 = composer.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == empty) {
                        // Number 4 here versus 3 in the komik branch is the only difference
                        // between the two remembered callbacks.
                        objRememberedValue6 = new NavRouteLambda(navController2, 4);
                        composer.updateRememberedValue(objRememberedValue6);
                    }
                    CatalogFilters.AnimeSection(dependencies, string, (Function1) objRememberedValue6, null, composer, 8);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                NavHostController navController4 = navState;
                // This branch reads no route argument and makes no view model; it only remembers
                // two callbacks for AnimeFilters.
                boolean zChanged7 = composer.changedInstance(navController4);
                Object objRememberedValue7 = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (zChanged7 || objRememberedValue7 == empty) {
                    objRememberedValue7 = new NavRouteLambda(navController4, 2);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                Function1 cVar3 = (Function1) objRememberedValue7;
                boolean zChanged8 = composer.changedInstance(navController4);
                Object objRememberedValue8 = composer.rememberedValue();
                if (zChanged8 || objRememberedValue8 == empty) {
                    objRememberedValue8 = new GenreRouteLambda(navController4, 0);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                Function2 eVar = (Function2) objRememberedValue8;
                // AnimeFilters receives dependencies directly, so anything it loads depends on
                // that holder rather than on a view model from this route.
                CatalogFilters.AnimeFilters(dependencies, cVar3, eVar, null, composer, 8);
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                NavHostController navController5 = navState;
                // Mirrors branch 2, with NavRouteLambda 9 and GenreRouteLambda 1, and hands the
                // callbacks to KomikFilters.
                boolean zChanged9 = composer.changedInstance(navController5);
                Object objRememberedValue9 = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (zChanged9 || objRememberedValue9 == empty) {
                    objRememberedValue9 = new NavRouteLambda(navController5, 9);
                    composer.updateRememberedValue(objRememberedValue9);
                }
                Function1 cVar4 = (Function1) objRememberedValue9;
                boolean zChanged10 = composer.changedInstance(navController5);
                Object objRememberedValue10 = composer.rememberedValue();
                if (zChanged10 || objRememberedValue10 == empty) {
                    objRememberedValue10 = new GenreRouteLambda(navController5, 1);
                    composer.updateRememberedValue(objRememberedValue10);
                }
                Function2 eVar2 = (Function2) objRememberedValue10;
                CatalogFilters.KomikFilters(dependencies, cVar4, eVar2, null, composer, 8);
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Uses the same factory class as branch 0 with 1 in place of 0, and asks it for a
                // GenreViewModel instead of a ContentViewModel.
                ViewModelKindFactory t0Var = new ViewModelKindFactory(dependencies, 1);
                ViewModelStoreOwner qVarCurrent2 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (qVarCurrent2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras2 = qVarCurrent2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) qVarCurrent2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Null key again: one GenreViewModel per owner, shared by every composition of
                // this route.
                GenreViewModel fVarViewModel2 = (GenreViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(GenreViewModel.class), qVarCurrent2, null, t0Var, creationExtras2, composer, 0, 0);
                NavHostController navController6 = navState;
                // Three remembered callbacks are read in this fixed order on each composition:
                // NavRouteLambda 15, then 16, then GenreRouteLambda 3.
                boolean zChanged12 = composer.changedInstance(navController6);
                Object objRememberedValue12 = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (zChanged12 || objRememberedValue12 == empty) {
                    objRememberedValue12 = new NavRouteLambda(navController6, 15);
                    composer.updateRememberedValue(objRememberedValue12);
                }
                Function1 cVar5 = (Function1) objRememberedValue12;
                boolean zChanged13 = composer.changedInstance(navController6);
                Object objRememberedValue13 = composer.rememberedValue();
                if (zChanged13 || objRememberedValue13 == empty) {
                    objRememberedValue13 = new NavRouteLambda(navController6, 16);
                    composer.updateRememberedValue(objRememberedValue13);
                }
                Function1 cVar6 = (Function1) objRememberedValue13;
                boolean zChanged14 = composer.changedInstance(navController6);
                Object objRememberedValue14 = composer.rememberedValue();
                if (zChanged14 || objRememberedValue14 == empty) {
                    objRememberedValue14 = new GenreRouteLambda(navController6, 3);
                    composer.updateRememberedValue(objRememberedValue14);
                }
                // The two Function1 callbacks and the Function2 callback reach
                // HistoryAndFavoritesTab in the order they were remembered.
                ComicDetailKt.HistoryAndFavoritesTab(fVarViewModel2, cVar5, cVar6, (Function2) objRememberedValue14, null, composer, 8);
                return Unit.INSTANCE;
            }
            // Reached for caseIndex 5 and above and for any negative value. Its first callback is
            // an a7.NavigateAction rather than a NavRouteLambda, and showSearch takes it as Function0.
            default: {
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Passes 2 to the factory, which is then asked for a SearchViewModel under the
                // default key.
                ViewModelKindFactory t0Var2 = new ViewModelKindFactory(dependencies, 2);
                ViewModelStoreOwner qVarCurrent3 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (qVarCurrent3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras3 = qVarCurrent3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) qVarCurrent3).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // With a null key, a search route composed again under the same owner gets the
                // SearchViewModel already in the store.
                SearchViewModel fVarViewModel3 = (SearchViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(SearchViewModel.class), qVarCurrent3, null, t0Var2, creationExtras3, composer, 0, 0);
                NavHostController navController7 = navState;
                boolean zChanged16 = composer.changedInstance(navController7);
                Object objRememberedValue16 = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (zChanged16 || objRememberedValue16 == empty) {
                    objRememberedValue16 = new a7.NavigateAction(navController7, 4);
                    composer.updateRememberedValue(objRememberedValue16);
                }
                Function0 aVar = (Function0) objRememberedValue16;
                boolean zChanged17 = composer.changedInstance(navController7);
                Object objRememberedValue17 = composer.rememberedValue();
                if (zChanged17 || objRememberedValue17 == empty) {
                    objRememberedValue17 = new NavRouteLambda(navController7, 0);
                    composer.updateRememberedValue(objRememberedValue17);
                }
                Function1 cVar7 = (Function1) objRememberedValue17;
                boolean zChanged18 = composer.changedInstance(navController7);
                Object objRememberedValue18 = composer.rememberedValue();
                if (zChanged18 || objRememberedValue18 == empty) {
                    objRememberedValue18 = new NavRouteLambda(navController7, 1);
                    composer.updateRememberedValue(objRememberedValue18);
                }
                // showSearch takes one Function0 and two Function1 callbacks, all resolved from
                // slots above in that order.
                ComicDetailKt.showSearch(fVarViewModel3, aVar, cVar7, (Function1) objRememberedValue18, null, composer, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
