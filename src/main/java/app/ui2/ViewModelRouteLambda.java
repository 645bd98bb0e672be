/*
 * Route body that obtains a ContentViewModel2 from the current ViewModelStoreOwner and shows
 * ComicDetailKt.DownloadedList for it. A ViewModelFactory is built from the captured context,
 * settings, app and repository on every composition, but viewModel only uses it when the owner's
 * store has no instance yet, so the same view model is returned while that owner lives. The item
 * callback is a TopBarRouteLambda on the captured navController, remembered across recompositions.
 */
package app.ui2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.api.ApiHolder;

import app.data.net.AnimeRepository;
import app.download.ui.ComicDetailKt;
import app.download.ui.ContentViewModel2;

import site.murunime.app.MurunimeApp;

public final class ViewModelRouteLambda implements Function4 {
    public final NavHostController navController;
    public final Context context;
    public final ApiHolder settings;
    public final MurunimeApp app;
    public final AnimeRepository dependencies;

    public ViewModelRouteLambda(NavHostController navController, Context context, ApiHolder settings, MurunimeApp app2, AnimeRepository dependencies) {
        this.navController = navController;
        this.context = context;
        this.settings = settings;
        this.app = app2;
        this.dependencies = dependencies;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope composable = (AnimatedContentScope) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        Composer $composer = (Composer) p3;
        ((Integer) p4).getClass();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        // The back-stack entry is only null-checked; no route arguments are read from it.
        Intrinsics.checkNotNullParameter(it, "it");
        ViewModelFactory factory = new ViewModelFactory(this.context, this.settings, this.app, this.dependencies);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 6);
        // Composing outside any ViewModelStoreOwner provider stops here with IllegalStateException
        // rather than creating a view model with no owner.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that supply default creation extras pass theirs; any other owner gets CreationExtras.Empty.INSTANCE.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // The key argument is null, so the view model is stored under the default key for its
        // class in the owner's store, and every call on the same owner shares one instance.
        ContentViewModel2 viewModel = (ContentViewModel2) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ContentViewModel2.class), owner, null, factory, extras, $composer, 0, 0);
        NavHostController navController = this.navController;
        // Remember the item callback, recreating it only when the nav controller changes
        boolean changed = $composer.changedInstance(navController);
        Object onItem$iv = $composer.rememberedValue();
        // A new callback is also stored whenever the slot read back equals Composer.Companion.getEmpty().
        if (changed || onItem$iv == Composer.Companion.getEmpty()) {
            onItem$iv = new TopBarRouteLambda(navController, 0);
            $composer.updateRememberedValue(onItem$iv);
        }
        // The remembered object is cast to Function3, so the slot must only ever hold the
        // TopBarRouteLambda stored above.
        ComicDetailKt.DownloadedList(viewModel, (Function3) onItem$iv, null, $composer, 8);
        return Unit.INSTANCE;
    }
}
