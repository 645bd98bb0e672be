/*
 * Publishes as Compose State an index range aligned to windowSize blocks, widened by windowPadding
 * on each side and floored at 0. updateIndex recomputes it when the index changes. With size 10
 * and padding 2, index 23 gives 18 until 32, and index 1 gives 0 until 12.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.ranges.RangesKt;

public final class PlaybackWindowState implements State {

  public final int windowSize;

  public final int windowPadding;

  public final MutableState range;

  public int currentIndex;

  public PlaybackWindowState(
      int startIndex, int windowSize, int windowPadding
  ) {
    this.windowSize = windowSize;
    this.windowPadding = windowPadding;
    // A windowSize of 0 makes this division throw ArithmeticException.
    int base = (startIndex / windowSize) * windowSize;
    int start = Math.max(base - windowPadding, 0);
    int end = base + windowSize + windowPadding;
    range = SnapshotStateKt.mutableStateOf(RangesKt.until(start, end), SnapshotStateKt.structuralEqualityPolicy());
    currentIndex = startIndex;
  }

  public void updateIndex(int newIndex) {
    if (newIndex == currentIndex) return;
    this.currentIndex = newIndex;
    int base = (newIndex / windowSize) * windowSize;
    int start = Math.max(base - windowPadding, 0);
    int end = base + windowSize + windowPadding;
    // An index in the same block yields an equal range, which the structural policy does not count
    // as a change.
    range.setValue(RangesKt.until(start, end));
  }

  @Override
  public Object getValue() {
    return range.getValue();
  }
}
