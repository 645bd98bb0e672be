/*
 * A BooleanSupplier that passes the item held in the ref and the fixed index to
 * owner.shouldPreload. It reads the ref anew on each call, so later assignments are seen.
 */
package app.ui;

import kotlin.jvm.internal.Ref;
import java.util.function.BooleanSupplier;

public final class PreloadCondition implements BooleanSupplier {

  public final LazyItemOwner owner;
  public final Ref.ObjectRef mediaPeriodHolder;
  public final int index;

  public PreloadCondition(LazyItemOwner owner, Ref.ObjectRef mediaPeriodHolder, int index) {
    this.owner = owner;
    this.mediaPeriodHolder = mediaPeriodHolder;
    this.index = index;
  }

  @Override
  public boolean getAsBoolean() {
    return owner.shouldPreload((LazyItem) mediaPeriodHolder.element, index);
  }
}
