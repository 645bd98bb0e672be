/*
 * Caches composable content per key object, so a lazy layout gets the same lambda while an item's
 * stored int and value hold. rememberComposable looks up the slot for a key object and reuses it
 * only when both the int and the captured value match. Otherwise it replaces the slot with a fresh
 * one. Each slot's content wraps a DispatchFunction built from the owner and that slot. find
 * returns a cached slot's captured value, or asks the item provider from lookup for the key's
 * content type.
 */
package app.ui;

import androidx.collection.MutableScatterMap;
import androidx.collection.ScatterMapKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MemoCache {
   public final SaveableStateHolder nested;
   public final StateSetter lookup;
   /**
    * Maps each key object to its latest ComposableSlot. A mismatch overwrites the entry, so only
    * one slot per key is kept.
    */
   public final MutableScatterMap slots;

   public MemoCache(SaveableStateHolder nested, StateSetter lookup) {
      this.nested = nested;
      this.lookup = lookup;
      long[] emptyGroup = ScatterMapKt.EmptyGroup;
      this.slots = new MutableScatterMap();
   }

   // Reuses the cached content of a slot while its index and captured value are unchanged, else replaces the slot.
   public final Function2 rememberComposable(int resultHash, Object body, Object key) {
      MutableScatterMap slots = this.slots;
      ComposableSlot cached = (ComposableSlot) slots.get(body);
      // Reuse needs both checks. A slot stored with 3 and value A is reused for (3, A) but
      // replaced for (4, A) or (3, B).
      if (cached != null && cached.key == resultHash && Intrinsics.areEqual(cached.capturedValue, key)) {
         ComposableLambdaImpl composable = cached.content;
         if (composable == null) {
            MemoCache owner = cached.owner;
            composable = new ComposableLambdaImpl(
               818252804, true, new DispatchFunction(0, owner, cached)
            );
            cached.content = composable;
         }

         return composable;
      } else {
         // A new slot starts with no content, so the branch below always builds a new lambda and
         // callers see a new identity.
         ComposableSlot created = new ComposableSlot(this, resultHash, body, key);
         slots.set(body, created);
         ComposableLambdaImpl adapter = created.content;
         if (adapter == null) {
            adapter = new ComposableLambdaImpl(
               818252804, true, new DispatchFunction(0, this, created)
            );
            created.content = adapter;
         }

         return adapter;
      }
   }

   public final Object find(Object key) {
      // A null key returns null without touching the cache or the provider.
      if (key == null) {
         return null;
      } else {
         ComposableSlot cached = (ComposableSlot) this.slots.get(key);
         if (cached != null) {
            return cached.capturedValue;
         } else {
            LazyLayoutItemProvider items = (LazyLayoutItemProvider) this.lookup.invoke();
            int index = items.getIndex(key);
            // A key the provider does not know yields null instead of a content type.
            return index == -1 ? null : items.getContentType(index);
         }
      }
   }
}
