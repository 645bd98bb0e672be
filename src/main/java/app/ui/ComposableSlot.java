/*
 * Holds one MemoCache entry: the object used as the map key, the value checked on reuse, and an
 * int compared with the caller's hash.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Cached composable content for one item key of a MemoCache.
public final class ComposableSlot {
   public final MemoCache owner;
   public final Object capturedKey;
   public final Object capturedValue;
   public int key;
   /**
    * Null until MemoCache first hands this slot out. Later matching lookups return the same
    * instance.
    */
   public ComposableLambdaImpl content;

   public ComposableSlot(MemoCache owner, int key, Object capturedKey, Object capturedValue) {
      this.owner = owner;
      this.capturedKey = capturedKey;
      this.capturedValue = capturedValue;
      this.key = key;
   }
}
