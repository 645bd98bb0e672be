package app.data.net;

public final class EpisodeRingkasCompanion {
   /**
    * Always returns the shared EpisodeRingkasSerializer.INSTANCE and never builds a new
    * serializer.
    */
   public final ab.a_2 serializer() {
      return EpisodeRingkasSerializer.INSTANCE;
   }
}
