package app.download.ui

/**
 * Mode 0 awaits y.u_2.i(session, 0). Mode 1 never suspends and uses step as the target value.
 */
class SessionReleaser : w9.i_2, fa.e_2 {

    val mode: Int
    val session: y.u_2
    var step: Int = 0

    constructor(session: y.u_2, completion: u9.c_2?) : super(2, completion) {
        mode = 0
        this.session = session
    }

    constructor(step: Int, completion: u9.c_2?, session: y.u_2) : super(2, completion) {
        mode = 1
        this.session = session
        this.step = step
    }

    override fun i(p1: Any?, p2: Any?): Any? = when (mode) {
        0 -> (p(p1, p2 as u9.c_2) as SessionReleaser).t(q9.a0_2.a)
        else -> {
            (p(p1, p2 as u9.c_2) as SessionReleaser).t(q9.a0_2.a)
            q9.a0_2.a
        }
    }

    override fun p(p1: Any?, completion: u9.c_2): u9.c_2 = when (mode) {
        0 -> SessionReleaser(session, completion)
        else -> SessionReleaser(step, completion, session)
    }

    override fun t(param: Any?): Any? {
        if (mode == 0) {
            when (step) {
                0 -> {
                    q9.a_2.e(param)
                    step = 1
                    val res = y.u_2.i(session, 0, this)
                    if (res === v9.a_2.COROUTINE_SUSPENDED) return res
                }
                1 -> q9.a_2.e(param)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return q9.a0_2.a
        }
        // In mode 1, step holds the target value rather than a resume state.
        val match: Int = step
        q9.a_2.e(param)
        val player: y.u_2 = session
        val holder = player.e

        // Moving away from the current position drops the pending prefetch.
        if (holder.b.g() != match || holder.c.g() != 0) {
            player.n.d()
            player.n.b = null
        }
        // This comes after the check because the comparison needs the values from before it.
        holder.a(match, 0)
        holder.e = null
        val provider = player.k
        provider?.k()
        return q9.a0_2.a
    }
}
