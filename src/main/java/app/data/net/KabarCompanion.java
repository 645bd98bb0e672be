/*
 * Returns the shared KabarSerializer instance through serializer() for callers.
 */
package app.data.net;

import kotlinx.serialization.KSerializer;

public final class KabarCompanion {
   public final KSerializer serializer() {
      return KabarSerializer.INSTANCE;
   }
}
