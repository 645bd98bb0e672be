package app.download.ui

// Scrolls [session] by a step picked from the speed level once per frame,
// until it is switched off or the list cannot scroll any further.
class SpeedAdjuster(
    val session: y.u_2,
    val enabledState: x0.w0_2,
    val levelState: x0.w0_2,
    completion: u9.c_2?
) : w9.i_2(2, completion), fa.e_2 {
    var volume: Float = 0f

    var label: Int = 0

    override fun i(p1: Any?, p2: Any?): Any? {
        return (p(p1, p2 as u9.c_2) as SpeedAdjuster).t(q9.a0_2.a)
    }

    override fun p(p1: Any?, completion: u9.c_2): u9.c_2 {
        return SpeedAdjuster(session, enabledState, levelState, completion)
    }

    override fun t(param: Any?): Any? {
        val unit = q9.a0_2.a
        val COROUTINE_SUSPENDED = v9.a_2.COROUTINE_SUSPENDED
        val vol: Float
        // On a resume the speed is read back from volume, because locals are lost across a
        // suspension.
        if (label == 1) {
            vol = volume
            q9.a_2.e(param)
        } else {
            when (label) {
                0 -> {
                    q9.a_2.e(param)
                    // When switched off at the start, this returns without writing enabledState.
                    if (!(enabledState.value as Boolean)) return unit

                    val speeds = autoScrollSpeeds
                    val i = (levelState.value as Number).toInt()
                    // Unknown levels fall back to the middle speed.
                    vol = if (i >= 0 && i < 5) speeds[i] else speeds[2]
                }
                2 -> {
                    vol = volume
                    q9.a_2.e(param)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // If session.d() is already false before the first scroll, the switch is cleared and
            // nothing scrolls.
            if (!session.d()) {
                enabledState.value = false
                return unit
            }

            // vol is saved before every suspension so that both resume paths, label 1 and label 2,
            // get it back.
            volume = vol
            label = 1
            if (qb.l_2.J(session, vol, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }

        // Each pass waits one tick and checks session.d() again before the next scroll. This check
        // is the only way out of the loop.
        while (true) {
            val tick = o.w1_2(22)
            volume = vol
            label = 2
            if (x0.p_2.t(h).a(tick, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            val next = session

            if (!next.d()) {
                break
            }
            volume = vol
            label = 1
            if (qb.l_2.J(next, vol, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        enabledState.value = false
        return unit
    }
}
