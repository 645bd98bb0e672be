/*
 * Returns UnduhChapterSerializer.INSTANCE as a KSerializer, building no new serializer per call.
 */
package app.data.net;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessor {
    public SerializerAccessor() {
    }

   public final KSerializer serializer() {
      return UnduhChapterSerializer.INSTANCE;
   }
}
