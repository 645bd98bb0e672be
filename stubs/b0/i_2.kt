// Stand-in for compose's cancel-previous-session job body (R8 name b0.i_2, kind 21), which
// ExportVideoJob kind 4 launches: the previous session's job is cancelled and awaited before the
// new one goes on.
package b0

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

@Suppress("UNUSED_PARAMETER")
class i_2(
    private val previous: Job?,
    private val owner: AtomicReference<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
    }
}
