/*
 * Returns ServerUrlSerializer.INSTANCE, typed as KSerializer, for ServerUrl values.
 */
package app.data.net;

import kotlinx.serialization.KSerializer;

public final class ServerUrlCompanion {
    public ServerUrlCompanion() {
    }

   public final KSerializer serializer() {
      return ServerUrlSerializer.INSTANCE;
   }
}
