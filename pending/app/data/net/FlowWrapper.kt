package app.data.net

import androidx.datastore.preferences.core.Preferences
import app.library.KeyValue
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
                // A missing text key emits an empty string rather than null.
                wrapped.emit(preferences[PreferenceKeys.TEXT_KEY] ?: "")
            }
            1 -> {
                // A stored failure is rethrown to the collector. The remaining unexpected states
                // throw IllegalStateException.
                when (val state = value as g4.v0_2) {
                    is g4.p0_2 -> throw state.b
                    is g4.d_2 -> wrapped.emit(state.b)
                    is g4.m0_2, is g4.w0_2, is g4.o0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            // With duplicate keys, associate keeps the last value.
            2 -> wrapped.emit((value as List<KeyValue>).associate { it.key to it.value })
            3 -> wrapped.emit((value as List<KeyValue>).associate { it.key to it.value })
            else -> {
                // Forwards only values of the wanted type.
                if (value is g8.b_2) {
                    // Values of any other type are dropped without error.
                    wrapped.emit(value)
                }
            }
        }
    }
}
