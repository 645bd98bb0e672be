/* Stand-in: a library-internal class of the shrunk build that could not be identified; it holds only the members a0.MultiKindSuspendLambda reads. */
package t0

import androidx.compose.foundation.interaction.InteractionSource

class b9_2(@JvmField val u: InteractionSource)
