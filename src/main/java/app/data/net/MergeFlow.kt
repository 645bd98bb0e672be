package app.data.net

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** Flow over [upstream] whose behaviour is chosen by [kind]. */
@Suppress("UNCHECKED_CAST")
class MergeFlow : Flow<Any?> {
    /**
     * Kinds 0 and 1 map each upstream value through ChainedCollector kinds 0 and 2. Any other kind
     * combines two flows.
     */
    val kind: Int
    val upstream: Flow<Any?>
    val other: Any?
    val function: Any?

    constructor(upstream: Flow<Any?>, other: Any?, function: Any?, kind: Int) {
        this.kind = kind
        this.upstream = upstream
        this.other = other
        this.function = function
    }

    /** Combines the latest values of [upstream] and [other] with [transform]. */
    constructor(upstream: MergeFlow, other: MergeFlow, transform: suspend (Any?, Any?) -> Any?) {
        // combine waits until both flows have produced a value. After that it emits whenever
        // either one emits.
        kind = 2
        this.upstream = upstream
        this.other = other
        function = transform
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // Value under the preference key, or the default.
            0 -> upstream.collect(ChainedCollector(collector, other, function, 0))
            // Query result for each invalidation.
            1 -> upstream.collect(ChainedCollector(collector, other, function, 2))
            else -> combine(upstream, other as Flow<Any?>, function as suspend (Any?, Any?) -> Any?).collect(collector)
        }
    }
}
