package app.data.net;

public final class SyncItemSerializer implements eb.z_2 {
   public static final SyncItemSerializer INSTANCE;
   private static final cb.g_2 descriptor;

   @Override
   public final ab.a_2[] a() {
      // Four string serializers, in the same order as the descriptor's element indices 0 to 3.
      eb.h1_2 stringSerializer = eb.h1_2.a;
      return new ab.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final cb.g_2 e() {
      return descriptor;
   }

   static {
      SyncItemSerializer instance = new SyncItemSerializer();
      INSTANCE = instance;
      // Registration order fixes the indices animeId 0, mangaId 1, title 2 and cover 3. Decode and
      // encode use these numbers.
      eb.w0_2 builder = new eb.w0_2("site.murunime.app.data.net.SyncItem", instance, 4);
      builder.l("animeId", true);
      builder.l("mangaId", true);
      builder.l("title", true);
      builder.l("cover", true);
      descriptor = builder;
   }

   @Override
   public final Object b(db.b_2 decoder) {
      cb.g_2 desc = this.e();
      db.a_2 input = decoder.t(desc);
      boolean reading = true;
      // penanda bit: field mana saja yang terbaca dari input
      int mask = 0;
      String animeId = null;
      String mangaId = null;
      String title = null;
      String cover = null;

      // Reads until index -1, setting bits 1, 2, 4 and 8 per field. Unknown indices throw ab.h_2.
      while(reading) {
         int index = input.w(desc);
         if(index == -1) {
            reading = false;
         } else if(index == 0) {
            animeId = input.k(desc, 0);
            mask |= 1;
         } else if(index == 1) {
            mangaId = input.k(desc, 1);
            mask |= 2;
         } else if(index == 2) {
            title = input.k(desc, 2);
            mask |= 4;
         } else if(index == 3) {
            cover = input.k(desc, 3);
            mask |= 8;
         } else {
            throw new ab.h_2(index);
         }
      }

      input.j(desc);
      // Example: animeId, title and cover present give mask 13 (1+4+8), which SyncItem receives
      // along with the values.
      return new SyncItem(mask, animeId, mangaId, title, cover);
   }

   @Override
   public final void c(gb.p_2 encoder, Object value) {
      SyncItem item = (SyncItem) value;
      ga.j_2.f(item, "value");
      String cover = item.cover;
      String title = item.title;
      String mangaId = item.mangaId;
      String animeId = item.animeId;
      cb.g_2 desc = this.e();
      gb.p_2 output = encoder.a(desc);
      // Each guard compares the field with "" and also writes it whenever output.w(desc) holds.
      if(output.w(desc) || !ga.j_2.b(animeId, "")) {
         output.u(desc, 0, animeId);
      }

      if(output.w(desc) || !ga.j_2.b(mangaId, "")) {
         output.u(desc, 1, mangaId);
      }

      if(output.w(desc) || !ga.j_2.b(title, "")) {
         output.u(desc, 2, title);
      }

      if(output.w(desc) || !ga.j_2.b(cover, "")) {
         output.u(desc, 3, cover);
      }

      output.v(desc);
   }
}
