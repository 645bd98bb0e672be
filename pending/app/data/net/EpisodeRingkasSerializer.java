package app.data.net;

public final class EpisodeRingkasSerializer implements eb.z_2 {
   public static final EpisodeRingkasSerializer INSTANCE;
   private static final cb.g_2 descriptor;

   static {
      EpisodeRingkasSerializer instance = new EpisodeRingkasSerializer();
      INSTANCE = instance;
      // Element indices follow registration order, id 0 and title 1, and decode, encode and a()
      // share them.
      eb.w0_2 builder = new eb.w0_2("site.murunime.app.data.net.EpisodeRingkas", instance, 2);
      builder.l("id", true);
      builder.l("title", true);
      descriptor = builder;
   }

   @Override
   public final ab.a_2[] a() {
      return new ab.a_2[]{eb.h1_2.a, eb.h1_2.a};
   }

   @Override
   public final Object b(db.b_2 decoder) {
      cb.g_2 desc = this.e();
      db.a_2 input = decoder.t(desc);
      boolean reading = true;
      String id = null;
      String title = null;
      // penanda bit: field mana saja yang terbaca dari input
      int mask = 0;

      // Loops until index -1, setting bit 1 for id and bit 2 for title. Other indices throw
      // ab.h_2.
      while(reading) {
         int index = input.w(desc);
         if(index == -1) {
            reading = false;
         } else if(index == 0) {
            id = input.k(desc, 0);
            mask |= 1;
         } else if(index == 1) {
            title = input.k(desc, 1);
            mask |= 2;
         } else {
            throw new ab.h_2(index);
         }
      }

      input.j(desc);
      // Mask 0 yields an EpisodeRingkas with both fields set to "".
      return new EpisodeRingkas(mask, id, title);
   }

   @Override
   public final void c(gb.p_2 encoder, Object value) {
      EpisodeRingkas ringkas = (EpisodeRingkas) value;
      ga.j_2.f(ringkas, "value");
      String title = ringkas.title;
      String id = ringkas.id;
      cb.g_2 desc = this.e();
      gb.p_2 output = encoder.a(desc);
      // Each guard compares the field with "", the EpisodeRingkas fallback, and writes it anyway
      // when output.w(desc) holds.
      if(output.w(desc) || !ga.j_2.b(id, "")) {
         output.u(desc, 0, id);
      }

      if(output.w(desc) || !ga.j_2.b(title, "")) {
         output.u(desc, 1, title);
      }

      output.v(desc);
   }

   @Override
   public final cb.g_2 e() {
      return descriptor;
   }
}
