/*
 * Immutable item built from decoded input, with six strings, an int nchap and a boolean baru.
 * KomikItemSerializer.deserialize builds it through the mask constructor, which gives each missing
 * field "", 0 or false. equals, hashCode and toString use all eight fields.
 */
package app.data.net;

import app.ui.FloatFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class KomikItem {
   /**
    * Exposes serializer(), which returns KomikItemSerializer.INSTANCE.
    */
   public static final KomikItemCompanion Companion = new KomikItemCompanion();
   public final boolean baru;
   public final String cover;
   public final String id;
   public final String lastChapter;
   public final int nchap;
   public final String status;
   public final String title;
   public final String type;

   // Bits in mask tell which fields were present in the decoded input; absent ones take their defaults.
   public KomikItem(int mask, String id, String title, String cover, String type, String status, String lastChapter, int nchap, boolean baru) {
      // Bits follow the parameter order, not the field declarations: 1 id, 2 title, 4 cover, 8
      // type, 16 status, 32 lastChapter, 64 nchap, 128 baru. Example: mask 3 keeps id and title
      // and sets the other six to defaults.
      if((mask & 1) == 0) {
         id = "";
      }

      this.id = id;
      if((mask & 2) == 0) {
         title = "";
      }

      this.title = title;
      if((mask & 4) == 0) {
         cover = "";
      }

      this.cover = cover;
      if((mask & 8) == 0) {
         type = "";
      }

      this.type = type;
      if((mask & 16) == 0) {
         status = "";
      }

      this.status = status;
      if((mask & 32) == 0) {
         lastChapter = "";
      }

      this.lastChapter = lastChapter;
      if((mask & 64) == 0) {
         nchap = 0;
      }

      this.nchap = nchap;
      if((mask & 128) == 0) {
         baru = false;
      }

      this.baru = baru;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once. Otherwise strings compare with Intrinsics.areEqual and
      // nchap and baru by value, stopping at the first difference.
      if(this != other) {
         if(!(other instanceof KomikItem)) {
            return false;
         }

         KomikItem item = (KomikItem)other;
         if(!Intrinsics.areEqual(this.id, item.id)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.title, item.title)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.cover, item.cover)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.type, item.type)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.status, item.status)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.lastChapter, item.lastChapter)) {
            return false;
         }

         if(this.nchap != item.nchap) {
            return false;
         }

         if(this.baru != item.baru) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Mixes the six strings with multiplier 31, then nchap, and adds the baru hash. These are
      // the same eight fields equals checks.
      int hash = FloatFormat.mixInt(this.nchap, FloatFormat.mixString(FloatFormat.mixString(FloatFormat.mixString(FloatFormat.mixString(FloatFormat.mixString(this.id.hashCode() * 31, 31, this.title), 31, this.cover), 31, this.type), 31, this.status), 31, this.lastChapter), 31);
      return Boolean.hashCode(this.baru) + hash;
   }

   @Override
   public final String toString() {
      // Fields are appended in constructor order, not declaration order.
      StringBuilder builder = new StringBuilder();
      builder.append("KomikItem(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", cover=");
      builder.append(this.cover);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", lastChapter=");
      builder.append(this.lastChapter);
      builder.append(", nchap=");
      builder.append(this.nchap);
      builder.append(", baru=");
      builder.append(this.baru);
      builder.append(")");
      return builder.toString();
   }
}
