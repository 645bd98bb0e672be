/*
 * Pairs a prefetch handle with a list of states and keeps one nested-prefetch slot per state, plus
 * two counters and a flag that start at 0 and false. Construction throws when the list of states
 * is empty.
 */
package app.ui;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle;
import java.util.List;

public final class NestedPrefetchController {

  public final PrefetchHandle controller;
  public final List states;
  public final List[] nestedPrefetches;
  public int prefetchIndex;
  public int finishedCount;
  public boolean allPrefetched;


  public NestedPrefetchController(PrefetchHandle controller, List states) {
    this.controller = controller;
    this.states = states;
    nestedPrefetches = new List[states.size()];
    if (states.isEmpty()) {
      InlineClassHelperKt.throwIllegalStateException("NestedPrefetchController shouldn't be created with no states");
    }
  }

}
