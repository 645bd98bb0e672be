package app.ui;

import n1.p_2;
import n2.l_2;
import n2.y0_2;

final class ScopedNodeElement extends y0_2 {
   public final fa.a_2 onWhole;
   public final ItemProvider onGesture;
   public final s.o1_2 gestureFilter;
   public final boolean first;

   public ScopedNodeElement(fa.a_2 onWhole, ItemProvider onGesture, s.o1_2 gestureFilter, boolean first) {
      this.onWhole = onWhole;
      this.onGesture = onGesture;
      this.gestureFilter = gestureFilter;
      this.first = first;
   }

   @Override
   public final p_2 c() {
      return new ScopedNode(this.onWhole, this.onGesture, this.gestureFilter, this.first);
   }

   @Override
   public final void g(p_2 node) {
      ScopedNode target = (ScopedNode) node;
      target.onWhole = this.onWhole;
      target.onGesture = this.onGesture;
      // Only a new filter instance invalidates the node; the two callbacks are swapped in without
      // invalidation.
      if (target.gestureFilter != this.gestureFilter) {
         target.gestureFilter = this.gestureFilter;
         l_2.o(target);
      }

      boolean current = target.first;
      boolean updated = this.first;
      // Semantics are rebuilt and the node invalidated only when the flag actually flips.
      if (current != updated) {
         target.first = updated;
         target.updateSemantics();
         l_2.o(target);
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the same four fields that equals compares. The trailing Boolean.hashCode(false)
      // adds a constant term.
      return FloatFormat.mixBoolean(
                  ((this.onGesture.hashCode() + this.onWhole.hashCode() * 31) * 31 + this.gestureFilter.hashCode()) * 31, 31, this.first
               )
               + Boolean.hashCode(false);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof ScopedNodeElement that
            && this.onWhole == that.onWhole
            && ga.j_2.b(this.onGesture, that.onGesture)
            && this.gestureFilter == that.gestureFilter
            && this.first == that.first) {
            return true;
         }

         return false;
      }
   }
}
