package app.data.net;

import app.serial.Serializer;

public final class ServerUrlCompanion {
    public ServerUrlCompanion() {
    }

   /**
    * Returns the single shared ServerUrlSerializer instance on every call.
    */
   public final Serializer serializer() {
      return ServerUrlSerializer.INSTANCE;
   }
}
