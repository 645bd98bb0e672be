/*
 * Returns HalamanUnduhSerializer.INSTANCE, typed as KSerializer, for HalamanUnduh values.
 */
package app.data.net;

import kotlinx.serialization.KSerializer;

public final class HalamanUnduhCompanion {
    public HalamanUnduhCompanion() {
    }

   public final KSerializer serializer() {
      return HalamanUnduhSerializer.INSTANCE;
   }
}
