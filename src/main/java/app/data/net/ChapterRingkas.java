/*
 * Holds one chapter summary of four strings, filled by a seen-bit constructor for decoded data.
 * equals compares all four properties in order, hashCode folds them through FloatFormat helpers,
 * and toString prints them in the same order.
 */
package app.data.net;

import app.ui.FloatFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChapterRingkas {
   public final String id;
   public final String chapter;
   public final String title;
   public final String date;
   public static final ChapterRingkasSerializerProvider Companion = new ChapterRingkasSerializerProvider();

   // Each bit of seen marks a property that was present; missing ones default to "".
   public ChapterRingkas(int seen, String id, String chapter, String title, String date) {
      // Example: seen = 6 (bits 2 and 4) keeps the passed chapter and title, while id and date
      // become "" whatever was passed.
      if ((1 & seen) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if ((2 & seen) == 0) {
         this.chapter = "";
      } else {
         this.chapter = chapter;
      }

      if ((4 & seen) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((8 & seen) == 0) {
         this.date = "";
      } else {
         this.date = date;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChapterRingkas)) {
         return false;
      } else {
         ChapterRingkas that = (ChapterRingkas)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.chapter, that.chapter)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.date, that.date);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from id's hash times 31, threads chapter and title through FloatFormat.mixString
      // with 31, then adds date's hash, so objects equal under equals give equal hashes.
      int hash = this.id.hashCode();
      hash = FloatFormat.mixString(hash * 31, 31, this.chapter);
      hash = FloatFormat.mixString(hash, 31, this.title);
      return this.date.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // startBuilder receives the first five pieces; title and date are appended below, giving
      // ChapterRingkas(id=…, chapter=…, title=…, date=…).
      StringBuilder builder = FloatFormat.startBuilder("ChapterRingkas(id=", this.id, ", chapter=", this.chapter, ", title=");
      builder.append(this.title);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(")");
      return builder.toString();
   }
}
