package app.ui;

import app.lang.ValueRef;
import app.layout.Condition;

public final class PreloadCondition implements Condition {

  public final LazyItemOwner owner;
  public final ValueRef mediaPeriodHolder;
  public final int index;

  public PreloadCondition(LazyItemOwner owner, ValueRef mediaPeriodHolder, int index) {
    this.owner = owner;
    this.mediaPeriodHolder = mediaPeriodHolder;
    this.index = index;
  }

  @Override
  public boolean evaluate() {
    // The holder is read at each evaluation, not at construction, and its value must be a
    // LazyItem.
    return owner.shouldPreload((LazyItem) mediaPeriodHolder.value, index);
  }
}
