/*
 * Converts BatchInfo to and from any kotlinx.serialization format through one static descriptor of
 * three optional elements. Decoding accepts the elements in any order, records which arrived in a
 * bit mask and lets the BatchInfo constructor fill in the rest. Encoding skips each field that
 * equals its fallback unless the format asks for defaults, so a round trip restores an equal
 * value.
 */
package app.data.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BatchInfoSerializer implements GeneratedSerializer {
   public static final BatchInfoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      BatchInfoSerializer instance = new BatchInfoSerializer();
      INSTANCE = instance;
      // Element indices follow registration order: id 0, title 1, bisaDiunduh 2. Decode, encode
      // and childSerializers() all rely on these numbers.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.BatchInfo", instance, 3);
      // The true flag marks each element optional, so input that lacks it still decodes rather
      // than failing on a missing field.
      builder.addElement("id", true);
      builder.addElement("title", true);
      builder.addElement("bisaDiunduh", true);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      // The null and false starting values only matter when their bit stays clear, and in that
      // case the constructor replaces them.
      String id = null;
      boolean reading = true;
      // penanda bit: field mana saja yang terbaca dari input
      int mask = 0;
      boolean bisaDiunduh = false;
      String title = null;

      // Reads until index -1. Bits 1, 2 and 4 record id, title and bisaDiunduh, and any other
      // index throws UnknownFieldException.
      while(reading) {
         // For input holding only title, the loop sees index 1 then -1, which leaves mask 2, so
         // the result has id "" and bisaDiunduh false.
         int index = input.decodeElementIndex(desc);
         if(index == -1) {
            reading = false;
         } else if(index == 0) {
            id = input.decodeStringElement(desc, 0);
            mask |= 1;
         } else if(index == 1) {
            title = input.decodeStringElement(desc, 1);
            mask |= 2;
         } else if(index == 2) {
            bisaDiunduh = input.decodeBooleanElement(desc, 2);
            mask |= 4;
         } else {
            throw new UnknownFieldException(index);
         }
      }

      // endStructure must follow the loop so the decoder closes the structure it opened with
      // beginStructure.
      input.endStructure(desc);
      return new BatchInfo(mask, id, title, bisaDiunduh);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BatchInfo info = (BatchInfo) value;
      // A null value throws here, before any output is started.
      Intrinsics.checkNotNullParameter(info, "value");
      boolean bisaDiunduh = info.bisaDiunduh;
      String title = info.title;
      String id = info.id;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // The guard tests output.shouldEncodeElementDefault(desc, 0) and compares id with "", the value the BatchInfo
      // constructor falls back to.
      if(output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(id, "")) {
         output.encodeStringElement(desc, 0, id);
      }

      if(output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(title, "")) {
         output.encodeStringElement(desc, 1, title);
      }

      // False is the fallback for the flag, so it is written only when the format requests
      // defaults.
      if(output.shouldEncodeElementDefault(desc, 2) || bisaDiunduh) {
         output.encodeBooleanElement(desc, 2, bisaDiunduh);
      }

      output.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
