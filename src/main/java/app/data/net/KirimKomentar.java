/*
 * Holds an outgoing comment: five required strings and an int indukId. The public constructor
 * rejects null arguments and sets indukId to 0; the seen-bit constructor demands all five strings
 * and takes indukId only when its bit is present. equals, hashCode and toString cover all six
 * properties in declaration order.
 */
package app.data.net;

import app.ui.FloatFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class KirimKomentar {
   public final String type;
   public final String id;
   public final String cid;
   public final String name;
   public final String body;
   public final int indukId;
   public static final HalamanSerializerProvider Companion = new HalamanSerializerProvider();

   /**
    * Each checkNotNullParameter throws before any field is set if its argument is null.
    */
   public KirimKomentar(String type, String id, String cid, String name, String body) {
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(cid, "cid");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(body, "body");
      this.type = type;
      this.id = id;
      this.cid = cid;
      this.name = name;
      this.body = body;
      this.indukId = 0;
   }

   // The first five properties are required; indukId defaults to 0.
   public KirimKomentar(int seen, String type, String id, String cid, String name, String body, int indukId) {
      // 31 covers bits 1 to 16. Example: seen = 47 (1+2+4+8+32) gives 47 & 31 = 15, so the missing
      // body bit fails the check; seen = 63 passes and keeps the passed indukId.
      if ((31 & seen) != 31) {
         PluginExceptionsKt.throwMissingFieldException(seen, 31, KirimKomentarSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.type = type;
      this.id = id;
      this.cid = cid;
      this.name = name;
      this.body = body;
      // Bit 32 is the sixth element; when clear, indukId is 0 regardless of the argument.
      if ((seen & 32) == 0) {
         this.indukId = 0;
      } else {
         this.indukId = indukId;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KirimKomentar)) {
         return false;
      } else {
         KirimKomentar that = (KirimKomentar)other;
         if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cid, that.cid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.body, that.body)) {
            return false;
         } else {
            return this.indukId == that.indukId;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds type, id, cid, name and body through FloatFormat.mixString with 31, then adds the
      // int hash of indukId.
      int hash = this.type.hashCode();
      hash = FloatFormat.mixString(hash * 31, 31, this.id);
      hash = FloatFormat.mixString(hash, 31, this.cid);
      hash = FloatFormat.mixString(hash, 31, this.name);
      hash = FloatFormat.mixString(hash, 31, this.body);
      return Integer.hashCode(this.indukId) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = FloatFormat.startBuilder("KirimKomentar(type=", this.type, ", id=", this.id, ", cid=");
      // appendFour adds cid, the name label, name and the body label between the builder's start
      // and the body value.
      FloatFormat.appendFour(builder, this.cid, ", name=", this.name, ", body=");
      builder.append(this.body);
      builder.append(", indukId=");
      builder.append(this.indukId);
      builder.append(")");
      return builder.toString();
   }
}
