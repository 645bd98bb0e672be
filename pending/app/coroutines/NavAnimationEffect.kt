package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/**
 * kind selects the effect: 0 from the entry constructor, 1 from the transition constructor, 2 from
 * the holder constructor. Each constructor fixes which casts in invoke will succeed, so kind and
 * the stored values must stay paired.
 */
class NavAnimationEffect : suspend (CoroutineScope) -> Unit {
    private val kind: Int
    private val offset: Float
    private val subject: Any?
    private val argument: Any

    constructor(offset: Float, state: o.x0_2, entry: a7.l_2) {
        kind = 0
        this.offset = offset
        subject = state
        argument = entry
    }

    constructor(holder: g9.c_2, offset: Float, spec: o.j_2) {
        kind = 2
        subject = holder
        this.offset = offset
        argument = spec
    }

    constructor(transition: o.r1_2) {
        kind = 1
        offset = 0f
        subject = null
        argument = transition
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> runEntryAnimation(scope)
            1 -> runFrameLoop(scope)
            else -> runOffsetAnimation(scope)
        }
    }

    private suspend fun runEntryAnimation(scope: CoroutineScope) {
        val state = subject as o.x0_2
        val entry = argument as a7.l_2
        // offset is fixed at construction, so a positive offset never reaches the settle step in
        // the same call, and a negative offset runs neither step.
        if (offset > 0f) {
            state.K(offset, state.b.value)
        }
        // once the offset is back at zero, settle on the entry
        if (offset == 0f) {
            val setter = state.e
            // Nothing is set without a setter, or when both values already equal entry, so
            // repeating the same entry does nothing.
            if (setter != null && (state.c.value != entry || state.b.value != entry)) {
                o.m0_2.a(state.l, o.r0(state, entry, setter, null))
            }
        }
    }

    private suspend fun runFrameLoop(scope: CoroutineScope) {
        // The scale is read once. The loop then repeats until the scope is no longer active.
        val durationScale = o.d_2.m(scope.coroutineContext)
        while (scope.isActive) {
            x0.p_2.t(coroutineContext).a(o.p1_2(argument as o.r1_2, durationScale))
        }
    }

    private suspend fun runOffsetAnimation(scope: CoroutineScope) {
        val animatable = (subject as g9.c_2).c as o.c_2
        animatable.c(offset, argument as o.j_2)
    }
}
