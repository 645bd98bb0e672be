/*
 * Modifier node that links a shared RectWaiter to a rect-change callback for its layout node. On
 * attach it becomes the waiter's node and registers at once if a continuation is already waiting.
 * On detach it releases the waiter and unregisters. registerRect adds an entry to the rect
 * manager's per-id callback chain. That callback, LambdaDispatcher case 0, later unregisters the
 * entry and completes the waiter's continuation, and both paths remove it through the registration
 * field.
 */
package app.ui;

import androidx.collection.MutableIntObjectMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeKt;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.spatial.RectManager;
import androidx.compose.ui.spatial.ThrottledCallbacks;

public final class RectTrackingNode extends Modifier.Node {
   public final RectWaiter holder;
   public DelegatableNode.RegistrationHandle registration;

   public RectTrackingNode(RectWaiter holder) {
      this.holder = holder;
   }

   @Override
   public final void onAttach() {
      RectWaiter waiter = this.holder;
      // The node is recorded before the check, even when nothing waits yet, so a later
      // registration can find it.
      waiter.node = this;
      if (waiter.continuation != null) {
         this.registerRect();
      }
   }

   @Override
   public final void onDetach() {
      RectWaiter waiter = this.holder;
      // Another node may have taken over the waiter in the meantime, so only this node's own link
      // is cleared.
      if (waiter.node == this) {
         waiter.node = null;
      }

      DelegatableNode.RegistrationHandle current = this.registration;
      if (current != null) {
         current.unregister();
      }

      // Cleared so a second detach or the rect callback does not unregister the same entry again.
      this.registration = null;
   }

   // Registers a rect-change callback for this node, chaining it after callbacks already registered for the same id.
   public final void registerRect() {
      LambdaDispatcher onRectChanged = new LambdaDispatcher(0, this, this.holder);
      LayoutNode layoutNode = DelegatableNodeKt.requireLayoutNode(this);
      int nodeId = layoutNode.getSemanticsId();
      RectManager rectManager = ((AndroidComposeView) LayoutNodeKt.requireOwner(layoutNode)).getRectManager();
      ThrottledCallbacks callbacks = rectManager.getThrottledCallbacks$ui();
      MutableIntObjectMap entries = callbacks.getRectChangedMap();
      ThrottledCallbacks.Entry entry = callbacks.new Entry(nodeId, 0L, 0L, this, onRectChanged);
      // The first entry for an id becomes the head of a chain. Later entries are appended at the
      // tail through next, so earlier callbacks stay in place.
      Object existing = entries.get(nodeId);
      if (existing == null) {
         entries.set(nodeId, entry);
         // With no earlier entry, the new one becomes the head and the append loop below is
         // skipped.
         existing = entry;
      }

      ThrottledCallbacks.Entry last = (ThrottledCallbacks.Entry) existing;
      if (last != entry) {
         while (true) {
            ThrottledCallbacks.Entry next = last.getNext();
            if (next == null) {
               break;
            }

            last = next;
         }

         last.setNext(entry);
      }

      // The has-callbacks flag is set only when this layout node is already in the rect list.
      if (DelegatableNodeKt.requireLayoutNode(this.getNode()).getAddedToRectList$ui()) {
         rectManager.getRects().updateHasCallbacks(nodeId, true);
      }

      // Invalidation and a debounced dispatch are requested only after the entry is linked in
      // place.
      rectManager.invalidate();
      rectManager.scheduleDebounceCallback(true);
      // Stored last, after linking. onDetach and the rect callback both unregister through this
      // handle.
      this.registration = entry;
   }
}
