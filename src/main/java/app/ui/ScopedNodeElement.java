/*
 * Creates ScopedNode instances and updates them from two functions, an orientation and a flag.
 * update copies the functions every time but touches semantics only when the orientation or the
 * flag changes. equals and hashCode compare the same four fields, with onWhole compared by
 * reference.
 */
package app.ui;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.SemanticsModifierNodeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

final class ScopedNodeElement extends ModifierNodeElement {
   public final Function0 onWhole;
   public final ItemProvider onGesture;
   public final Orientation gestureFilter;
   public final boolean first;

   public ScopedNodeElement(Function0 onWhole, ItemProvider onGesture, Orientation gestureFilter, boolean first) {
      this.onWhole = onWhole;
      this.onGesture = onGesture;
      this.gestureFilter = gestureFilter;
      this.first = first;
   }

   @Override
   public final Modifier.Node create() {
      return new ScopedNode(this.onWhole, this.onGesture, this.gestureFilter, this.first);
   }

   @Override
   public final void update(Modifier.Node node) {
      ScopedNode target = (ScopedNode) node;
      // Both function fields are replaced on every update without invalidating semantics.
      target.onWhole = this.onWhole;
      target.onGesture = this.onGesture;
      // Compares enum values by reference; a different orientation triggers a semantics refresh.
      if (target.gestureFilter != this.gestureFilter) {
         target.gestureFilter = this.gestureFilter;
         SemanticsModifierNodeKt.invalidateSemantics(target);
      }

      boolean current = target.first;
      boolean updated = this.first;
      if (current != updated) {
         target.first = updated;
         // The node recomputes its own semantics state before the invalidation is requested.
         target.updateSemantics();
         SemanticsModifierNodeKt.invalidateSemantics(target);
      }
   }

   @Override
   public final int hashCode() {
      // Combines the same four fields as equals. The trailing Boolean.hashCode(false) adds the
      // same constant to every hash.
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
         // onWhole is compared by reference, so an equal but newly created function counts as a
         // change and leads to an update.
         if (other instanceof ScopedNodeElement that
            && this.onWhole == that.onWhole
            && Intrinsics.areEqual(this.onGesture, that.onGesture)
            && this.gestureFilter == that.gestureFilter
            && this.first == that.first) {
            return true;
         }

         return false;
      }
   }
}
