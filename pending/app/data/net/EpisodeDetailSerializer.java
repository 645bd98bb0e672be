package app.data.net;

import java.util.List;

/**
 * Serializer for EpisodeDetail. Element indices 0 to 6 follow the order registered below, and each
 * index i sets bit 1 << i in the decode mask.
 */
public final class EpisodeDetailSerializer implements eb.z_2 {
   public static final EpisodeDetailSerializer INSTANCE;
   private static final cb.g_2 descriptor;

   static {
      EpisodeDetailSerializer serializer = new EpisodeDetailSerializer();
      INSTANCE = serializer;
      // The order of these l calls fixes the element indices that a, b and c use. Reordering them
      // without changing those methods breaks decoding and encoding.
      eb.w0_2 elements = new eb.w0_2("site.murunime.app.data.net.EpisodeDetail", serializer, 7);
      elements.l("id", true);
      elements.l("title", true);
      elements.l("animeId", true);
      elements.l("stream", true);
      elements.l("servers", true);
      elements.l("prev", true);
      elements.l("next", true);
      descriptor = elements;
   }

   @Override
   public final ab.a_2[] a() {
      // Entries must stay in element-index order. Entry 4 (servers) is taken from
      // EpisodeDetail.childSerializers, and prev and next both use TetanggaSerializer.
      return new ab.a_2[]{eb.h1_2.a, eb.h1_2.a, eb.h1_2.a, eb.h1_2.a, (ab.a_2)EpisodeDetail.childSerializers[4].getValue(), c8.h0_2.E(TetanggaSerializer.INSTANCE), c8.h0_2.E(TetanggaSerializer.INSTANCE)};
   }

   @Override
   public final Object b(db.b_2 decoder) {
      cb.g_2 desc = this.e();
      db.a_2 input = decoder.t(desc);
      q9.h_2[] serializers = EpisodeDetail.childSerializers;
      boolean reading = true;
      int mask = 0;
      String id = null;
      String title = null;
      String animeId = null;
      String stream = null;
      List servers = null;
      Tetangga prev = null;
      Tetangga next = null;

      // w returns -1 to end the loop. If only id and next are read, mask is 1 | 64 = 65.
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
            animeId = input.k(desc, 2);
            mask |= 4;
            break;
         case 3:
            stream = input.k(desc, 3);
            mask |= 8;
            break;
         case 4:
            // The value read so far is passed back in, so a repeated servers element is handed the
            // earlier list.
            servers = (List)input.c(desc, 4, (ab.a_2)serializers[4].getValue(), servers);
            mask |= 16;
            break;
         case 5:
            prev = (Tetangga)input.a(desc, 5, TetanggaSerializer.INSTANCE, prev);
            mask |= 32;
            break;
         case 6:
            next = (Tetangga)input.a(desc, 6, TetanggaSerializer.INSTANCE, next);
            mask |= 64;
            break;
         default:
            // Any index outside 0 to 6 throws ab.h_2 instead of being skipped.
            throw new ab.h_2(index);
         }
      }

      input.j(desc);
      // Fields whose bit is still 0 get their defaults in the EpisodeDetail constructor.
      return new EpisodeDetail(mask, id, title, animeId, stream, servers, prev, next);
   }

   @Override
   public final cb.g_2 e() {
      return descriptor;
   }

   // Each element is written when defaults are forced or it differs from its default value.
   @Override
   public final void c(gb.p_2 encoder, Object value) {
      EpisodeDetail detail = (EpisodeDetail)value;
      ga.j_2.f(detail, "value");
      cb.g_2 desc = this.e();
      gb.p_2 output = encoder.a(desc);
      q9.h_2[] serializers = EpisodeDetail.childSerializers;
      String id = detail.id;
      // The four string elements treat "" as the default, matching the constructor.
      if(output.w(desc) || !ga.j_2.b(id, "")) {
         output.u(desc, 0, id);
      }

      String text = detail.title;
      if(output.w(desc) || !ga.j_2.b(text, "")) {
         output.u(desc, 1, text);
      }

      text = detail.animeId;
      if(output.w(desc) || !ga.j_2.b(text, "")) {
         output.u(desc, 2, text);
      }

      text = detail.stream;
      if(output.w(desc) || !ga.j_2.b(text, "")) {
         output.u(desc, 3, text);
      }

      // Compared with r9.s_2.g, the same value the constructor uses for absent servers, so that
      // value is omitted unless w is true.
      r9.s_2 empty = r9.s_2.g;
      List servers = detail.servers;
      if(output.w(desc) || !ga.j_2.b(servers, empty)) {
         output.q(desc, 4, (ab.a_2)serializers[4].getValue(), servers);
      }

      Tetangga neighbour = detail.prev;
      // prev and next default to null, so only non-null neighbours are written unless w is true.
      if(output.w(desc) || neighbour != null) {
         output.p(desc, 5, TetanggaSerializer.INSTANCE, neighbour);
      }

      neighbour = detail.next;
      if(output.w(desc) || neighbour != null) {
         output.p(desc, 6, TetanggaSerializer.INSTANCE, neighbour);
      }

      output.v(desc);
   }
}
