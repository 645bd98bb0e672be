package app.ui2;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import api.ApiHolder;

import app.data.net.AppRepository;
import app.download.ui.ComicDetailKt;
import app.download.ui.ContentViewModel2;

import site.murunime.app.MurunimeApp;

/**
 * Route body that builds ContentViewModel2 through ViewModelFactory and shows
 * ComicDetailKt.DownloadedList with a remembered item callback.
 */
public final class ViewModelRouteLambda implements fa.g_2 {
    public final a7.f0_2 navController;
    public final Context context;
    public final ApiHolder settings;
    public final MurunimeApp app;
    public final AppRepository dependencies;

    public ViewModelRouteLambda(a7.f0_2 navController, Context context, ApiHolder settings, MurunimeApp app2, AppRepository dependencies) {
        this.navController = navController;
        this.context = context;
        this.settings = settings;
        this.app = app2;
        this.dependencies = dependencies;
    }

    @Override
    public final Object o(Object p1, Object p2, Object p3, Object p4) {
        n.k_2 composable = (n.k_2) p1;
        a7.l_2 it = (a7.l_2) p2;
        x0.g0_2 $composer = (x0.g0_2) p3;
        ((Integer) p4).getClass();
        // p4 is only cast and unboxed above. A null or non-Integer there throws before anything
        // composes.
        ga.j_2.f(composable, "$this$composable");
        ga.j_2.f(it, "it");
        // A new factory is built on every composition from the four captured fields.
        ViewModelFactory factory = new ViewModelFactory(this.context, this.settings, this.app, this.dependencies);
        ViewModelStoreOwner owner = r4.a_2.a($composer);
        // Without a ViewModelStoreOwner in scope no view model can be obtained, so this route
        // fails with IllegalStateException instead of composing.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that supply default creation extras pass theirs; any other owner gets q4.a_2.b.
        q4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : q4.a_2.b;
        ContentViewModel2 viewModel = (ContentViewModel2) d8.u_2.P(ga.v_2.a(ContentViewModel2.class), owner, null, factory, extras, $composer);
        a7.f0_2 navController = this.navController;
        // Remember the item callback, recreating it only when the nav controller changes
        boolean changed = $composer.h(navController);
        Object onItem$iv = $composer.P();
        // A new callback is also stored whenever the slot read back equals x0.j_2.a.
        if (changed || onItem$iv == x0.j_2.a) {
            onItem$iv = new TopBarRouteLambda(navController, 0);
            $composer.k0(onItem$iv);
        }
        // The remembered object is cast to fa.f, so the slot must only ever hold the
        // TopBarRouteLambda stored above.
        ComicDetailKt.DownloadedList(viewModel, (fa.f) onItem$iv, null, $composer, 8);
        return q9.a0_2.a;
    }
}
