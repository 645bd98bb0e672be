package app.ui;

import app.ext.RangeExtensions;
import app.media.track.ComposerEmpty;
import app.media.track.MutableState;
import app.media.track.StateCell;

public final class PlaybackWindowState implements MutableState {

  public final int windowSize;

  public final int windowPadding;

  public final StateCell range;

  public int currentIndex;

  public PlaybackWindowState(
      int startIndex, int windowSize, int windowPadding
  ) {
    this.windowSize = windowSize;
    this.windowPadding = windowPadding;
    // The index rounds down to a multiple of windowSize; a windowSize of 0 throws
    // ArithmeticException. For example, start 23, size 10 and padding 5 give base 20 and range 15
    // until 35. The start never drops below 0.
    int base = (startIndex / windowSize) * windowSize;
    int start = Math.max(base - windowPadding, 0);
    int end = base + windowSize + windowPadding;
    range = new StateCell(RangeExtensions.until(start, end), ComposerEmpty.DEFAULT_POLICY);
    currentIndex = startIndex;
  }

  public void updateIndex(int newIndex) {
    // A changed index always stores a new range, even when it falls in the same block.
    if (newIndex == currentIndex) return;
    this.currentIndex = newIndex;
    int base = (newIndex / windowSize) * windowSize;
    int start = Math.max(base - windowPadding, 0);
    int end = base + windowSize + windowPadding;
    range.setValue(RangeExtensions.until(start, end));
  }

  @Override
  public Object getValue() {
    return range.getValue();
  }
}
