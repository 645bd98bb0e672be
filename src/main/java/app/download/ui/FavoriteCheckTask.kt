/*
 * Runs one database call on owner's database as a coroutine body. Mode 0 deletes the favorite rows
 * matching key through favoriteDao().deleteByKind. Any other mode runs WorkQueryTask(key, 4)
 * through Room's performSuspending on the history database. invoke makes a fresh copy with create
 * and starts it, and invokeSuspend keeps a two-state machine for each mode, where state 1 only
 * finishes the resume after the call suspended.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package app.download.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

import androidx.room.util.performSuspending
import app.library.WorkQueryTask
import site.murunime.app.data.db.MuruDb

class FavoriteCheckTask(
    val owner: GenreViewModel,
    val key: String,
    completion: Continuation<*>?,
    val mode: Int
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the call, 1 once it has been started. Any other value means a resume arrived
     * without invoke.
     */
    var state: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? = when (mode) {
        0 -> (create(p1, p2 as Continuation<*>) as FavoriteCheckTask).invokeSuspend(Result.success(Unit))
        else -> (create(p1, p2 as Continuation<*>) as FavoriteCheckTask).invokeSuspend(Result.success(Unit))
    }

    override fun create(p1: Any?, completion: Continuation<*>): Continuation<Unit> = when (mode) {
        // The copy keeps owner and key, and any nonzero mode becomes 1.
        0 -> FavoriteCheckTask(owner, key, completion, 0)
        else -> FavoriteCheckTask(owner, key, completion, 1)
    }

    override fun invokeSuspend(param: Result<Any?>): Any? {
        val COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (mode) {
            0 -> when (state) {
                0 -> {
                    param.throwOnFailure()
                    // Set before deleteByKind starts, so a resume after suspension reaches branch
                    // 1 and does not delete again.
                    state = 1
                    if (suspend { (owner.container.database as MuruDb).favoriteDao().deleteByKind(key) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> {
                    param.throwOnFailure()
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            else -> {
                // Mode 1 checks the same states with ifs: state 1 only rethrows a failure from the
                // resumed call, and any other nonzero state is an error.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    param.throwOnFailure()
                    return Unit
                }

                param.throwOnFailure()
                // Only the DAO's database is used, and performSuspending runs the query as not
                // read-only and inside a transaction.
                val historyDao = (owner.container.database as MuruDb).historyDao()
                state = 1
                if (suspend { performSuspending(historyDao.database, false, true, WorkQueryTask(key, 4)) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        }
        // Reached when either call finishes without suspending, so the coroutine ends with Unit at
        // once.
        return Unit
    }
}
