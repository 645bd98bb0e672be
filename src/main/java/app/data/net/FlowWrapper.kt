/*
 * Forwards values to the wrapped collector after a transform chosen by kind. The transforms read a
 * text preference with an empty-string default, unwrap a DataStore state, or turn a PartStatus
 * list into a map from bagianId to status. Any kind not in 0 to 3 instead drops every value that
 * is not ConstraintsNotMet.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.data.net

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.UnInitialized
import androidx.datastore.preferences.core.Preferences
import androidx.work.impl.constraints.ConstraintsState
import app.library.PartStatus
import kotlinx.coroutines.flow.FlowCollector

/** Collector that transforms or filters values for [wrapped] depending on [kind]. */
class FlowWrapper(
    val wrapped: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val preferences = value as Preferences
                // A missing key emits the empty string rather than null.
                wrapped.emit(preferences[PreferenceKeys.TEXT_KEY] ?: "")
            }
            1 -> {
                // A read failure is rethrown so the collecting flow fails, while a Data state
                // emits its value.
                when (val state = value as androidx.datastore.core.State<Any?>) {
                    is ReadException<*> -> throw state.readException
                    is Data<*> -> wrapped.emit(state.value)
                    is UnInitialized, is Final<*> -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            // If two entries share a bagianId, the later entry's status wins; for example, [(1,
            // A), (1, B)] becomes {1=B}.
            2 -> wrapped.emit((value as List<PartStatus>).associate { it.bagianId to it.status })
            // This produces the same map as kind 2.
            3 -> wrapped.emit((value as List<PartStatus>).associate { it.bagianId to it.status })
            else -> {
                // Forwards only values of the wanted type.
                if (value is ConstraintsState.ConstraintsNotMet) {
                    wrapped.emit(value)
                }
            }
        }
    }
}
