/* Stand-in: a library-internal class of the shrunk build that could not be identified; it holds only the members a0.MultiKindSuspendLambda reads. */
package t0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class s3(@JvmField val e: Animatable<Float, AnimationVector1D>)
