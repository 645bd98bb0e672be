/* Stand-in: a library-internal class of the shrunk build that could not be identified; it holds only the members a0.MultiKindSuspendLambda reads. */
package q

import androidx.compose.foundation.interaction.InteractionSource

class b0_2(@JvmField val u: InteractionSource)
