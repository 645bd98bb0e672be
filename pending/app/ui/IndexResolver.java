package app.ui;

public final class IndexResolver implements fa.c_2 {
   public final int slotId;
   public final ScopedNode node;

   public IndexResolver(ScopedNode node, int slotId) {
      this.slotId = slotId;
      this.node = node;
   }

   @Override
   public final Object b(Object input) {
      // A nonzero slot id scrolls to an index. Zero maps a key to its index.
      if (this.slotId != 0) {
         int index = (Integer) input;
         ScopedNode target = this.node;
         ItemSource items = (ItemSource) target.onWhole.a();
         // Reports out-of-range indexes. For example, index 7 with 5 items gives "Can't scroll to
         // index 7, it is out of bounds [0, 5)".
         if (index < 0 || index >= items.getItemCount()) {
            v.b_2.a(
               FloatFormat.buildMessage(
                     index, "Can't scroll to index ", ", it is out of bounds [0, "
                  )
                  .append(items.getItemCount())
                  .append(')')
                  .toString()
            );
         }

         ra.a0_2.w(target.E0(), null, null, new ScrollTask(target, index, null, 0), 3);
         return Boolean.TRUE;
      } else {
         ItemSource items = (ItemSource) this.node.onWhole.a();

         // Linear search returning the first matching index, or -1 when no key equals the input.
         for (int count = items.getItemCount(), index = 0; index < count; index++) {
            if (items.getKey(index).equals(input)) {
               return index;
            }
         }

         return -1;
      }
   }
}
