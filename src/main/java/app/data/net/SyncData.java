/*
 * Holds two lists, anime and komik, plus a SyncFavorit value. It is built either from decoded
 * input through the mask constructor, or from a SyncFavorit alone with both lists empty. A missing
 * list becomes EmptyList.INSTANCE, and a missing favorites becomes a new SyncFavorit. equals,
 * hashCode and toString use all three fields.
 */
package app.data.net;

import app.ui.FloatFormat;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import lambdas.SerializerLambda;

@Serializable
public final class SyncData {
   public static final SyncDataCompanion Companion = new SyncDataCompanion();
   /**
    * Positions 0 and 1 lazily build the anime and komik list serializers from SerializerLambda 23
    * and 24. Position 2 is null.
    */
   public static final Lazy[] childSerializers;
   public final List anime;
   public final List komik;
   public final SyncFavorit favorites;

   static {
      SerializerLambda animeFactory = new SerializerLambda(23);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      childSerializers = new Lazy[]{LazyKt.lazy(mode, animeFactory), LazyKt.lazy(mode, new SerializerLambda(24)), null};
   }

   // Bits in mask tell which fields were present in the decoded input; absent ones take their defaults.
   public SyncData(int mask, List anime, List komik, SyncFavorit favorites) {
      EmptyList empty = EmptyList.INSTANCE;
      // Bit 1 is anime, bit 2 komik and bit 4 favorites. Example: mask 4 keeps favorites and gives
      // both lists EmptyList.INSTANCE.
      if((mask & 1) == 0) {
         anime = empty;
      }

      this.anime = anime;
      if((mask & 2) == 0) {
         komik = empty;
      }

      this.komik = komik;
      if((mask & 4) == 0) {
         // Each instance with absent favorites gets its own new SyncFavorit.
         this.favorites = new SyncFavorit();
      } else {
         this.favorites = favorites;
      }

   }

   /**
    * Both lists start as EmptyList.INSTANCE, so anime and komik refer to the same object.
    */
   public SyncData(SyncFavorit favorites) {
      this.anime = EmptyList.INSTANCE;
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
         if(!Intrinsics.areEqual(this.anime, data.anime)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.komik, data.komik)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.favorites, data.favorites)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Combines anime and komik with multiplier 31 and adds favorites.hashCode(). That call
      // relies on favorites being non-null.
      int hash = FloatFormat.mixObject(this.anime.hashCode() * 31, 31, this.komik);
      return this.favorites.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "SyncData(anime=" + this.anime + ", komik=" + this.komik + ", favorites=" + this.favorites + ")";
   }
}
