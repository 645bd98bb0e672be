package app.data.net;

/**
 * Serializer for KomikItem with eight elements. Index i sets bit 1 << i in the decode mask.
 */
public final class KomikItemSerializer implements eb.z_2 {
   public static final KomikItemSerializer INSTANCE;
   private static final cb.g_2 descriptor;

   static {
      KomikItemSerializer serializer = new KomikItemSerializer();
      INSTANCE = serializer;
      // This order fixes indices 0 to 7 and must match the entries in a and the cases in b and c.
      eb.w0_2 elements = new eb.w0_2("site.murunime.app.data.net.KomikItem", serializer, 8);
      elements.l("id", true);
      elements.l("title", true);
      elements.l("cover", true);
      elements.l("type", true);
      elements.l("status", true);
      elements.l("lastChapter", true);
      elements.l("nchap", true);
      elements.l("baru", true);
      descriptor = elements;
   }

   @Override
   public final ab.a_2[] a() {
      eb.h1_2 stringSerializer = eb.h1_2.a;
      // The first six entries are the string fields. Entries 6 and 7 serve nchap and baru, which b
      // reads with o and A.
      return new ab.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, eb.f0_2.a, eb.f.a};
   }

   @Override
   public final Object b(db.b_2 decoder) {
      cb.g_2 desc = this.e();
      db.a_2 input = decoder.t(desc);
      int mask = 0;
      boolean reading = true;
      int nchap = 0;
      boolean baru = false;
      String id = null;
      String title = null;
      String cover = null;
      String type = null;
      String status = null;
      String lastChapter = null;

      // If only nchap and baru are present, mask ends as 64 | 128 = 192, and all strings fall back
      // to "".
      while(reading) {
         int index = input.w(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.k(desc, 0);
            mask |= 1;
            break;
         case 1:
            title = input.k(desc, 1);
            mask |= 2;
            break;
         case 2:
            cover = input.k(desc, 2);
            mask |= 4;
            break;
         case 3:
            type = input.k(desc, 3);
            mask |= 8;
            break;
         case 4:
            status = input.k(desc, 4);
            mask |= 16;
            break;
         case 5:
            lastChapter = input.k(desc, 5);
            mask |= 32;
            break;
         case 6:
            nchap = input.o(desc, 6);
            mask |= 64;
            break;
         case 7:
            baru = input.A(desc, 7);
            mask |= 128;
            break;
         default:
            // An index outside 0 to 7 throws ab.h_2.
            throw new ab.h_2(index);
         }
      }

      input.j(desc);
      // Missing fields default in the constructor: "" for strings, 0 for nchap and false for baru.
      return new KomikItem(mask, id, title, cover, type, status, lastChapter, nchap, baru);
   }

   @Override
   public final cb.g_2 e() {
      return descriptor;
   }

   // Each element is written when defaults are forced or it differs from its default value.
   @Override
   public final void c(gb.p_2 encoder, Object value) {
      KomikItem item = (KomikItem)value;
      ga.j_2.f(item, "value");
      cb.g_2 desc = this.e();
      gb.p_2 output = encoder.a(desc);
      String text = item.id;
      if(output.w(desc) || !ga.j_2.b(text, "")) {
         output.u(desc, 0, text);
      }

      text = item.title;
      if(output.w(desc) || !ga.j_2.b(text, "")) {
         output.u(desc, 1, text);
      }

      text = item.cover;
      if(output.w(desc) || !ga.j_2.b(text, "")) {
         output.u(desc, 2, text);
      }

      text = item.type;
      if(output.w(desc) || !ga.j_2.b(text, "")) {
         output.u(desc, 3, text);
      }

      text = item.status;
      if(output.w(desc) || !ga.j_2.b(text, "")) {
         output.u(desc, 4, text);
      }

      text = item.lastChapter;
      if(output.w(desc) || !ga.j_2.b(text, "")) {
         output.u(desc, 5, text);
      }

      int nchap = item.nchap;
      // Zero is the default and is skipped. This call takes the index before desc, unlike the
      // other writes.
      if(output.w(desc) || nchap != 0) {
         output.l(6, nchap, desc);
      }

      boolean baru = item.baru;
      // baru is written only when true, unless w forces defaults.
      if(output.w(desc) || baru) {
         output.c(desc, 7, baru);
      }

      output.v(desc);
   }
}
