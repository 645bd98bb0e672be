package app.download.ui

import app.data.net.FlowWrapper
import app.data.net.MergeFlow

/**
 * Collects source with the collector wrapped in a FlowWrapper tagged 2 for mode 0 and 3 for any
 * other mode.
 */
class MappedFlow(
    val source: MergeFlow,
    val mode: Int
) : ua.h_2 {

    override fun b(collector: ua.i_2, continuation: u9.c_2): Any? {
        when (mode) {
            0 -> {
                // A set sign bit marks a continuation that is resuming this call.
                var frame: MappedCollectContinuation? = null
                if (continuation is MappedCollectContinuation) {
                    val state = continuation.label
                    if ((state and Int.MIN_VALUE) != 0) {
                        // Clearing the bit restores the real state, so Int.MIN_VALUE + 1 becomes
                        // 1.
                        continuation.label = state - Int.MIN_VALUE
                        frame = continuation
                    }
                }
                // With no resuming frame, a new one is created and starts at label 0.
                val current = frame ?: MappedCollectContinuation(this, continuation)
                val result = current.result
                when (current.label) {
                    0 -> {
                        q9.a_2.e(result)
                        // label is set before collecting, so a suspended collection resumes in
                        // branch 1.
                        current.label = 1
                        if (source.b(FlowWrapper(collector, 2), current) === v9.a_2.COROUTINE_SUSPENDED) {
                            return v9.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> q9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return q9.a0_2.a
            }
            else -> {
                // This mirrors the mode 0 branch and differs only in the frame type and the
                // wrapper tag.
                var frame: MappedCollectAltContinuation? = null
                if (continuation is MappedCollectAltContinuation) {
                    val state = continuation.label
                    if ((state and Int.MIN_VALUE) != 0) {
                        continuation.label = state - Int.MIN_VALUE
                        frame = continuation
                    }
                }
                val current = frame ?: MappedCollectAltContinuation(this, continuation)
                val result = current.result
                when (current.label) {
                    0 -> {
                        q9.a_2.e(result)
                        current.label = 1
                        if (source.b(FlowWrapper(collector, 3), current) === v9.a_2.COROUTINE_SUSPENDED) {
                            return v9.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> q9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return q9.a0_2.a
            }
        }
    }
}
