package app.ui;

import app.layout.Condition;

/**
 * This always evaluates false, so nothing gated by it ever preloads.
 */
public final class NoPreloadCondition implements Condition {

  @Override
  public boolean evaluate() {
    return false;
  }
}
