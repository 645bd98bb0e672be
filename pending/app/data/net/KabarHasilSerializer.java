package app.data.net;

import java.util.List;

public final class KabarHasilSerializer implements eb.z_2 {
   public static final KabarHasilSerializer INSTANCE;
   private static final cb.g_2 descriptor;

   @Override
   public final ab.a_2[] a() {
      // Element 5 comes from KabarHasil.childSerializers, so a(), decode and encode share one
      // serializer for baru.
      q9.h_2[] serializers = KabarHasil.childSerializers;
      eb.h1_2 stringSerializer = eb.h1_2.a;
      return new ab.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, eb.f0_2.a, (ab.a_2)serializers[5].getValue()};
   }

   @Override
   public final cb.g_2 e() {
      return descriptor;
   }

   static {
      KabarHasilSerializer instance = new KabarHasilSerializer();
      INSTANCE = instance;
      // Registration order fixes indices 0 to 5: jenis, id, judul, sampul, jumlah and baru.
      eb.w0_2 builder = new eb.w0_2("site.murunime.app.data.net.KabarHasil", instance, 6);
      builder.l("jenis", true);
      builder.l("id", true);
      builder.l("judul", true);
      builder.l("sampul", true);
      builder.l("jumlah", true);
      builder.l("baru", true);
      descriptor = builder;
   }

   @Override
   public final Object b(db.b_2 decoder) {
      cb.g_2 desc = this.e();
      db.a_2 input = decoder.t(desc);
      q9.h_2[] serializers = KabarHasil.childSerializers;
      boolean reading = true;
      // penanda bit: field mana saja yang terbaca dari input
      int mask = 0;
      String jenis = null;
      String sampul = null;
      String judul = null;
      String id = null;
      int jumlah = 0;
      List baru = null;

      // Reads until index -1. Bits 1 through 32 mark jenis through baru, and unknown indices throw
      // ab.h_2.
      while(reading) {
         int index = input.w(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            jenis = input.k(desc, 0);
            mask |= 1;
            break;
         case 1:
            id = input.k(desc, 1);
            mask |= 2;
            break;
         case 2:
            judul = input.k(desc, 2);
            mask |= 4;
            break;
         case 3:
            sampul = input.k(desc, 3);
            mask |= 8;
            break;
         case 4:
            jumlah = input.o(desc, 4);
            mask |= 16;
            break;
         case 5:
            // The current baru is passed in as well as read back.
            baru = (List)input.c(desc, 5, (ab.a_2)serializers[5].getValue(), baru);
            mask |= 32;
            break;
         default:
            throw new ab.h_2(index);
         }
      }

      input.j(desc);
      // Example: only jumlah and baru present give mask 48 (16+32).
      return new KabarHasil(mask, jenis, id, judul, sampul, jumlah, baru);
   }

   @Override
   public final void c(gb.p_2 encoder, Object value) {
      KabarHasil hasil = (KabarHasil) value;
      ga.j_2.f(hasil, "value");
      List baru = hasil.baru;
      int jumlah = hasil.jumlah;
      String sampul = hasil.sampul;
      String judul = hasil.judul;
      String id = hasil.id;
      String jenis = hasil.jenis;
      cb.g_2 desc = this.e();
      gb.p_2 output = encoder.a(desc);
      q9.h_2[] serializers = KabarHasil.childSerializers;
      if(output.w(desc) || !ga.j_2.b(jenis, "")) {
         output.u(desc, 0, jenis);
      }

      if(output.w(desc) || !ga.j_2.b(id, "")) {
         output.u(desc, 1, id);
      }

      if(output.w(desc) || !ga.j_2.b(judul, "")) {
         output.u(desc, 2, judul);
      }

      if(output.w(desc) || !ga.j_2.b(sampul, "")) {
         output.u(desc, 3, sampul);
      }

      // jumlah is compared with 0 and baru with r9.s_2.g, while the strings are compared with "".
      // Whenever output.w(desc) holds, every field is written.
      if(output.w(desc) || jumlah != 0) {
         output.l(4, jumlah, desc);
      }

      if(output.w(desc) || !ga.j_2.b(baru, r9.s_2.g)) {
         output.q(desc, 5, (ab.a_2)serializers[5].getValue(), baru);
      }

      output.v(desc);
   }
}
