package app.data.net;

import app.serial.Serializer;

public final class HalamanUnduhCompanion {
    public HalamanUnduhCompanion() {
    }

   public final Serializer serializer() {
      return HalamanUnduhSerializer.INSTANCE;
   }
}
