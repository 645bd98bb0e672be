package app.data.net;

public final class EpisodeDetailCompanion {
   /**
    * Returns the single EpisodeDetailSerializer instance used for EpisodeDetail.
    */
   public final ab.a_2 serializer() {
      return EpisodeDetailSerializer.INSTANCE;
   }
}
