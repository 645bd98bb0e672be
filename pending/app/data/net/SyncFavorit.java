package app.data.net;

import java.util.List;

@ab.e_2
public final class SyncFavorit {
   public static final SyncFavoritCompanion Companion = new SyncFavoritCompanion();
   public static final q9.h_2[] childSerializers;
   public final List anime;
   public final List komik;

   static {
      // Index 0 serves anime and index 1 serves komik. Both are built in PUBLICATION mode.
      a9.a_2 animeSerializer = new a9.a_2(25);
      q9.i_2 mode = q9.i_2.PUBLICATION;
      childSerializers = new q9.h_2[]{q9.a_2.c(mode, animeSerializer), q9.a_2.c(mode, new a9.a_2(26))};
   }

   /**
    * Bit 1 keeps anime and bit 2 keeps komik, and a cleared bit falls back to r9.s_2.g.
    */
   public SyncFavorit(int mask, List anime, List komik) {
      if((mask & 1) != 0) {
         this.anime = anime;
      } else {
         this.anime = r9.s_2.g;
      }

      if((mask & 2) != 0) {
         this.komik = komik;
      } else {
         this.komik = r9.s_2.g;
      }

   }

   public SyncFavorit(List anime, List komik) {
      this.anime = anime;
      this.komik = komik;
   }

   /**
    * Gives the same values as the mask constructor with mask 0.
    */
   public SyncFavorit() {
      this(r9.s_2.g, r9.s_2.g);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SyncFavorit)) {
         return false;
      } else {
         SyncFavorit that = (SyncFavorit)other;
         if(!ga.j_2.b(this.anime, that.anime)) {
            return false;
         } else if(!ga.j_2.b(this.komik, that.komik)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Both lists must be non-null, and the two-list constructor does not check them.
      return this.anime.hashCode() * 31 + this.komik.hashCode();
   }

   @Override
   public String toString() {
      return "SyncFavorit(anime=" + this.anime + ", komik=" + this.komik + ")";
   }
}
