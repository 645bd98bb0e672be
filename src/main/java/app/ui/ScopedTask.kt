@file:Suppress("UNCHECKED_CAST")

package app.ui

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.download.dispatch.DispatchFunction
import app.download.ui.GenreViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import site.murunime.app.data.db.MuruDb

/**
 * One class for the coroutine bodies launched with a kind (the same merged group as
 * a0.MultiKindSuspendLambda, whose kinds these numbers follow). [target] is what the body works on; [completion]
 * is the coroutine slot of the merged lambda and is null when launched.
 *
 * - 4: clear the whole watch/read history (GenreViewModel, the koleksi screen), in one write
 *   transaction.
 * - 11: run a suspend block given as a function of its continuation.
 */
class ScopedTask(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(block: Function1<*, *>, completion: Continuation<*>?) : this(block, completion, 11)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> {
                val db = (target as GenreViewModel).container.database as MuruDb
                performSuspending(db, false, true, DispatchFunction(14) as (SQLiteConnection) -> Unit)
            }

            11 -> (target as suspend () -> Any?).invoke()

            else -> throw IllegalArgumentException("ScopedTask kind $kind")
        }
    }
}
