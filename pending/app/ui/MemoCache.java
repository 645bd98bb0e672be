package app.ui;

import k1.d_2;
import l.j0_2;
import l.r0;

public final class MemoCache {
   public final d_2 nested;
   public final StateSetter lookup;
   public final j0_2 slots;

   public MemoCache(d_2 nested, StateSetter lookup) {
      this.nested = nested;
      this.lookup = lookup;
      long[] emptyGroup = r0.a;
      this.slots = new j0_2();
   }

   // Reuses the cached content of a slot while its index and captured value are unchanged, else replaces the slot.
   public final fa.e_2 rememberComposable(int resultHash, Object body, Object key) {
      j0_2 slots = this.slots;
      // Slots are keyed by body. A hit needs the stored hash and the captured value to both match,
      // or the slot is replaced.
      ComposableSlot cached = (ComposableSlot) slots.g(body);
      if (cached != null && cached.key == resultHash && ga.j_2.b(cached.capturedValue, key)) {
         h1.e_2 composable = cached.content;
         // Content is built at most once per slot, so repeated hits return the same instance.
         if (composable == null) {
            MemoCache owner = cached.owner;
            composable = new h1.e_2(
               818252804, new DispatchFunction(0, owner, cached), true
            );
            cached.content = composable;
         }

         return composable;
      } else {
         ComposableSlot created = new ComposableSlot(this, resultHash, body, key);
         // Overwrites any stale slot for this body.
         slots.m(body, created);
         h1.e_2 adapter = created.content;
         if (adapter == null) {
            adapter = new h1.e_2(
               818252804, new DispatchFunction(0, this, created), true
            );
            created.content = adapter;
         }

         return adapter;
      }
   }

   public final Object find(Object key) {
      // A null key resolves to null without any lookup.
      if (key == null) {
         return null;
      } else {
         ComposableSlot cached = (ComposableSlot) this.slots.g(key);
         if (cached != null) {
            return cached.capturedValue;
         } else {
            // Keys with no slot fall back to the current item source. An index of -1 means absent
            // and yields null.
            ItemSource items = (ItemSource) this.lookup.a();
            int index = items.getIndex(key);
            return index == -1 ? null : items.getContentType(index);
         }
      }
   }
}
