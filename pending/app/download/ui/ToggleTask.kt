package app.download.ui

import app.data.net.AnimeRepository

/**
 * Modes 0 and 1 cast target to AnimeRepository, and mode 2 casts it to p0.u0_2. A target that does
 * not match its mode fails with ClassCastException.
 */
class ToggleTask(
    val target: Any,
    val enabled: Boolean,
    completion: u9.c_2?,
    val mode: Int
) : w9.i_2(2, completion), fa.e_2 {

    var label: Int = 0

    /**
     * All branches do the same thing. p carries the mode into the copy.
     */
    override fun i(p1: Any?, p2: Any?): Any? = when (mode) {
        0 -> (p(p1, p2 as u9.c_2) as ToggleTask).t(q9.a0_2.a)
        1 -> (p(p1, p2 as u9.c_2) as ToggleTask).t(q9.a0_2.a)
        else -> (p(p1, p2 as u9.c_2) as ToggleTask).t(q9.a0_2.a)
    }

    override fun p(p1: Any?, completion: u9.c_2): u9.c_2 = when (mode) {
        0 -> ToggleTask(target, enabled, completion, 0)
        1 -> ToggleTask(target, enabled, completion, 1)
        else -> ToggleTask(target, enabled, completion, 2)
    }

    override fun t(param: Any?): Any? {
        val COROUTINE_SUSPENDED = v9.a_2.COROUTINE_SUSPENDED
        when (mode) {
            0, 1 -> when (label) {
                0 -> {
                    q9.a_2.e(param)
                    label = 1
                    if ((target as AnimeRepository).setFavorite(enabled, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return q9.a0_2.a
                }
                1 -> {
                    q9.a_2.e(param)
                    return q9.a0_2.a
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            else -> {
                val playerController = target as p0.u0_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q9.a_2.e(param)
                    return q9.a0_2.a
                }

                q9.a_2.e(param)
                var activeTrackEvent: y2.g_2? = null
                val track = playerController.n().b
                // When y2.m0_2.c(track) is true, no event is built, the selection is left alone
                // and nothing is sent.
                if (!y2.m0_2.c(track)) {
                    activeTrackEvent = qb.l_2.z(playerController.n())
                    // Optionally collapses the selection to its end afterwards.
                    if (enabled) {
                        val currentPos = y2.m0_2.e(track)
                        // The range starts and ends at currentPos, so it has zero length.
                        val segment = p0.u0_2.e(playerController.n().a, y2.e0_2.b(currentPos, currentPos))
                        playerController.c.b(segment)
                        playerController.q(e0.h0_2.None)
                    }
                }

                val handler = playerController.g
                // Events are sent only when an event was built and a handler exists. Otherwise
                // they are dropped.
                if (activeTrackEvent != null) {
                    if (handler != null) {
                        val events = v.c_2.a(activeTrackEvent)
                        // The handler call does not suspend, and a later call with label 1 returns
                        // unit.
                        label = 1
                        (handler as o2.g_2).a(events)
                    }
                }
                return q9.a0_2.a
            }
        }
    }
}
