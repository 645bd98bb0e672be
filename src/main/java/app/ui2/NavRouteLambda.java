/*
 * Navigates to a route built from a single string, or configures navigation options, depending on
 * kind. Most kinds URL-encode the id and append it to a fixed prefix (anime/, komik/, baca/,
 * putar/, genre/anime/ or genre/komik/) before calling navigate; kinds 5 and 12 also pass a
 * NavOptionsLambda. Kind 8 and any kind above 16 take a NavOptionsBuilder instead of an id. They
 * set it to pop back to the graph's start destination, reuse a copy already on top and restore
 * saved state. Errors, including the checked encoding exception, leave through rethrow.
 */
package app.ui2;

import androidx.navigation.NavHostController;

import app.core.NavOptionsLambda;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import app.ui.FloatFormat;

import java.net.URLEncoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavRouteLambda implements Function1 {

    /**
     * Chooses the prefix: 0, 2, 4, 13 and 15 give anime/; 1, 3, 9, 14 and 16 give komik/; 6 gives
     * putar/; 10 gives baca/; 7 and 11 give the genre routes.
     */
    public final int kind;
    public final NavHostController navController;

    public NavRouteLambda(NavHostController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "it");
                    String prefix = "anime/";
                    NavHostController navController = this.navController;
                    // With id "one piece" the route is "anime/one+piece", since URLEncoder turns
                    // spaces into "+" and reserved characters such as "/" into percent escapes,
                    // keeping the id in one path segment.
                    navController.navigate(prefix + URLEncoder.encode(id, "UTF-8"));
                    break;
                }
                case 1: {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "it");
                    String prefix = "komik/";
                    NavHostController navController = this.navController;
                    navController.navigate(prefix + URLEncoder.encode(id, "UTF-8"));
                    break;
                }
                case 2: {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "it");
                    String prefix = "anime/";
                    NavHostController navController = this.navController;
                    navController.navigate(prefix + URLEncoder.encode(id, "UTF-8"));
                    break;
                }
                case 3: {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "it");
                    String prefix = "komik/";
                    NavHostController navController = this.navController;
                    navController.navigate(prefix + URLEncoder.encode(id, "UTF-8"));
                    break;
                }
                case 4: {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "it");
                    String prefix = "anime/";
                    NavHostController navController = this.navController;
                    navController.navigate(prefix + URLEncoder.encode(id, "UTF-8"));
                    break;
                }
                case 5: {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "lain");
                    // Unlike the other id kinds, this calls navigate directly with options from
                    // NavOptionsLambda(18) instead of going through navigateTo.
                    this.navController.navigate("baca/" + URLEncoder.encode(id, "UTF-8"), new NavOptionsLambda(18));
                    break;
                }
                case 6: {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "it");
                    String prefix = "putar/";
                    NavHostController navController = this.navController;
                    navController.navigate(prefix + URLEncoder.encode(id, "UTF-8"));
                    break;
                }
                case 7: {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "it");
                    // The genre routes carry the type in the prefix, giving the same shape as
                    // GenreRouteLambda's genre/type/id routes: id "mecha" gives
                    // "genre/anime/mecha".
                    String prefix = "genre/anime/";
                    NavHostController navController = this.navController;
                    navController.navigate(prefix + URLEncoder.encode(id, "UTF-8"));
                    break;
                }
                case 8: {
                    NavOptionsBuilder options = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    NavGraph.Companion graphs = NavGraph.Companion;
                    // findStartDestination follows nested graphs down to the start destination
                    // that is not itself a graph, so popping targets that destination's id.
                    int startId = graphs.findStartDestination(this.navController.getGraph()).getId();
                    // popUpTo sets the id and clears inclusive, then copies inclusive and saveState
                    // from the builder. saveState is set to true first, so it always ends up true.
                    PopUpToBuilder popUpTo = new PopUpToBuilder();
                    popUpTo.setSaveState(true);
                    // Because inclusive stays false, every entry above the start destination is
                    // popped while the start destination itself stays.
                    options.popUpTo(startId, copy -> { copy.setInclusive(popUpTo.getInclusive()); copy.setSaveState(popUpTo.getSaveState()); return Unit.INSTANCE; });
                    // launchSingleTop avoids stacking a second copy of a destination already on
                    // top, and restoreState brings back state saved when it was popped with
                    // saveState.
                    options.setLaunchSingleTop(true);
                    options.setRestoreState(true);
                    break;
                }
                case 9: {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "it");
                    String prefix = "komik/";
                    NavHostController navController = this.navController;
                    navController.navigate(prefix + URLEncoder.encode(id, "UTF-8"));
                    break;
                }
                case 10: {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "it");
                    String prefix = "baca/";
                    NavHostController navController = this.navController;
                    navController.navigate(prefix + URLEncoder.encode(id, "UTF-8"));
                    break;
                }
                case 11: {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "it");
                    String prefix = "genre/komik/";
                    NavHostController navController = this.navController;
                    navController.navigate(prefix + URLEncoder.encode(id, "UTF-8"));
                    break;
                }
                case 12: {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "lain");
                    // Same as kind 5 but for the putar/ route with NavOptionsLambda(17).
                    this.navController.navigate("putar/" + URLEncoder.encode(id, "UTF-8"), new NavOptionsLambda(17));
                    break;
                }
                case 13: {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "it");
                    String prefix = "anime/";
                    NavHostController navController = this.navController;
                    navController.navigate(prefix + URLEncoder.encode(id, "UTF-8"));
                    break;
                }
                case 14: {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "it");
                    String prefix = "komik/";
                    NavHostController navController = this.navController;
                    navController.navigate(prefix + URLEncoder.encode(id, "UTF-8"));
                    break;
                }
                case 15: {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "it");
                    String prefix = "anime/";
                    NavHostController navController = this.navController;
                    navController.navigate(prefix + URLEncoder.encode(id, "UTF-8"));
                    break;
                }
                case 16: {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "it");
                    String prefix = "komik/";
                    NavHostController navController = this.navController;
                    navController.navigate(prefix + URLEncoder.encode(id, "UTF-8"));
                    break;
                }
                default: {
                    // Repeats kind 8's option setup for kind 17 and any larger value, so an
                    // unknown kind is treated as an options builder and a String argument fails
                    // the cast.
                    NavOptionsBuilder options = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    NavGraph.Companion graphs = NavGraph.Companion;
                    int startId = graphs.findStartDestination(this.navController.getGraph()).getId();
                    PopUpToBuilder popUpTo = new PopUpToBuilder();
                    popUpTo.setSaveState(true);
                    options.popUpTo(startId, copy -> { copy.setInclusive(popUpTo.getInclusive()); copy.setSaveState(popUpTo.getSaveState()); return Unit.INSTANCE; });
                    options.setLaunchSingleTop(true);
                    options.setRestoreState(true);
                    break;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
