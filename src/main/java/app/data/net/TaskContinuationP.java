/*
 * Continuation for fetchWithRetry that, on resume, stores the result, sets the sign bit of state
 * and calls fetchWithRetry again with itself.
 */
package app.data.net;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class TaskContinuationP extends ContinuationImpl {
  public Object result;
  public int state;

  public TaskContinuationP(Continuation completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.state |= Integer.MIN_VALUE;
    return NetworkCallsKt.fetchWithRetry(null, this);
  }
}
