package app.download.ui

import app.data.net.AnimeRepository

/**
 * Moves the index stored in repository one step from countState's value.
 */
class IndexStepper(
    val repository: AnimeRepository,
    val countState: x0.w0_2,
    completion: u9.c_2?,
    val mode: Int
) : w9.i_2(2, completion), fa.e_2 {

    var label: Int = 0

    override fun i(p1: Any?, p2: Any?): Any? = (p(p1, p2 as u9.c_2) as IndexStepper).t(q9.a0_2.a)

    override fun p(p1: Any?, completion: u9.c_2): u9.c_2 {
        return IndexStepper(repository, countState, completion, mode)
    }

    override fun t(param: Any?): Any? {
        val COROUTINE_SUSPENDED = v9.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                q9.a_2.e(param)

                // Mode 0 steps down, any other mode steps up, within 0..4.
                if (mode == 0) {
                    // For example, a count of 0 gives -1, which is clamped to 0. In the other
                    // branch, a count of 4 gives 5, which is clamped to 4.
                    val index0 = (countState.value as Number).toInt() - 1
                    val index = if (index0 < 0) 0 else index0
                    // label is set before the call, so a resumed call lands in branch 1.
                    label = 1
                    if (repository.setIndex(index, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    val index0 = (countState.value as Number).toInt() + 1
                    val index = if (index0 > 4) 4 else index0
                    label = 1
                    if (repository.setIndex(index, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return q9.a0_2.a
            }
            1 -> {
                q9.a_2.e(param)
                return q9.a0_2.a
            }
        }
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
