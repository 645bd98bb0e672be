/*
 * Does one of three setup jobs chosen by kind: registering the navigation routes on a
 * NavGraphBuilder, filling a lazy list with the home sections, or placing measured children inside
 * a box. The six constructor fields are typed Any and cast on use, so what each holds depends on
 * kind, and a mismatched build fails only when invoke runs. The erased helper gives the composable
 * lambdas passed to item their slot type without an arity check.
 */
package app.ui2

import android.content.Context
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.api.ApiHolder
import app.ui2.ListItemLambda
import app.data.net.AnimeRepository
import app.data.net.Beranda
import app.download.ui.ComicDetailKt
import app.download.ui.ItemSection
import app.download.ui.ScreenLambda
import app.ui.LambdaDispatcher
import j.PrivateMembers
import kotlin.jvm.internal.Ref
import okhttp3.OkHttpClient
import site.murunime.app.MurunimeApp

/**
 * Field meaning by kind: for 0 they are the NavHostController, ApiHolder, Context, MurunimeApp,
 * AnimeRepository and OkHttpClient; for 1 two item lists, a two-argument callback, two
 * one-argument actions and a Beranda; for any other kind the placeables, measurables,
 * MeasureScope, width and height refs and the Alignment.
 */
public class ScreenContentLambda2(
    private val navController: Any,
    private val appState: Any,
    private val context: Any,
    private val app: Any,
    private val settings: Any,
    private val viewModel: Any,
    private val kind: Int
) : (Any?) -> Any? {
    /**
     * p1 is the receiver each branch needs: NavGraphBuilder for 0, LazyListScope for 1, and a
     * PlacementScope for every other value of kind.
     */
    public override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> invokeSkipScreenContent2(p1)
        1 -> invokeRememberStateHeader(p1)
        else -> invokeApiErrorState(p1)
    }

    /**
     * The index numbers keep the MainRoutes routes apart: 0 home, 1 genre, 2 anime, 3 komik, 4
     * koleksi, 5 cari.
     */
    public fun invokeSkipScreenContent2(scope: Any?): Unit {
        // Every cast below throws ClassCastException when this object was built for another kind,
        // at the moment the graph is being built.
        val graph = scope as NavGraphBuilder
        graph.composable(
            route = NavState.BERANDA.route,
            content = MainRoutes(
                navController as NavHostController,
                appState as ApiHolder,
                0
            ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        // ApiHolder comes before NavHostController here, unlike the home entry, so a MainRoutes
        // constructor with that parameter order is called.
        graph.composable(
            route = NavState.ANIME.route,
            content = MainRoutes(appState as ApiHolder, navController as NavHostController, 2) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        graph.composable(
            route = NavState.KOMIK.route,
            content = MainRoutes(appState as ApiHolder, navController as NavHostController, 3) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        // The download route gets every field except the OkHttpClient, which only the "putar/{id}"
        // route receives.
        graph.composable(
            route = NavState.UNDUHAN.route,
            content = ViewModelRouteLambda(
                navController as NavHostController,
                context as Context,
                appState as ApiHolder,
                app as MurunimeApp,
                settings as AnimeRepository
            ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        // The account route uses the PlayerRoutes form taking a Context; "putar/{id}" uses a
        // different form taking the OkHttpClient.
        graph.composable(
            route = NavState.AKUN.route,
            content = PlayerRoutes(
                navController as NavHostController,
                context as Context,
                appState as ApiHolder,
                settings as AnimeRepository
            ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        graph.composable(
            route = "web/{jalur}",
            arguments = listOf(navArgument("jalur") { type = NavType.StringType }),
            content = RouteLambda(0, settings) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        graph.composable(
            route = "koleksi",
            content = MainRoutes(navController as NavHostController, appState as ApiHolder, 4) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        graph.composable(
            route = "cari",
            content = MainRoutes(navController as NavHostController, appState as ApiHolder, 5) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        // DetailRoutes kind 0 serves "anime/{id}" and kind 2 serves "baca/{id}". "komik/{id}"
        // passes no kind.
        graph.composable(
            route = "anime/{id}",
            arguments = listOf(navArgument("id") { type = NavType.StringType }),
            content = DetailRoutes(
                settings as AnimeRepository,
                navController as NavHostController,
                appState as ApiHolder,
                app as MurunimeApp,
                0
            ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        // Starts with NavHostController, unlike the kinded DetailRoutes calls that start with the
        // repository, so another constructor is used.
        graph.composable(
            route = "komik/{id}",
            arguments = listOf(navArgument("id") { type = NavType.StringType }),
            content = DetailRoutes(
                navController as NavHostController,
                appState as ApiHolder,
                app as MurunimeApp,
                settings as AnimeRepository
            ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        graph.composable(
            route = "putar/{id}",
            arguments = listOf(navArgument("id") { type = NavType.StringType }),
            content = PlayerRoutes(
                settings as AnimeRepository,
                viewModel as OkHttpClient,
                navController as NavHostController,
                appState as ApiHolder
            ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        graph.composable(
            route = "baca/{id}",
            arguments = listOf(navArgument("id") { type = NavType.StringType }),
            content = DetailRoutes(
                settings as AnimeRepository,
                navController as NavHostController,
                appState as ApiHolder,
                app as MurunimeApp,
                2
            ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        // Two string segments; a path such as "genre/x/7" yields jenis "x" and id "7", both kept
        // as strings.
        graph.composable(
            route = "genre/{jenis}/{id}",
            arguments = listOf(
                navArgument("jenis") { type = NavType.StringType },
                navArgument("id") { type = NavType.StringType }
            ),
            content = MainRoutes(appState as ApiHolder, navController as NavHostController, 1) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        return Unit
    }

    /**
     * Items appear in the order added: with both lists non-empty 13 items are added, with both
     * empty only the 9 unconditional ones at the end.
     */
    public fun invokeRememberStateHeader(listScope: Any?): Unit {
        val firstItems = navController as List<*>
        val secondItems = appState as List<*>
        val onItem = context as Function2<*, *, *>
        val firstAction = app as Function1<*, *>
        val secondAction = settings as Function1<*, *>
        val state = viewModel as Beranda
        val scope = listScope as LazyListScope
        // Both list sections are shown only when they have entries.
        if (firstItems.isNotEmpty()) {
            scope.item(content = erased(ComicDetailKt.buttonAndItemLambda11))
            // The row's items come from LambdaDispatcher kind 16 built over firstItems and onItem,
            // laid out with 16 dp side padding and 12 dp between entries.
            scope.item { LazyRow(contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), content = LambdaDispatcher(16, firstItems, onItem) as LazyListScope.() -> Unit) }
        }
        if (secondItems.isNotEmpty()) {
            scope.item(content = erased(ComicDetailKt.actionContent))
            scope.item(content = erased(ScreenLambda(secondItems, firstAction, secondAction, 1)))
        }
        scope.item(content = erased(ComicDetailKt.buttonAndItemLambda13))
        // The four ItemSection entries share the Beranda state and take kinds 0 to 3; kinds 0 and
        // 2 get firstAction, 1 and 3 get secondAction, each after its own fixed item.
        scope.item(content = erased(ItemSection(state, firstAction, 0)))
        scope.item(content = erased(ComicDetailKt.errorKey))
        scope.item(content = erased(ItemSection(state, secondAction, 1)))
        scope.item(content = erased(ComicDetailKt.emptyStateContent))
        scope.item(content = erased(ItemSection(state, firstAction, 2)))
        scope.item(content = erased(ComicDetailKt.errorContent))
        scope.item(content = erased(ItemSection(state, secondAction, 3)))
        scope.item(content = erased(ComicDetailKt.buttonAndItemLambda17))
        return Unit
    }

    public fun invokeApiErrorState(placement: Any?): Unit {
        // placeables[i] is paired with measurables[i], so measurables must be at least as long as
        // the placeables array or the lookup throws.
        val placeables = navController as Array<Placeable?>
        val measurables = appState as List<*>
        val measureScope = context as MeasureScope
        // Width and height are read through Ref holders at placement time, so a value written into
        // them after this object was created is still the one used.
        val boxWidth = app as Ref.IntRef
        val boxHeight = settings as Ref.IntRef
        val policy = viewModel as Alignment
        val scope = placement as Placeable.PlacementScope
        var index = 0
        // Places every child inside the box bounds with its own alignment, or the policy's when it sets none.
        for (placeable in placeables) {
            // A null slot throws here, so every entry must be filled before placement.
            placeable as Placeable
            // placeInBox is reached by name through PrivateMembers with its exact parameter types;
            // the two sizes are declared as primitive int so the lookup matches that signature.
            PrivateMembers.call("androidx.compose.foundation.layout.BoxKt", "placeInBox", arrayOf(Placeable.PlacementScope::class.java, Placeable::class.java, Measurable::class.java, LayoutDirection::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Alignment::class.java),
                scope, placeable, measurables[index], measureScope.layoutDirection, boxWidth.element, boxHeight.element, policy)
            index++
        }
        return Unit
    }
}

/**
 * A composable lambda object handed on as the typed slot it fills. A plain `as` to a function type
 * checks the arity, and ComposableLambda objects report 2 whatever slot they fill.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> erased(value: Any?): T = value as T
