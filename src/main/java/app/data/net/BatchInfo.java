/*
 * Immutable value holding an id, a title and the bisaDiunduh flag, built by BatchInfoSerializer
 * from a bit mask of the fields it read. Fields that were absent fall back to "" or false, and
 * equality compares all three fields.
 */
package app.data.net;

import app.ui.FloatFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BatchInfo {
   public static final BatchInfoCompanion Companion;
   public final boolean bisaDiunduh;
   public final String id;
   public final String title;

   static {
      Companion = new BatchInfoCompanion();
   }

   /**
    * Bits 1, 2 and 4 select id, title and bisaDiunduh. With mask 5, id and the flag are kept and
    * title becomes "" whatever was passed.
    */
   public BatchInfo(int mask, String id, String title, boolean bisaDiunduh) {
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

      if((mask & 4) == 0) {
         this.bisaDiunduh = false;
      } else {
         this.bisaDiunduh = bisaDiunduh;
      }

   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BatchInfo)) {
         return false;
      } else {
         BatchInfo that = (BatchInfo)other;
         if(!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else {
            return this.bisaDiunduh == that.bisaDiunduh;
         }
      }
   }

   @Override
   public int hashCode() {
      // The flag's Boolean.hashCode is added last, so two values that differ only in bisaDiunduh
      // hash differently.
      return FloatFormat.mixString(this.id.hashCode() * 31, 31, this.title) + Boolean.hashCode(this.bisaDiunduh);
   }

   @Override
   public String toString() {
      return FloatFormat.startBuilder("BatchInfo(id=", this.id, ", title=", this.title, ", bisaDiunduh=").append(this.bisaDiunduh).append(")").toString();
   }
}
