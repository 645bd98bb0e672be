/*
 * Serves two lookups over the lazy layout's current items, which it fetches from the node's
 * onWhole function on every call. A nonzero slotId treats the input as an index, checks it against
 * the item count and starts a scroll task in the node's coroutine scope. A zero slotId treats the
 * input as an item key and returns that key's position.
 */
package app.ui;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class IndexResolver implements Function1 {
   public final int slotId;
   public final ScopedNode node;

   public IndexResolver(ScopedNode node, int slotId) {
      this.slotId = slotId;
      this.node = node;
   }

   @Override
   public final Object invoke(Object input) {
      if (this.slotId != 0) {
         int index = (Integer) input;
         ScopedNode target = this.node;
         LazyLayoutItemProvider items = (LazyLayoutItemProvider) target.onWhole.invoke();
         // Valid indices run from 0 to itemCount minus one. With 5 items, an index of 5 or -1
         // throws before any scroll starts.
         if (index < 0 || index >= items.getItemCount()) {
            InlineClassHelperKt.throwIllegalArgumentException(
               FloatFormat.buildMessage(
                     index, "Can't scroll to index ", ", it is out of bounds [0, "
                  )
                  .append(items.getItemCount())
                  .append(')')
                  .toString()
            );
         }

         // The launch does not wait for the task, so TRUE means the scroll was started, not that
         // it finished.
         BuildersKt.launch(target.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollTask(target, index, null, 0));
         return Boolean.TRUE;
      } else {
         LazyLayoutItemProvider items = (LazyLayoutItemProvider) this.node.onWhole.invoke();

         // A linear scan that calls equals on each key. With duplicate keys the lowest index wins,
         // and -1 means no key matched.
         for (int count = items.getItemCount(), index = 0; index < count; index++) {
            if (items.getKey(index).equals(input)) {
               return index;
            }
         }

         return -1;
      }
   }
}
