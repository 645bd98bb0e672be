/*
 * Returns the one shared BatchInfoSerializer instance used to encode and decode BatchInfo.
 */
package app.data.net;

import kotlinx.serialization.KSerializer;

public final class BatchInfoCompanion {
   public final KSerializer serializer() {
      return BatchInfoSerializer.INSTANCE;
   }
}
