// Bridge: gives Java callable names to animation members whose JVM names carry a hash (animateColorAsState-euL9pac).
@file:JvmName("SingleValueAnimationKt")

package j.androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

private val colorDefaultSpring = spring<Color>()

@JvmName("animateColorAsState")
@Composable
@NonRestartableComposable
fun animateColorAsState(
    targetValue: Color,
    animationSpec: AnimationSpec<Color> = colorDefaultSpring,
    label: String = "ColorAnimation",
    finishedListener: ((Color) -> Unit)? = null,
): State<Color> = androidx.compose.animation.animateColorAsState(targetValue, animationSpec, label, finishedListener)
