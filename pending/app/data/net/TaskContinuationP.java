package app.data.net;

public final class TaskContinuationP extends w9.c_2 {
  public Object result;
  public int state;

  public TaskContinuationP(u9.c_2 completion) {
    super(completion);
  }

  /**
   * Saves the resumed value, sets bit 31 of state and re-enters fetchWithRetry.
   */
  @Override
  public final Object t(Object result) {
    this.result = result;
    this.state |= Integer.MIN_VALUE;
    return NetworkCallsKt.fetchWithRetry(null, this);
  }
}
