/*
 * Returns the single SyncItemSerializer instance for SyncItem.
 */
package app.data.net;

import kotlinx.serialization.KSerializer;

public final class SyncItemCompanion {
   public final KSerializer serializer() {
      return SyncItemSerializer.INSTANCE;
   }
}
