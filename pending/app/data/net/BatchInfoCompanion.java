package app.data.net;

public final class BatchInfoCompanion {
   /**
    * Always returns the shared BatchInfoSerializer.INSTANCE and never builds a new serializer.
    */
   public final ab.a_2 serializer() {
      return BatchInfoSerializer.INSTANCE;
   }
}
