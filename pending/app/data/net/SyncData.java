package app.data.net;

import app.ui.FloatFormat;
import java.util.List;

/**
 * Holds anime, komik and favorites. childSerializers follows field order, and its null entry at
 * index 2 means favorites has none there.
 */
@ab.e_2
public final class SyncData {
   public static final SyncDataCompanion Companion = new SyncDataCompanion();
   public static final q9.h_2[] childSerializers;
   public final List anime;
   public final List komik;
   public final SyncFavorit favorites;

   static {
      lambdas.SerializerFactory animeFactory = new lambdas.SerializerFactory(23);
      q9.i_2 mode = q9.i_2.PUBLICATION;
      // Index 0 serves anime and index 1 serves komik, matching mask bits 1 and 2.
      childSerializers = new q9.h_2[]{q9.a_2.c(mode, animeFactory), q9.a_2.c(mode, new lambdas.SerializerFactory(24)), null};
   }

   // Bits in mask tell which fields were present in the decoded input; absent ones take their defaults.
   public SyncData(int mask, List anime, List komik, SyncFavorit favorites) {
      r9.s_2 empty = r9.s_2.g;
      if((mask & 1) == 0) {
         anime = empty;
      }

      this.anime = anime;
      if((mask & 2) == 0) {
         komik = empty;
      }

      this.komik = komik;
      if((mask & 4) == 0) {
         // Absent favorites gets a new SyncFavorit for each instance rather than a shared one.
         this.favorites = new SyncFavorit();
      } else {
         this.favorites = favorites;
      }

   }

   /**
    * Both lists start as r9.s_2.g, so anime and komik refer to the same object.
    */
   public SyncData(SyncFavorit favorites) {
      this.anime = r9.s_2.g;
      this.komik = this.anime;
      this.favorites = favorites;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof SyncData)) {
            return false;
         }

         SyncData data = (SyncData)other;
         if(!ga.j_2.b(this.anime, data.anime)) {
            return false;
         }

         if(!ga.j_2.b(this.komik, data.komik)) {
            return false;
         }

         if(!ga.j_2.b(this.favorites, data.favorites)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash covers the same three fields as equals, so equal instances hash alike.
      int hash = FloatFormat.mixObject(this.anime.hashCode() * 31, 31, this.komik);
      return this.favorites.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "SyncData(anime=" + this.anime + ", komik=" + this.komik + ", favorites=" + this.favorites + ")";
   }
}
