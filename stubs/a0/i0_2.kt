/* Stand-in: a library-internal class of the shrunk build that could not be identified; it holds only the members a0.MultiKindSuspendLambda reads. */
package a0

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

class i0_2(@JvmField val i: AnimationState<Float, AnimationVector1D>)
