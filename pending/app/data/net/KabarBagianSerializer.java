package app.data.net;

/**
 * Serializer for KabarBagian with two string elements: id at index 0 and label at index 1.
 */
public final class KabarBagianSerializer implements eb.z_2 {
   public static final KabarBagianSerializer INSTANCE;
   private static final cb.g_2 descriptor;

   static {
      KabarBagianSerializer serializer = new KabarBagianSerializer();
      INSTANCE = serializer;
      eb.w0_2 elements = new eb.w0_2("site.murunime.app.data.net.KabarBagian", serializer, 2);
      elements.l("id", true);
      elements.l("label", true);
      descriptor = elements;
   }

   @Override
   public final ab.a_2[] a() {
      eb.h1_2 stringSerializer = eb.h1_2.a;
      return new ab.a_2[]{stringSerializer, stringSerializer};
   }

   @Override
   public final Object b(db.b_2 decoder) {
      cb.g_2 desc = this.e();
      db.a_2 input = decoder.t(desc);
      int mask = 0;
      boolean reading = true;
      String id = null;
      String label = null;

      while(reading) {
         int index = input.w(desc);
         // -1 ends the loop, 0 sets bit 1 and 1 sets bit 2, and anything else throws ab.h_2.
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new ab.h_2(index);
               }

               label = input.k(desc, 1);
               mask |= 2;
            } else {
               id = input.k(desc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.j(desc);
      // mask tells KabarBagian which of id and label were actually read.
      return new KabarBagian(mask, id, label);
   }

   @Override
   public final cb.g_2 e() {
      return descriptor;
   }

   // Each element is written when defaults are forced or it is not empty.
   @Override
   public final void c(gb.p_2 encoder, Object value) {
      KabarBagian bagian = (KabarBagian)value;
      ga.j_2.f(bagian, "value");
      cb.g_2 desc = this.e();
      gb.p_2 output = encoder.a(desc);
      String label = bagian.label;
      String id = bagian.id;
      // Written in element-index order, id before label. "" counts as the default.
      if(output.w(desc) || !ga.j_2.b(id, "")) {
         output.u(desc, 0, id);
      }

      if(output.w(desc) || !ga.j_2.b(label, "")) {
         output.u(desc, 1, label);
      }

      output.v(desc);
   }
}
