package app.ui;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function0;

/**
 * The node of {@link ScopedNodeElement} (foundation's lazy layout semantics node, whose class is
 * not public): a traversal group that maps keys to indexes, reports the collection info and, while
 * user scrolling is on ({@link #first}), scrolls to an index.
 */
public final class ScopedNode extends Modifier.Node implements SemanticsModifierNode {
   public Function0 onWhole;
   public ItemProvider onGesture;
   public Orientation gestureFilter;
   public boolean first;
   public IndexResolver indexForKey;
   public IndexResolver scrollToIndex;

   public ScopedNode(Function0 onWhole, ItemProvider onGesture, Orientation gestureFilter, boolean first) {
      this.onWhole = onWhole;
      this.onGesture = onGesture;
      this.gestureFilter = gestureFilter;
      this.first = first;
      this.indexForKey = new IndexResolver(this, 0);
      this.updateSemantics();
   }

   @Override
   public final boolean getShouldAutoInvalidate() {
      return false;
   }

   // The scroll action exists only while user scrolling is enabled.
   public final void updateSemantics() {
      this.scrollToIndex = this.first ? new IndexResolver(this, 1) : null;
   }

   @Override
   public final void applySemantics(SemanticsPropertyReceiver receiver) {
      SemanticsPropertiesKt.setTraversalGroup(receiver, true);
      SemanticsPropertiesKt.indexForKey(receiver, this.indexForKey);
      SemanticsPropertiesKt.setCollectionInfo(receiver, this.onGesture.getState());
      IndexResolver scroll = this.scrollToIndex;
      if (scroll != null) {
         SemanticsPropertiesKt.scrollToIndex(receiver, null, scroll);
      }
   }
}
