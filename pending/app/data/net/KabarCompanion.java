package app.data.net;

public final class KabarCompanion {
   /**
    * Returns the single KabarSerializer instance used for Kabar.
    */
   public final ab.a_2 serializer() {
      return KabarSerializer.INSTANCE;
   }
}
