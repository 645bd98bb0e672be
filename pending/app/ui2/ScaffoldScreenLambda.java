package app.ui2;

import snackbar.SnackbarLambda;

/**
 * Content of the scaffold's top bar. While offline or loading the top bar is left out entirely.
 */
public final class ScaffoldScreenLambda implements fa.e_2 {
    public final boolean isOffline;
    public final boolean isLoading;
    public final NavState navState;
    public final boolean showSnackbar;
    public final a7.f0_2 navController;

    public ScaffoldScreenLambda(boolean isOffline, boolean isLoading, NavState navState, boolean showSnackbar, a7.f0_2 navController) {
        this.isOffline = isOffline;
        this.isLoading = isLoading;
        this.navState = navState;
        this.showSnackbar = showSnackbar;
        this.navController = navController;
    }

    @Override
    public final Object i(Object $composer, Object $changed) {
        x0.g0_2 $composer1 = (x0.g0_2) $composer;
        int $changed1 = (Integer) $changed;
        // The body composes unless the low two bits of $changed equal 2. For 2 or 6 it goes to V;
        // for 0, 1 or 3 it composes.
        if ($composer1.S($changed1 & 1, ($changed1 & 3) != 2)) {
            // Offline or loading opens and closes group 395159932 with nothing in it, so no top
            // bar shows. Each branch keeps its own group key.
            if (this.isOffline || this.isLoading) {
                $composer1.a0(395159932);
                $composer1.p(false);
            } else {
                $composer1.a0(394528555);
                boolean showSnackbar = this.showSnackbar;
                a7.f0_2 navController = this.navController;
                // Top bar with title, navigation icon and actions slots
                t0.r_2.b(h1.k_2.d(1254235951, new TextComposableContent(navState, 2), $composer1), null,
                        h1.k_2.d(1617702449, new SnackbarLambda(2, navController, showSnackbar), $composer1),
                        h1.k_2.d(468245850, new TopBarRouteLambda(navController, 1), $composer1), 0.0F, null, null, $composer1, 3462);
                $composer1.p(false);
            }
        } else {
            $composer1.V();
        }
        return q9.a0_2.a;
    }
}
