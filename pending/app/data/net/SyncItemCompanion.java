package app.data.net;

public final class SyncItemCompanion {
   /**
    * Always returns the shared SyncItemSerializer.INSTANCE and never builds a new serializer.
    */
   public final ab.a_2 serializer() {
      return SyncItemSerializer.INSTANCE;
   }
}
