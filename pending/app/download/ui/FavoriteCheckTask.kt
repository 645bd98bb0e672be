package app.download.ui

import app.library.WorkQueryTask
import site.murunime.app.data.db.MuruDb

/**
 * Mode 0 deletes favorites by key. Mode 1 runs WorkQueryTask(key, 4) against the history database.
 */
class FavoriteCheckTask(
    val owner: GenreViewModel,
    val key: String,
    completion: u9.c_2?,
    val mode: Int
) : w9.i_2(2, completion), fa.e_2 {

    var state: Int = 0

    override fun i(p1: Any?, p2: Any?): Any? = when (mode) {
        0 -> (p(p1, p2 as u9.c_2) as FavoriteCheckTask).t(q9.a0_2.a)
        else -> (p(p1, p2 as u9.c_2) as FavoriteCheckTask).t(q9.a0_2.a)
    }

    override fun p(p1: Any?, completion: u9.c_2): u9.c_2 = when (mode) {
        0 -> FavoriteCheckTask(owner, key, completion, 0)
        else -> FavoriteCheckTask(owner, key, completion, 1)
    }

    override fun t(param: Any?): Any? {
        val COROUTINE_SUSPENDED = v9.a_2.COROUTINE_SUSPENDED
        when (mode) {
            0 -> when (state) {
                0 -> {
                    q9.a_2.e(param)
                    // state is set before the call, so a resumed delete ends in branch 1.
                    state = 1
                    if ((owner.container.database as MuruDb).favoriteDao().deleteByKind(key, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> {
                    q9.a_2.e(param)
                    return q9.a0_2.a
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            else -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q9.a_2.e(param)
                    return q9.a0_2.a
                }

                // state 0 is the only path that runs the query. Any state other than 0 or 1
                // throws.
                q9.a_2.e(param)
                val historyDao = (owner.container.database as MuruDb).historyDao()
                state = 1
                if (qb.d_2.K(historyDao.database, false, true, WorkQueryTask(key, 4), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        }
        return q9.a0_2.a
    }
}
