/* Stand-in: a library-internal class of the shrunk build that could not be identified; it holds only the members a0.MultiKindSuspendLambda reads. */
package s

import kotlinx.coroutines.channels.Channel

class k1_2(@JvmField val g: Channel<Any?>)
