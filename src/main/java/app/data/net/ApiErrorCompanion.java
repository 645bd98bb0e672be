/*
 * Gives callers the single ApiErrorSerializer instance through serializer().
 */
package app.data.net;

import kotlinx.serialization.KSerializer;

public final class ApiErrorCompanion {
   public final KSerializer serializer() {
      return ApiErrorSerializer.INSTANCE;
   }
}
