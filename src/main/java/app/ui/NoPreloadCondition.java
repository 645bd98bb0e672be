/*
 * A BooleanSupplier that answers false on every call.
 */
package app.ui;

import java.util.function.BooleanSupplier;

public final class NoPreloadCondition implements BooleanSupplier {

  @Override
  public boolean getAsBoolean() {
    return false;
  }
}
