package app.data.net;

public final class SyncFavoritCompanion {
   /**
    * Always returns the shared SyncFavoritSerializer.INSTANCE and never builds a new serializer.
    */
   public final ab.a_2 serializer() {
      return SyncFavoritSerializer.INSTANCE;
   }
}
