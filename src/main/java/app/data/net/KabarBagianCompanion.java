/*
 * Returns KabarBagianSerializer.INSTANCE, the serializer for KabarBagian.
 */
package app.data.net;

import kotlinx.serialization.KSerializer;

public final class KabarBagianCompanion {
   public final KSerializer serializer() {
      return KabarBagianSerializer.INSTANCE;
   }
}
