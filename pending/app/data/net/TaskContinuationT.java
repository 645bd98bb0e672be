package app.data.net;

public final class TaskContinuationT extends w9.c_2 {
  public Object result;
  public final AppRepository repository;
  public int state;

  public TaskContinuationT(AppRepository repository, w9.c_2 completion) {
    super(completion);
    this.repository = repository;
  }

  /**
   * Saves the resumed value, sets bit 31 of state, then re-enters fetchWithFlag(false) with
   * itself.
   */
  @Override
  public final Object t(Object result) {
    this.result = result;
    this.state |= Integer.MIN_VALUE;
    return this.repository.fetchWithFlag(false, this);
  }
}
