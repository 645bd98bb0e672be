// Stand-in for room-runtime's runBlockingUninterruptible inner block (R8 name b0.h_2), which
// ExportVideoJob kind 3 copies: runs the block in the launched coroutine and completes the deferred
// with its result or its failure.
package b0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class h_2(
    private val deferred: CompletableDeferred<Any?>,
    private val block: suspend CoroutineScope.() -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            deferred.complete(block(scope))
        } catch (t: Throwable) {
            deferred.completeExceptionally(t)
        }
    }
}
