package app.data.net;

import java.util.List;

/**
 * Serializer for SyncFavorit with two list elements: anime at index 0 and komik at index 1.
 */
public final class SyncFavoritSerializer implements eb.z_2 {
   public static final SyncFavoritSerializer INSTANCE;
   private static final cb.g_2 descriptor;

   static {
      SyncFavoritSerializer serializer = new SyncFavoritSerializer();
      INSTANCE = serializer;
      eb.w0_2 elements = new eb.w0_2("site.murunime.app.data.net.SyncFavorit", serializer, 2);
      elements.l("anime", true);
      elements.l("komik", true);
      descriptor = elements;
   }

   @Override
   public final ab.a_2[] a() {
      q9.h_2[] serializers = SyncFavorit.childSerializers;
      // Entry i of SyncFavorit.childSerializers must serve element i, in both a and c.
      return new ab.a_2[]{(ab.a_2)serializers[0].getValue(), (ab.a_2)serializers[1].getValue()};
   }

   @Override
   public final Object b(db.b_2 decoder) {
      cb.g_2 desc = this.e();
      db.a_2 input = decoder.t(desc);
      q9.h_2[] serializers = SyncFavorit.childSerializers;
      int mask = 0;
      boolean reading = true;
      List anime = null;
      List komik = null;

      while(reading) {
         int index = input.w(desc);
         // -1 ends the loop, 0 sets bit 1 and 1 sets bit 2, and any other index throws. A lone
         // komik gives mask 2, so anime takes its default.
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new ab.h_2(index);
               }

               komik = (List)input.c(desc, 1, (ab.a_2)serializers[1].getValue(), komik);
               mask |= 2;
            } else {
               anime = (List)input.c(desc, 0, (ab.a_2)serializers[0].getValue(), anime);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.j(desc);
      return new SyncFavorit(mask, anime, komik);
   }

   @Override
   public final cb.g_2 e() {
      return descriptor;
   }

   // Each element is written when defaults are forced or it is not the empty list.
   @Override
   public final void c(gb.p_2 encoder, Object value) {
      SyncFavorit favorit = (SyncFavorit)value;
      ga.j_2.f(favorit, "value");
      List komik = favorit.komik;
      List anime = favorit.anime;
      cb.g_2 desc = this.e();
      gb.p_2 output = encoder.a(desc);
      q9.h_2[] serializers = SyncFavorit.childSerializers;
      boolean encodeDefaults = output.w(desc);
      r9.s_2 empty = r9.s_2.g;
      // The comparison is with r9.s_2.g, so an empty default list is left out unless w is true.
      if(encodeDefaults || !ga.j_2.b(anime, empty)) {
         output.q(desc, 0, (ab.a_2)serializers[0].getValue(), anime);
      }

      if(output.w(desc) || !ga.j_2.b(komik, empty)) {
         output.q(desc, 1, (ab.a_2)serializers[1].getValue(), komik);
      }

      output.v(desc);
   }
}
