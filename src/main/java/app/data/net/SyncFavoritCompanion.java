/*
 * Returns the single SyncFavoritSerializer instance for SyncFavorit.
 */
package app.data.net;

import kotlinx.serialization.KSerializer;

public final class SyncFavoritCompanion {
   public final KSerializer serializer() {
      return SyncFavoritSerializer.INSTANCE;
   }
}
