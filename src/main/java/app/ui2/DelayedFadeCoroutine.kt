/*
 * Two suspending helpers: one waits three seconds and then calls onDone(false), only when active
 * and dim are both true; the other animates a float.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

public suspend fun delayedFade(active: Boolean, onDone: (Boolean) -> Unit, dim: MutableState<Boolean>): Unit =
    if (active && dim.value) {
        delay(3000L)
        onDone.invoke(false)
    } else {
        Unit
    }

public suspend fun delayedFadeAnimate(content: Boolean, views: Animatable<Float, AnimationVector1D>, spec: AnimationSpec<Float>): Unit {
    // Content shown targets 1; otherwise the value settles at 0.8.
    views.animateTo(targetValue = if (content) 1.0f else 0.8f, animationSpec = spec)
}
