package app.data.net;

public final class KabarBagianCompanion {
   /**
    * Always returns the shared KabarBagianSerializer.INSTANCE and never builds a new serializer.
    */
   public final ab.a_2 serializer() {
      return KabarBagianSerializer.INSTANCE;
   }
}
