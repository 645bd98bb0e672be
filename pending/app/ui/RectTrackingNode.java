package app.ui;

import i5.s_2;
import n1.p_2;
import n2.g0_2;
import n2.j0_2;
import n2.l_2;
import o2.u_2;
import w2.b_2;
import w2.d_2;

public final class RectTrackingNode extends p_2 {
   public final RectWaiter holder;
   public d_2 registration;

   public RectTrackingNode(RectWaiter holder) {
      this.holder = holder;
   }

   @Override
   public final void I0() {
      RectWaiter waiter = this.holder;
      // Claims the waiter for this node. It registers immediately only when a continuation is
      // already pending.
      waiter.node = this;
      if (waiter.continuation != null) {
         this.registerRect();
      }
   }

   @Override
   public final void J0() {
      RectWaiter waiter = this.holder;
      // Clears the waiter's node only if it still points here, so a newer node attached to the
      // same waiter stays linked.
      if (waiter.node == this) {
         waiter.node = null;
      }

      d_2 current = this.registration;
      if (current != null) {
         // Any live registration is removed on detach.
         current.b();
      }

      this.registration = null;
   }

   // Registers a rect-change callback for this node, chaining it after callbacks already registered for the same id.
   public final void registerRect() {
      LambdaDispatcher onRectChanged = new LambdaDispatcher(0, this, this.holder);
      g0_2 layoutNode = l_2.x(this);
      int nodeId = layoutNode.h;
      b_2 rectManager = ((u_2) j0_2.a(layoutNode)).getRectManager();
      s_2 callbacks = rectManager.c;
      l.v_2 entries = (l.v_2) callbacks.e;
      d_2 entry = new d_2(callbacks, nodeId, this, onRectChanged);
      // The first entry for an id becomes the head of a chain. Later entries are appended at the
      // tail through d, so earlier callbacks stay in place.
      Object existing = entries.b(nodeId);
      if (existing == null) {
         entries.h(nodeId, entry);
         existing = entry;
      }

      d_2 last = (d_2) existing;
      if (last != entry) {
         while (true) {
            d_2 next = last.d;
            if (next == null) {
               break;
            }

            last = next;
         }

         last.d = entry;
      }

      if (l_2.x(this.g).m) {
         rectManager.b.q(nodeId, true);
      }

      // Set and run after the entry is linked, so the manager sees the new callback.
      rectManager.e = true;
      rectManager.h();
      // Stored so that detach or the dispatch callback can unregister it.
      this.registration = entry;
   }
}
