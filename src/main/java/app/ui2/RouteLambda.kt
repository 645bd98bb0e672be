@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui2

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.navigation.NavBackStackEntry
import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.framework.FrameworkSQLiteProgram
import app.data.net.AnimeRepository
import app.download.ui.WebScreen

/**
 * kind picks the body: 0 shows the web route, 1 resolves a typeface, and any other value builds a
 * cursor. target must match that body's owner type, or the cast throws.
 */
public class RouteLambda(private val kind: Int, private val target: Any?) : (Any?, Any?, Any?, Any?) -> Any? {
    public override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (kind) {
        0 -> {
            // Only p2 is read here, with p3 and p4 as the composer and its flags. The composable's
            // own result is dropped, so the route always yields Unit.
            erased<(Any?, Any?, Any?, Any?) -> Any?>(webRouteContent).invoke(target as AnimeRepository, p2 as NavBackStackEntry, p3, p4)
            Unit
        }
        // Only the family argument may be null. The other three casts throw on null.
        1 -> resolveTypeface(target as AndroidParagraphIntrinsics, p1 as FontFamily?, p2 as FontWeight, p3 as FontStyle, p4 as FontSynthesis)
        else -> newCursor(target as SupportSQLiteQuery, p2 as SQLiteCursorDriver?, p3 as String?, p4 as SQLiteQuery?)
    }

    // The web route as a composable value, so invoke can hand it the composer it receives.
    private val webRouteContent: @Composable (AnimeRepository, NavBackStackEntry) -> Unit = { repository, entry -> webRoute(repository, entry) }

    // Opens the "jalur" path of the entry on the host the repository reports.
    @Composable
    private fun webRoute(repository: AnimeRepository, entry: NavBackStackEntry) {
        // A missing "jalur" argument yields an empty path, so only the host is opened.
        val path = entry.arguments?.getString("jalur") ?: ""
        // The initial value stands in as host until the flow emits its first value.
        val host = repository.hostFlow.collectAsState("webapp.example").value
        WebScreen("https://" + host + path, null)
    }

    private fun resolveTypeface(owner: AndroidParagraphIntrinsics, family: FontFamily?, weight: FontWeight, style: FontStyle, synthesis: FontSynthesis): Typeface {
        val result = (owner.fontFamilyResolver as FontFamilyResolverImpl).resolve(family, weight, style, synthesis)
        return if (result !is TypefaceResult.Immutable) {
            // Other results are chained onto the owner's list before their typeface is read.
            val tracker = TypefaceTrackers.newTracker(result as State<Any>, TypefaceTrackers.head(owner))
            // The new tracker holds the previous head, so every call that reaches this branch adds
            // one link to the owner's chain.
            TypefaceTrackers.setHead(owner, tracker)
            TypefaceTrackers.typeface(tracker) as Typeface
        } else {
            result.value as Typeface
        }
    }

    private fun newCursor(owner: SupportSQLiteQuery, driver: SQLiteCursorDriver?, editTable: String?, query: SQLiteQuery?): SQLiteCursor {
        // A null query throws here, before any argument is bound.
        val program: SupportSQLiteProgram = FrameworkSQLiteProgram(query!!)
        // Binds every argument of the query by its recorded type; SQLite argument indices start
        // at 1. (The query keeps its bindings private, so its own bindTo does the loop.)
        owner.bindTo(program)
        // The cursor is built only after every argument has been bound to the query.
        return SQLiteCursor(driver, editTable, query)
    }
}
