package app.download.ui

/**
 * Mode 0 marks the chapter named by key, and any other mode unmarks it.
 */
class ChapterActionTask(
    val owner: ContentViewModel2,
    val key: String,
    completion: u9.c_2?,
    val mode: Int
) : w9.i_2(2, completion), fa.e_2 {

    var state: Int = 0

    override fun i(p1: Any?, p2: Any?): Any? = when (mode) {
        0 -> (p(p1, p2 as u9.c_2) as ChapterActionTask).t(q9.a0_2.a)
        else -> (p(p1, p2 as u9.c_2) as ChapterActionTask).t(q9.a0_2.a)
    }

    override fun p(p1: Any?, completion: u9.c_2): u9.c_2 = when (mode) {
        0 -> ChapterActionTask(owner, key, completion, 0)
        else -> ChapterActionTask(owner, key, completion, 1)
    }

    override fun t(param: Any?): Any? {
        val COROUTINE_SUSPENDED = v9.a_2.COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                q9.a_2.e(param)
                val options = owner.navOptions
                // state is set before the call, so a suspended call resumes in branch 1 and
                // returns unit.
                state = 1
                val result = if (mode == 0) options.markChapter(key, this)
                else options.unmarkChapter(key, this)
                // Any result that is not a suspension is replaced by unit, so callers never see
                // the value from markChapter or unmarkChapter.
                if (result !== COROUTINE_SUSPENDED) return q9.a0_2.a
                return result
            }
            1 -> {
                q9.a_2.e(param)
                return q9.a0_2.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
