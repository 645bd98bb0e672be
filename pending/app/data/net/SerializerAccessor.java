package app.data.net;

import app.serial.Serializer;

public final class SerializerAccessor {
    public SerializerAccessor() {
    }

   /**
    * Returns the single shared UnduhChapterSerializer instance on every call.
    */
   public final Serializer serializer() {
      return UnduhChapterSerializer.INSTANCE;
   }
}
