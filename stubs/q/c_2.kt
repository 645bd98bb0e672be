/* Stand-in: a library-internal class of the shrunk build that could not be identified; it holds only the members a0.MultiKindSuspendLambda reads. */
package q

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

/** The block run on the channel of s.k1_2: takes what the channel holds. */
class c_2(private val channel: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (channel as ReceiveChannel<*>).tryReceive().getOrNull()
}
