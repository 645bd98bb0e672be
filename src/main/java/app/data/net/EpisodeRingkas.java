/*
 * Immutable pair of id and title produced by EpisodeRingkasSerializer, where a field missing from
 * the input becomes "". Equality and hash use both fields.
 */
package app.data.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class EpisodeRingkas {
   public static final EpisodeRingkasCompanion Companion;
   public final String id;
   public final String title;

   static {
      Companion = new EpisodeRingkasCompanion();
   }

   /**
    * Bit 1 keeps id and bit 2 keeps title. Mask 1 with title "x" still yields title "", because
    * only the mask decides.
    */
   public EpisodeRingkas(int mask, String id, String title) {
      if((mask & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if((mask & 2) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof EpisodeRingkas)) {
         return false;
      } else {
         EpisodeRingkas that = (EpisodeRingkas)other;
         if(!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Calls hashCode on both fields, so each of them must be non-null.
      return this.id.hashCode() * 31 + this.title.hashCode();
   }

   @Override
   public String toString() {
      return "EpisodeRingkas(id=" + this.id + ", title=" + this.title + ")";
   }
}
