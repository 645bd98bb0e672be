package app.data.net;

import java.util.List;

/**
 * Single list field hasil, whose serializer is index 0 of childSerializers.
 */
@ab.e_2
public final class Kabar {
   public static final KabarCompanion Companion = new KabarCompanion();
   public static final q9.h_2[] childSerializers;
   public final List hasil;

   static {
      childSerializers = new q9.h_2[]{q9.a_2.c(q9.i_2.PUBLICATION, new lambdas.SerializerFactory(15))};
   }

   // Bit 0 of mask tells whether hasil was present in the decoded input.
   public Kabar(int mask, List hasil) {
      if((mask & 1) == 0) {
         // Missing hasil becomes r9.s_2.g, the same default the other list fields here use.
         hasil = r9.s_2.g;
      }

      this.hasil = hasil;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof Kabar)) {
            return false;
         }

         Kabar kabar = (Kabar)other;
         if(!ga.j_2.b(this.hasil, kabar.hasil)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.hasil.hashCode();
   }

   @Override
   public final String toString() {
      return "Kabar(hasil=" + this.hasil + ")";
   }
}
