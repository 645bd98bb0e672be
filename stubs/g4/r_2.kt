/* Stand-in: a library-internal class of the shrunk build that could not be identified; it holds only the members a0.MultiKindSuspendLambda reads. */
package g4

import kotlin.coroutines.Continuation

class r_2 {
    fun b(completion: Continuation<Any?>): Any? = Unit
}
