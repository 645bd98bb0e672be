package app.download.ui

import app.data.net.FlowWrapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects source with the collector wrapped in a FlowWrapper tagged 2 for mode 0 and 3 for any
 * other mode.
 */
class MappedFlow(
    val source: Flow<Any?>,
    val mode: Int
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                source.collect(FlowWrapper(collector, 2))
            }
            else -> {
                // This mirrors the mode 0 branch and differs only in the wrapper tag.
                source.collect(FlowWrapper(collector, 3))
            }
        }
    }
}
