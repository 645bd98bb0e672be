@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.download.ui

import app.flow.TaggedCollector
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector

/** A flow whose collect behaviour is picked by [kind]. */
class MergeFlow(
  private val kind: Int,
  private val first: Any?,
  private val second: Any?,
) : Flow<Any?> {

  @Suppress("UNCHECKED_CAST")
  override suspend fun collect(collector: FlowCollector<Any?>) {
    when (kind) {
      0 -> (first as Flow<Any?>).collect(TaggedCollector(2, collector, second))
      1 -> (first as Flow<Any?>).collect(TaggedCollector(3, collector, second))
      2 -> (first as Flow<Any?>).collect(TaggedCollector(8, collector, second))
      3 -> {
        // Runs the start action on a wrapped collector, then collects the upstream.
        val safeCollector = SafeCollector(collector, currentCoroutineContext())
        // The wrapped collector is released even when the start action throws. The upstream is
        // then skipped.
        try {
          (first as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
        } finally {
          safeCollector.releaseIntercepted()
        }
        (second as Flow<Any?>).collect(collector)
      }
      4 -> {
        // Collects the upstream again for as long as the predicate asks for another attempt.
        val upstream = first as Flow<Any?>
        val predicate = second as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean
        var attempt = 0L
        while (true) {
          // A null result means the upstream completed and collection ends. Otherwise it is the
          // cause of this attempt's failure.
          val cause: Throwable = upstream.catchImpl(collector) ?: return
          // The first failure is passed attempt 0.
          if (!predicate(collector, cause, attempt)) {
            throw cause
          }
          attempt++
        }
      }
      else -> {
        val limited = TaggedCollector(9, second, collector)
        try {
          (first as Flow<Any?>).collect(limited)
        } catch (e: AbortFlowException) {
          // An abort raised for another collector is passed on.
          if (e.owner !== limited) {
            throw e
          }
          // Even after its own abort is absorbed, cancellation of the coroutine is still raised
          // here.
          currentCoroutineContext().ensureActive()
        }
      }
    }
  }
}
