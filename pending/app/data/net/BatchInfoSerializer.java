package app.data.net;

public final class BatchInfoSerializer implements eb.z_2 {
   public static final BatchInfoSerializer INSTANCE;
   private static final cb.g_2 descriptor;

   static {
      BatchInfoSerializer instance = new BatchInfoSerializer();
      INSTANCE = instance;
      // Element indices follow registration order: id 0, title 1, bisaDiunduh 2. Decode, encode
      // and a() all rely on these numbers.
      eb.w0_2 builder = new eb.w0_2("site.murunime.app.data.net.BatchInfo", instance, 3);
      builder.l("id", true);
      builder.l("title", true);
      builder.l("bisaDiunduh", true);
      descriptor = builder;
   }

   @Override
   public final ab.a_2[] a() {
      // The serializer order must match the element indices registered in the descriptor.
      return new ab.a_2[]{eb.h1_2.a, eb.h1_2.a, eb.f.a};
   }

   @Override
   public final Object b(db.b_2 decoder) {
      cb.g_2 desc = this.e();
      db.a_2 input = decoder.t(desc);
      String id = null;
      boolean reading = true;
      // penanda bit: field mana saja yang terbaca dari input
      int mask = 0;
      boolean bisaDiunduh = false;
      String title = null;

      // Reads until index -1. Bits 1, 2 and 4 record id, title and bisaDiunduh, and any other
      // index throws ab.h_2.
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
         } else if(index == 2) {
            bisaDiunduh = input.A(desc, 2);
            mask |= 4;
         } else {
            throw new ab.h_2(index);
         }
      }

      input.j(desc);
      // Example: input holding only title gives mask 2, so BatchInfo keeps title and falls back to
      // "" and false.
      return new BatchInfo(mask, id, title, bisaDiunduh);
   }

   @Override
   public final void c(gb.p_2 encoder, Object value) {
      BatchInfo info = (BatchInfo) value;
      ga.j_2.f(info, "value");
      boolean bisaDiunduh = info.bisaDiunduh;
      String title = info.title;
      String id = info.id;
      cb.g_2 desc = this.e();
      gb.p_2 output = encoder.a(desc);
      // The guard tests output.w(desc) and compares id with "", the value the BatchInfo
      // constructor falls back to.
      if(output.w(desc) || !ga.j_2.b(id, "")) {
         output.u(desc, 0, id);
      }

      if(output.w(desc) || !ga.j_2.b(title, "")) {
         output.u(desc, 1, title);
      }

      if(output.w(desc) || bisaDiunduh) {
         output.c(desc, 2, bisaDiunduh);
      }

      output.v(desc);
   }

   @Override
   public final cb.g_2 e() {
      return descriptor;
   }
}
