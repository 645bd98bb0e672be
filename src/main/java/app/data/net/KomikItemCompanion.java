/*
 * Gives callers the single KomikItemSerializer instance through serializer().
 */
package app.data.net;

import kotlinx.serialization.KSerializer;

public final class KomikItemCompanion {
   public final KSerializer serializer() {
      return KomikItemSerializer.INSTANCE;
   }
}
