/*
 * Composes the top bar only when the screen is neither offline nor loading; in either of those
 * states it emits an empty group and nothing visible. The three TopAppBar slots are built from
 * lambdas: the first gets navState, the second gets the captured navController and the
 * showSnackbar flag, and the third gets navController alone.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import snackbar.SnackbarLambda;
import j.androidx.compose.material3.AppBarKt;

public final class ScaffoldScreenLambda implements Function2 {
    public final boolean isOffline;
    public final boolean isLoading;
    public final NavState navState;
    public final boolean showSnackbar;
    public final NavHostController navController;

    public ScaffoldScreenLambda(boolean isOffline, boolean isLoading, NavState navState, boolean showSnackbar, NavHostController navController) {
        this.isOffline = isOffline;
        this.isLoading = isLoading;
        this.navState = navState;
        this.showSnackbar = showSnackbar;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer1 = (Composer) $composer;
        int $changed1 = (Integer) $changed;
        // The body composes unless the low two bits of $changed equal 2. For 2 or 6 it goes to skipToGroupEnd;
        // for 0, 1 or 3 it composes.
        if ($composer1.shouldExecute(($changed1 & 3) != 2, $changed1 & 1)) {
            if (this.isOffline || this.isLoading) {
                // The distinct group keys 395159932 and 394528555 keep the empty branch and the
                // app-bar branch apart, so flipping isOffline or isLoading replaces the bar rather
                // than reusing its slots.
                $composer1.startReplaceGroup(395159932);
                $composer1.endReplaceGroup();
            } else {
                $composer1.startReplaceGroup(394528555);
                boolean showSnackbar = this.showSnackbar;
                // TopAppBar's mask 242 has bits 1, 4, 5, 6 and 7 set, leaving those parameters at
                // their defaults and supplying parameters 0, 2 and 3, the three remembered
                // lambdas.
                NavHostController navController = this.navController;
                // Top bar with title, navigation icon and actions slots
                AppBarKt.TopAppBar((Function2) ComposableLambdaKt.rememberComposableLambda(1254235951, true, new TextComposableContent(navState, 2), $composer1, 54), null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1617702449, true, new SnackbarLambda(2, navController, showSnackbar), $composer1, 54),
                        (Function3) ComposableLambdaKt.rememberComposableLambda(468245850, true, new TopBarRouteLambda(navController, 1), $composer1, 54), 0.0F, null, null, null, $composer1, 3462, 242);
                $composer1.endReplaceGroup();
            }
        } else {
            $composer1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
