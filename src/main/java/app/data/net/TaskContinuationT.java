package app.data.net;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskContinuationT extends ContinuationImpl {
  public Object result;
  public final AnimeRepository repository;
  public int state;

  public TaskContinuationT(AnimeRepository repository, ContinuationImpl completion) {
    super(completion);
    this.repository = repository;
  }

  /**
   * Saves the resumed value, sets bit 31 of state, then re-enters setNotifications(false) with
   * itself.
   */
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.state |= Integer.MIN_VALUE;
    return this.repository.setNotifications(false, this);
  }
}
