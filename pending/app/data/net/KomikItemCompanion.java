package app.data.net;

public final class KomikItemCompanion {
   public final ab.a_2 serializer() {
      return KomikItemSerializer.INSTANCE;
   }
}
