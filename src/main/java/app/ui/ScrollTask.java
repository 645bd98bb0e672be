package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body {@link IndexResolver} launches (kind 0): scrolls the node's list to the index
 * through its semantic state.
 */
public final class ScrollTask implements Function2 {
   public final ScopedNode node;
   public final int index;
   public final int kind;

   public ScrollTask(ScopedNode node, int index, Continuation completion, int kind) {
      this.node = node;
      this.index = index;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return this.node.onGesture.getContent(this.index, (Continuation) continuation);
   }
}
