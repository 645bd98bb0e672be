package app.data.net;

public final class ApiErrorCompanion {
   /**
    * Returns the single ApiErrorSerializer instance used for ApiError.
    */
   public final ab.a_2 serializer() {
      return ApiErrorSerializer.INSTANCE;
   }
}
