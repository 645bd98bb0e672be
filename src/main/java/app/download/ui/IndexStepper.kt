/*
 * Moves a stored index one step as a coroutine body. It reads the current value from countState,
 * subtracts or adds one by mode, clamps the result and passes it to repository.setIndex.
 * countState is only read here, never written. invoke builds a fresh copy with create, which keeps
 * repository, countState and mode, and runs it. Label 1 handles the resume after setIndex
 * suspended.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package app.download.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

import androidx.compose.runtime.MutableState
import app.data.net.AnimeRepository

class IndexStepper(
    val repository: AnimeRepository,
    val countState: MutableState<*>,
    completion: Continuation<*>?,
    val mode: Int
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * 0 before setIndex starts, 1 after. Any other value fails at the end of invokeSuspend.
     */
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as IndexStepper).invokeSuspend(Result.success(Unit))

    override fun create(p1: Any?, completion: Continuation<*>): Continuation<Unit> {
        return IndexStepper(repository, countState, completion, mode)
    }

    override fun invokeSuspend(param: Result<Any?>): Any? {
        val COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                param.throwOnFailure()

                // Mode 0 steps down, any other mode steps up, within 0..4.
                if (mode == 0) {
                    // countState.value must be a Number. For example, 0 gives -1, which is clamped
                    // to 0. Only the lower bound is checked in this branch, so 7 gives 6.
                    val index0 = (countState.value as Number).toInt() - 1
                    val index = if (index0 < 0) 0 else index0
                    // label is set before setIndex starts, so a resume after suspension goes to
                    // branch 1 instead of stepping the index again.
                    label = 1
                    if (suspend { repository.setIndex(index) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    // For example, 4 gives 5, which is clamped to 4, and 2 gives 3. Only the upper
                    // bound is checked here, so -3 gives -2.
                    val index0 = (countState.value as Number).toInt() + 1
                    val index = if (index0 > 4) 4 else index0
                    label = 1
                    if (suspend { repository.setIndex(index) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached when setIndex finished without suspending.
                return Unit
            }
            1 -> {
                param.throwOnFailure()
                return Unit
            }
        }
        // Any label other than 0 or 1 ends here.
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
