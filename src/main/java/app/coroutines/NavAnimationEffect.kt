/*
 * Runs one of three suspend animation jobs in a coroutine scope, chosen by which constructor built
 * the object. The first seeks a SeekableTransitionState and then snaps it to an entry. The second
 * drives a Transition once per frame until the scope ends. The third animates a StateLayer's alpha
 * to a target. Each constructor sets kind, offset, subject and argument once, and the matching
 * method casts them back to its own types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ExperimentalComposeApi::class, androidx.compose.runtime.ExperimentalComposeRuntimeApi::class, androidx.compose.ui.InternalComposeUiApi::class)

package app.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.durationScale
import androidx.compose.material.ripple.StateLayer
import androidx.compose.runtime.monotonicFrameClock
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class NavAnimationEffect : suspend (CoroutineScope) -> Unit {
    /**
     * kind is 0 for the seek job, 1 for the frame loop and 2 for the alpha animation.
     */
    private val kind: Int
    private val offset: Float
    private val subject: Any?
    private val argument: Any

    constructor(offset: Float, state: SeekableTransitionState<NavBackStackEntry>, entry: NavBackStackEntry) {
        kind = 0
        this.offset = offset
        subject = state
        argument = entry
    }

    constructor(holder: StateLayer, offset: Float, spec: AnimationSpec<Float>) {
        kind = 2
        subject = holder
        this.offset = offset
        argument = spec
    }

    /**
     * The frame-loop job needs only the transition. offset and subject are given fixed values that
     * it never reads.
     */
    constructor(transition: Transition<*>) {
        kind = 1
        offset = 0f
        subject = null
        argument = transition
    }

    /**
     * Any kind other than 0 or 1 runs the alpha animation.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> runEntryAnimation(scope)
            1 -> runFrameLoop(scope)
            else -> runOffsetAnimation(scope)
        }
    }

    private suspend fun runEntryAnimation(scope: CoroutineScope) {
        val state = subject as SeekableTransitionState<NavBackStackEntry>
        val entry = argument as NavBackStackEntry
        if (offset > 0f) {
            // seekTo keeps the current target and moves the fraction to offset, so an offset of
            // 0.4 seeks 40% of the way.
            state.seekTo(offset, state.targetState)
        }
        // once the offset is back at zero, settle on the entry
        if (offset == 0f) {
            val setter = state // the transition and mutatorMutex are private: snapTo checks and locks them itself
            // The snap runs only when the current or target state differs from the entry, so an
            // already settled state is left alone.
            if (setter != null && (state.currentState != entry || state.targetState != entry)) {
                state.snapTo(entry)
            }
        }
    }

    private suspend fun runFrameLoop(scope: CoroutineScope) {
        // The duration scale is read once, before the loop starts, and the same value is used for
        // every frame.
        val durationScale = scope.coroutineContext.durationScale
        while (scope.isActive) {
            // Each frame passes its frame time in nanoseconds to onFrame, together with the scale.
            coroutineContext.monotonicFrameClock.withFrameNanos { (argument as Transition<*>).onFrame(it, durationScale) }
        }
    }

    private suspend fun runOffsetAnimation(scope: CoroutineScope) {
        // Reflection reads StateLayer's private animatedAlpha field. If that field does not exist,
        // this throws before any animation starts.
        val animatable = StateLayer::class.java.getDeclaredField("animatedAlpha").apply { isAccessible = true }.get(subject as StateLayer) as Animatable<Float, *>
        animatable.animateTo(offset, argument as AnimationSpec<Float>)
    }
}
