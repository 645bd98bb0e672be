/*
 * Implements one function object whose integer kind, fixed at construction, selects one of many
 * small one-argument callbacks. The callbacks unwrap contexts, walk navigation destinations, set
 * NavOptionsBuilder flags, create view models from CreationExtras, build fade transitions and run
 * fixed SQL against a SQLiteConnection for the riwayat, unduhan and unduhan_bagian tables. An
 * instance runs the same branch on every call, and each branch casts the argument to the type it
 * expects. Branches with a hard cast throw ClassCastException on a wrong argument, while the as?
 * branches return null instead. Branches that only cause side effects return Unit.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.download.dispatch

import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavControllerViewModel
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.BackStackEntryIdViewModel
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.internal.NavBackStackEntryImpl
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.data.net.KabarBagian
import app.library.DownloadEntity
import app.library.DownloadPartEntity

// Holds several small callbacks; [kind] picks which one runs.
class DispatchFunction(val kind: Int) : (Any?) -> Any? {
    /**
     * Kinds 0 to 28 have their own branches, and any other value, negatives included, falls
     * through to else, which reads the argument as a NavDestination and returns its id.
     */
    override fun invoke(arg: Any?): Any? = when (kind) {
        // The safe cast turns any non-ContextWrapper argument into null instead of throwing, and
        // only one wrapper layer is removed.
        0 -> (arg as? ContextWrapper)?.baseContext
        1 -> (arg as? ContextWrapper)?.baseContext
        2 -> {
            // The extras are only type-checked here, because the new NavControllerViewModel is
            // built without them.
            arg as CreationExtras
            NavControllerViewModel()
        }
        3 -> (arg as? ContextWrapper)?.baseContext
        4 -> arg as? Activity
        // Gives the enclosing graph, or null when the destination is a root with no parent.
        5 -> (arg as NavDestination).parent
        6 -> {
            arg as NavDestination
            // Only a NavGraph yields its start node, looked up by startDestinationId, and a plain
            // destination gives null.
            if (arg is NavGraph) arg.findNode(arg.startDestinationId) else null
        }
        7 -> {
            arg as NavOptionsBuilder
            // Changes the builder passed in, so the caller's navigate options see the flag.
            arg.launchSingleTop = true
            Unit
        }
        8 -> arg
        9 -> {
            arg as CreationExtras
            // The SavedStateHandle is created from the extras, so the view model can read state
            // saved for its back stack entry.
            BackStackEntryIdViewModel(arg.createSavedStateHandle())
        }
        10 -> {
            arg as AnimatedContentTransitionScope<*>
            // tween(700) gives a fade lasting 700 milliseconds, matching the fade-out in kind 12.
            fadeIn(tween(700))
        }
        11 -> run {
            // Both casts are hard, so a target state that is not a NavBackStackEntry, or a
            // destination that is not a ComposeNavigator.Destination, throws before the loop.
            val backStackEntry = (arg as AnimatedContentTransitionScope<*>).targetState as NavBackStackEntry
            val destination = backStackEntry.destination as ComposeNavigator.Destination
            // The hierarchy is walked, but nothing is taken from it.
            for (node in destination.hierarchy) {
            }
            null
        }
        12 -> {
            arg as AnimatedContentTransitionScope<*>
            fadeOut(tween(700))
        }
        // Returns the entry's id, the value that identifies a back stack entry.
        13 -> (arg as NavBackStackEntry).id
        14 -> {
            arg as SQLiteConnection
            // One step runs the statement, which removes every row of riwayat, and use closes the
            // statement even if step throws.
            arg.prepare("DELETE FROM riwayat").use { st ->
                st.step()
                Unit
            }
        }
        15 -> {
            arg as SQLiteConnection
            arg.prepare("SELECT COUNT(*) FROM unduhan_bagian WHERE status = 'antre'").use { st ->
                if (st.step()) st.getLong(0).toInt() else 0
            }
        }
        16 -> {
            arg as SQLiteConnection
            // COALESCE turns the NULL sum of an empty match into 0, so getLong reads 0 instead of
            // a null column.
            arg.prepare("SELECT COALESCE(SUM(byteSelesai), 0) FROM unduhan_bagian WHERE status = 'selesai'").use { st ->
                if (st.step()) st.getLong(0) else 0L
            }
        }
        17 -> {
            arg as SQLiteConnection
            // Rows come newest first by dibuatPada, and an empty table gives an empty list.
            arg.prepare("SELECT * FROM unduhan ORDER BY dibuatPada DESC").use { st ->
                val kunciColumn = getColumnIndexOrThrow(st, "kunci")
                val jenisColumn = getColumnIndexOrThrow(st, "jenis")
                val indukIdColumn = getColumnIndexOrThrow(st, "indukId")
                val judulColumn = getColumnIndexOrThrow(st, "judul")
                val sampulColumn = getColumnIndexOrThrow(st, "sampul")
                val dibuatPadaColumn = getColumnIndexOrThrow(st, "dibuatPada")
                mutableListOf<DownloadEntity>().apply {
                    // Each successful step advances to one row and adds one entity, and the loop
                    // stops when step returns false.
                    while (st.step()) add(
                        DownloadEntity(
                            st.getText(kunciColumn),
                            st.getText(jenisColumn),
                            st.getText(indukIdColumn),
                            st.getText(judulColumn),
                            st.getText(sampulColumn),
                            st.getLong(dibuatPadaColumn),
                        )
                    )
                }
            }
        }
        18 -> {
            arg as SQLiteConnection
            // Selects parts in the antre or jalan status, ordered by urutan from lowest to
            // highest.
            arg.prepare("SELECT * FROM unduhan_bagian WHERE status IN ('antre','jalan') ORDER BY urutan ASC").use { st ->
                val bagianKunciColumn = getColumnIndexOrThrow(st, "bagianKunci")
                val indukKunciColumn = getColumnIndexOrThrow(st, "indukKunci")
                val bagianIdColumn = getColumnIndexOrThrow(st, "bagianId")
                val labelColumn = getColumnIndexOrThrow(st, "label")
                val urutanColumn = getColumnIndexOrThrow(st, "urutan")
                val kualitasColumn = getColumnIndexOrThrow(st, "kualitas")
                val statusColumn = getColumnIndexOrThrow(st, "status")
                val alasanColumn = getColumnIndexOrThrow(st, "alasan")
                val byteSelesaiColumn = getColumnIndexOrThrow(st, "byteSelesai")
                val byteTotalColumn = getColumnIndexOrThrow(st, "byteTotal")
                val berkasColumn = getColumnIndexOrThrow(st, "berkas")
                val diperbaruiPadaColumn = getColumnIndexOrThrow(st, "diperbaruiPada")
                mutableListOf<DownloadPartEntity>().apply {
                    while (st.step()) add(
                        DownloadPartEntity(
                            st.getText(bagianKunciColumn),
                            st.getText(indukKunciColumn),
                            st.getText(bagianIdColumn),
                            st.getText(labelColumn),
                            st.getLong(urutanColumn).toInt(),
                            st.getText(kualitasColumn),
                            st.getText(statusColumn),
                            st.getText(alasanColumn),
                            st.getLong(byteSelesaiColumn),
                            st.getLong(byteTotalColumn),
                            st.getText(berkasColumn),
                            st.getLong(diperbaruiPadaColumn),
                        )
                    )
                }
            }
        }
        19 -> {
            arg as SQLiteConnection
            // Every part in the gagal status goes back to antre, and its alasan is set to the
            // empty string.
            arg.prepare("UPDATE unduhan_bagian SET status = 'antre', alasan = '' WHERE status = 'gagal'").use { st ->
                st.step()
                Unit
            }
        }
        20 -> {
            arg as SQLiteConnection
            // LIMIT 1 with ascending urutan picks the lowest-ordered queued part.
            arg.prepare("SELECT * FROM unduhan_bagian WHERE status = 'antre' ORDER BY urutan ASC LIMIT 1").use { st ->
                val bagianKunciColumn = getColumnIndexOrThrow(st, "bagianKunci")
                val indukKunciColumn = getColumnIndexOrThrow(st, "indukKunci")
                val bagianIdColumn = getColumnIndexOrThrow(st, "bagianId")
                val labelColumn = getColumnIndexOrThrow(st, "label")
                val urutanColumn = getColumnIndexOrThrow(st, "urutan")
                val kualitasColumn = getColumnIndexOrThrow(st, "kualitas")
                val statusColumn = getColumnIndexOrThrow(st, "status")
                val alasanColumn = getColumnIndexOrThrow(st, "alasan")
                val byteSelesaiColumn = getColumnIndexOrThrow(st, "byteSelesai")
                val byteTotalColumn = getColumnIndexOrThrow(st, "byteTotal")
                val berkasColumn = getColumnIndexOrThrow(st, "berkas")
                val diperbaruiPadaColumn = getColumnIndexOrThrow(st, "diperbaruiPada")
                // A single step is enough because at most one row can come back, and when none
                // does the result is null.
                if (st.step()) {
                    DownloadPartEntity(
                        st.getText(bagianKunciColumn),
                        st.getText(indukKunciColumn),
                        st.getText(bagianIdColumn),
                        st.getText(labelColumn),
                        st.getLong(urutanColumn).toInt(),
                        st.getText(kualitasColumn),
                        st.getText(statusColumn),
                        st.getText(alasanColumn),
                        st.getLong(byteSelesaiColumn),
                        st.getLong(byteTotalColumn),
                        st.getText(berkasColumn),
                        st.getLong(diperbaruiPadaColumn),
                    )
                } else null
            }
        }
        21 -> {
            arg as SQLiteConnection
            // Moves every part in the jalan status back to antre, which lets kind 20 pick those
            // parts again.
            arg.prepare("UPDATE unduhan_bagian SET status = 'antre' WHERE status = 'jalan'").use { st ->
                st.step()
                Unit
            }
        }
        22 -> {
            (arg as SemanticsPropertyReceiver).set(SemanticsProperties.SelectableGroup, Unit)
            Unit
        }
        23 -> arg.let { e ->
            e as Map.Entry<*, *>
            // The key must be a String or the cast throws. For the entry "a" to arrayOf(1, 2), the
            // result is "a : [1, 2]" because arrays go through contentToString, while other values
            // use their string form, so a null value gives "a : null".
            val key = e.key as String
            "$key : ${e.value.let { v -> if (v is Array<*>) v.contentToString() else v }}"
        }
        // Returns the label property of the KabarBagian argument.
        24 -> (arg as KabarBagian).label
        25 -> {
            arg as CreationExtras
            // Works like kind 9, but the handle from the extras goes to the library's
            // SavedStateViewModel.
            NavBackStackEntryImpl.SavedStateViewModel(arg.createSavedStateHandle())
        }
        26 -> (arg as NavDestination).let { destination ->
            val parent = destination.parent
            // Returns the parent only when this destination is the parent's start destination.
            // With a parent whose startDestinationId is 5, a destination with id 5 gets the parent
            // and one with id 6 gets null.
            if (parent != null && parent.startDestinationId == destination.id) parent else null
        }
        27 -> (arg as NavDestination).let { destination ->
            val parent = destination.parent
            if (parent != null && parent.startDestinationId == destination.id) parent else null
        }
        28 -> {
            arg as NavOptionsBuilder
            // Sets restoreState on the builder passed in, so navigating with these options
            // restores any state saved for the destination.
            arg.restoreState = true
            Unit
        }
        else -> (arg as NavDestination).id
    }
}
