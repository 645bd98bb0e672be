/*
 * Holds two lists, anime and komik, for kotlinx.serialization, each empty by default. A shared
 * childSerializers array supplies the list serializers lazily. A mask-taking constructor lets a
 * serializer rebuild the value with absent lists set to EmptyList.INSTANCE.
 */
package app.data.net;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import lambdas.SerializerLambda;

@Serializable
public final class SyncFavorit {
   public static final SyncFavoritCompanion Companion = new SyncFavoritCompanion();
   /**
    * Holds one Lazy per list element, each built from a SerializerLambda on its first getValue.
    */
   public static final Lazy[] childSerializers;
   public final List anime;
   public final List komik;

   static {
      SerializerLambda animeSerializer = new SerializerLambda(25);
      // PUBLICATION lets concurrent first reads each compute a serializer, while only one result
      // is kept and returned to all callers.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      childSerializers = new Lazy[]{LazyKt.lazy(mode, animeSerializer), LazyKt.lazy(mode, new SerializerLambda(26))};
   }

   /**
    * Bit 1 keeps anime and bit 2 keeps komik, and a cleared bit falls back to EmptyList.INSTANCE.
    */
   public SyncFavorit(int mask, List anime, List komik) {
      if((mask & 1) != 0) {
         this.anime = anime;
      } else {
         this.anime = EmptyList.INSTANCE;
      }

      if((mask & 2) != 0) {
         this.komik = komik;
      } else {
         this.komik = EmptyList.INSTANCE;
      }

   }

   /**
    * Stores both lists as given, and hashCode later calls hashCode on each, so they must be
    * non-null.
    */
   public SyncFavorit(List anime, List komik) {
      this.anime = anime;
      this.komik = komik;
   }

   /**
    * Both lists start as EmptyList.INSTANCE, so this instance equals one decoded from input that
    * has neither list.
    */
   public SyncFavorit() {
      this(EmptyList.INSTANCE, EmptyList.INSTANCE);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SyncFavorit)) {
         return false;
      } else {
         SyncFavorit that = (SyncFavorit)other;
         if(!Intrinsics.areEqual(this.anime, that.anime)) {
            return false;
         } else if(!Intrinsics.areEqual(this.komik, that.komik)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.anime.hashCode() * 31 + this.komik.hashCode();
   }

   @Override
   public String toString() {
      return "SyncFavorit(anime=" + this.anime + ", komik=" + this.komik + ")";
   }
}
