/*
 * Runs one call on owner.navOptions with key as a coroutine body: markChapter in mode 0,
 * unmarkChapter in any other mode. invoke builds a fresh copy through create and starts it.
 * invokeSuspend then steps a two-state machine, where state 1 only finishes the resume after the
 * call suspended.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package app.download.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

class ChapterActionTask(
    val owner: ContentViewModel2,
    val key: String,
    completion: Continuation<*>?,
    val mode: Int
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    var state: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? = when (mode) {
        0 -> (create(p1, p2 as Continuation<*>) as ChapterActionTask).invokeSuspend(Result.success(Unit))
        else -> (create(p1, p2 as Continuation<*>) as ChapterActionTask).invokeSuspend(Result.success(Unit))
    }

    /**
     * Each copy keeps owner and key. Any mode other than 0 becomes 1, which takes the same
     * unmarkChapter path.
     */
    override fun create(p1: Any?, completion: Continuation<*>): Continuation<Unit> = when (mode) {
        0 -> ChapterActionTask(owner, key, completion, 0)
        else -> ChapterActionTask(owner, key, completion, 1)
    }

    override fun invokeSuspend(param: Result<Any?>): Any? {
        val COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                param.throwOnFailure()
                val options = owner.navOptions
                // state is set before the call starts, so a resume after suspension lands in
                // branch 1 and does not run the call again.
                state = 1
                val result = if (mode == 0) suspend { options.markChapter(key) }.startCoroutineUninterceptedOrReturn(this)
                else suspend { options.unmarkChapter(key) }.startCoroutineUninterceptedOrReturn(this)
                // A call that finishes at once ends the coroutine with Unit. Otherwise
                // COROUTINE_SUSPENDED is passed up, and the outcome arrives later through branch
                // 1.
                if (result !== COROUTINE_SUSPENDED) return Unit
                return result
            }
            1 -> {
                param.throwOnFailure()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
