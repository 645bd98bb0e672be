@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * The collector of app.download.ui.MergeFlow. Tags 2, 3 and 8 (the inlined map operators) hand
 * [first] (the downstream collector) each value passed through [second] (the transform). Tag 9
 * (take) hands [second] (the downstream) the values until [first] (the count) of them went
 * through, then aborts the upstream with itself as the owner.
 */
class TaggedCollector(
    private val tag: Int,
    private val first: Any?,
    private val second: Any?,
) : FlowCollector<Any?> {
    private var consumed = 0

    override suspend fun emit(value: Any?) {
        when (tag) {
            9 -> {
                val downstream = second as FlowCollector<Any?>
                consumed++
                downstream.emit(value)
                if (consumed >= first as Int) {
                    throw AbortFlowException(this)
                }
            }
            else -> (first as FlowCollector<Any?>).emit((second as suspend (Any?) -> Any?).invoke(value))
        }
    }
}
