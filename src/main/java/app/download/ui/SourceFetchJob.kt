/*
 * A hand-built SuspendLambda of arity two that runs getKomikList through fetchWithRetry. Invoking
 * it as a Function2 with an Int and a continuation creates a fresh copy holding that Int, then
 * enters invokeSuspend.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package app.download.ui

import app.api.ApiHolder
import app.data.net.fetchWithRetry
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Runs the container request for [animeId] through [fetchWithRetry]. */
class SourceFetchJob(
  private val container: ApiHolder,
  private val animeId: String,
  private val title: String,
  private val url: String,
  completion: Continuation<*>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

  /**
   * The Int given as create's first argument, passed on as the attempt.
   */
  private var attemptArg: Int = 0

  /**
   * Stays 0 until the request is started, then becomes 1.
   */
  private var state: Int = 0

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
    SourceFetchJob(container, animeId, title, url, completion).also { it.attemptArg = value as Int }

  override fun invoke(p1: Any?, p2: Any?): Any? =
    (create(p1, p2 as Continuation<*>) as SourceFetchJob).invokeSuspend(Result.success(Unit))

  override fun invokeSuspend(param: Result<Any?>): Any? {
    if (state != 0) {
      return param.getOrThrow()
    }
    // Rethrows a failure handed in before the first start.
    param.getOrThrow()
    state = 1
    // If the request suspends, this continuation is resumed later with its result, which the
    // state-1 branch returns.
    return suspend { invoke(attemptArg) }.startCoroutineUninterceptedOrReturn(this)
  }

  suspend operator fun invoke(attempt: Int): Any? =
    fetchWithRetry { container.api.getKomikList(animeId, attempt, title, url) }
}
