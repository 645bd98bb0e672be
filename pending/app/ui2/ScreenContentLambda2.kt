package app.ui2

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.api.suspend.CallbackHolder
import app.ui2.ListItemLambda
import app.data.net.AnimeRepository
import app.data.net.SectionState
import app.download.ui.ItemSection
import app.download.ui.ScreenLambda
import app.download.ui.fifthSectionHeader
import app.download.ui.firstSectionHeader
import app.download.ui.fourthSectionHeader
import app.download.ui.listFooter
import app.download.ui.secondSectionHeader
import app.download.ui.sixthSectionHeader
import app.download.ui.thirdSectionHeader
import kotlin.jvm.internal.Ref
import site.murunime.app.MurunimeApp

/**
 * Each constructor slot holds a different type depending on kind. Every invoke body casts the
 * slots to its own types, so the caller must fill them to match kind.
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
     * 0 builds the navigation graph, 1 fills a lazy list, and any other kind places measured
     * children.
     */
    public override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> invokeSkipScreenContent2(p1)
        1 -> invokeRememberStateHeader(p1)
        else -> invokeApiErrorState(p1)
    }

    /**
     * The seg numbers keep the HomeScreen routes apart: 0 home, 1 genre, 2 anime, 3 komik, 4
     * koleksi, 5 cari.
     */
    public fun invokeSkipScreenContent2(scope: Any?): Unit {
        val graph = scope as NavGraphBuilder
        graph.composable(
            route = NavState.BERANDA.route,
            content = HomeScreen(
                nav = navController as NavHostController,
                animeRepo = appState as z6.j_2,
                seg = 0
            )
        )
        graph.composable(
            route = NavState.ANIME.route,
            content = HomeScreen(appState as z6.j_2, navController as NavHostController, 2)
        )
        graph.composable(
            route = NavState.KOMIK.route,
            content = HomeScreen(appState as z6.j_2, navController as NavHostController, 3)
        )
        graph.composable(
            route = NavState.UNDUHAN.route,
            content = ScreenHeader(
                nav = navController as NavHostController,
                app = context as Context,
                animeRepo = appState as z6.j_2,
                scanController = app as MurunimeApp,
                seg = settings as AnimeRepository
            )
        )
        graph.composable(
            route = NavState.AKUN.route,
            content = RememberState(
                nav = navController as NavHostController,
                context = context as Context,
                animeRepo = appState as z6.j_2,
                vm = settings as AnimeRepository
            )
        )
        // RouteLambda kind 0 reads "jalur" from this entry, with settings as its repository.
        graph.composable(
            route = "web/{jalur}",
            arguments = listOf(navArgument("jalur") { type = NavType.StringType }),
            content = RouteLambda(0, settings)
        )
        graph.composable(
            route = "koleksi",
            content = HomeScreen(navController as NavHostController, appState as z6.j_2, 4)
        )
        graph.composable(
            route = "cari",
            content = HomeScreen(navController as NavHostController, appState as z6.j_2, 5)
        )
        // ComicDetail kind 0 serves "anime/{id}" and kind 2 serves "baca/{id}". "komik/{id}"
        // passes no kind.
        graph.composable(
            route = "anime/{id}",
            arguments = listOf(navArgument("id") { type = NavType.StringType }),
            content = ComicDetail(
                repo = settings as AnimeRepository,
                nav = navController as NavHostController,
                animeRepo = appState as z6.j_2,
                app = app as MurunimeApp,
                kind = 0
            )
        )
        graph.composable(
            route = "komik/{id}",
            arguments = listOf(navArgument("id") { type = NavType.StringType }),
            content = ComicDetail(
                nav = navController as NavHostController,
                animeRepo = appState as z6.j_2,
                app = app as MurunimeApp,
                repo = settings as AnimeRepository
            )
        )
        graph.composable(
            route = "putar/{id}",
            arguments = listOf(navArgument("id") { type = NavType.StringType }),
            content = RememberState(
                settings as AnimeRepository,
                viewModel as CallbackHolder,
                navController as NavHostController,
                appState as z6.j_2
            )
        )
        graph.composable(
            route = "baca/{id}",
            arguments = listOf(navArgument("id") { type = NavType.StringType }),
            content = ComicDetail(
                repo = settings as AnimeRepository,
                nav = navController as NavHostController,
                animeRepo = appState as z6.j_2,
                app = app as MurunimeApp,
                kind = 2
            )
        )
        // Both "jenis" and "id" must be present for this route to match.
        graph.composable(
            route = "genre/{jenis}/{id}",
            arguments = listOf(
                navArgument("jenis") { type = NavType.StringType },
                navArgument("id") { type = NavType.StringType }
            ),
            content = HomeScreen(appState as z6.j_2, navController as NavHostController, 1)
        )
        return Unit
    }

    public fun invokeRememberStateHeader(listScope: Any?): Unit {
        // In this body the slots hold two lists, one two-argument callback, two one-argument
        // callbacks and the section state.
        val firstItems = navController as List<*>
        val secondItems = appState as List<*>
        val onItem = context as Function2<*, *, *>
        val firstAction = app as Function1<*, *>
        val secondAction = settings as Function1<*, *>
        val state = viewModel as SectionState
        val scope = listScope as LazyListScope
        // Both list sections are shown only when they have entries.
        if (firstItems.isNotEmpty()) {
            scope.item(content = firstSectionHeader)
            scope.item(content = ListItemLambda(4, firstItems, onItem))
        }
        if (secondItems.isNotEmpty()) {
            scope.item(content = secondSectionHeader)
            scope.item(content = ItemSection(secondItems, firstAction, secondAction, 1))
        }
        // The four state-driven sections always appear. They alternate the two actions and take
        // indices 0 to 3.
        scope.item(content = thirdSectionHeader)
        scope.item(content = ScreenLambda(state, firstAction, 0))
        scope.item(content = fourthSectionHeader)
        scope.item(content = ScreenLambda(state, secondAction, 1))
        scope.item(content = fifthSectionHeader)
        scope.item(content = ScreenLambda(state, firstAction, 2))
        scope.item(content = sixthSectionHeader)
        scope.item(content = ScreenLambda(state, secondAction, 3))
        // The footer stays last, after every section.
        scope.item(content = listFooter)
        return Unit
    }

    public fun invokeApiErrorState(placement: Any?): Unit {
        // In this body the slots hold placeables, measurables, the measure scope, the box size
        // refs and the alignment policy.
        val placeables = navController as Array<Placeable?>
        val measurables = appState as List<*>
        val measureScope = context as MeasureScope
        // The refs are read at placement time, so sizes set during measuring take effect.
        val boxWidth = app as Ref.IntRef
        val boxHeight = settings as Ref.IntRef
        val policy = viewModel as w.q_2
        val scope = placement as Placeable.PlacementScope
        var index = 0
        // Places every child inside the box bounds with the policy's alignment.
        for (placeable in placeables) {
            // Any placeable still null here throws. Every child must be measured before placement.
            placeable as Placeable
            // Placeables and measurables are paired by position, so both must share order and
            // length.
            w.o_2.b(scope, placeable, measurables[index] as Measurable, measureScope.layoutDirection, boxWidth.element, boxHeight.element, policy.a)
            index++
        }
        return Unit
    }
}
