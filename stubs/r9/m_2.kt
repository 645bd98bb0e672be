/* Stand-in: a library-internal class of the shrunk build that could not be identified; it holds only the members a0.MultiKindSuspendLambda reads. */
package r9

import kotlin.coroutines.Continuation

object m_2 {
    @JvmStatic
    fun m(holder: Any?, extra: Any?, completion: Continuation<Any?>): Any? = Unit
}
