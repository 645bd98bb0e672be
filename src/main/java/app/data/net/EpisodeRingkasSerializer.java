/*
 * Serializes EpisodeRingkas with kotlinx.serialization using a static descriptor of two optional
 * string elements. Decoding takes the elements in any order, tracks which were read in a mask and
 * leaves the rest to the constructor's "" fallback. Encoding omits empty strings unless the format
 * asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EpisodeRingkasSerializer implements GeneratedSerializer {
   public static final EpisodeRingkasSerializer INSTANCE;
   /**
    * Built once in the static block and returned by getDescriptor for every call.
    */
   private static final SerialDescriptor descriptor;

   static {
      EpisodeRingkasSerializer instance = new EpisodeRingkasSerializer();
      INSTANCE = instance;
      // Element indices follow registration order, id 0 and title 1, and decode, encode and childSerializers()
      // share them.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.EpisodeRingkas", instance, 2);
      // The true flag makes the element optional, so input without id or title still decodes.
      builder.addElement("id", true);
      builder.addElement("title", true);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // The constructor replaces these null starting values with "" whenever their bit is still
      // clear.
      String id = null;
      String title = null;
      // penanda bit: field mana saja yang terbaca dari input
      int mask = 0;

      // Loops until index -1, setting bit 1 for id and bit 2 for title. Other indices throw
      // UnknownFieldException.
      while(reading) {
         // For input with id and then title, the loop sees indices 0, 1 and -1 and builds mask 3,
         // so both decoded strings are kept.
         int index = input.decodeElementIndex(desc);
         if(index == -1) {
            reading = false;
         } else if(index == 0) {
            id = input.decodeStringElement(desc, 0);
            mask |= 1;
         } else if(index == 1) {
            title = input.decodeStringElement(desc, 1);
            mask |= 2;
         } else {
            throw new UnknownFieldException(index);
         }
      }

      // Closes the structure opened by beginStructure, and it must run after the loop has read
      // index -1.
      input.endStructure(desc);
      return new EpisodeRingkas(mask, id, title);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      EpisodeRingkas ringkas = (EpisodeRingkas) value;
      // A null value fails here, before beginStructure writes anything.
      Intrinsics.checkNotNullParameter(ringkas, "value");
      String title = ringkas.title;
      String id = ringkas.id;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // Each guard compares the field with "", the EpisodeRingkas fallback, and writes it anyway
      // when output.shouldEncodeElementDefault(desc, index) holds.
      if(output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(id, "")) {
         output.encodeStringElement(desc, 0, id);
      }

      if(output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(title, "")) {
         output.encodeStringElement(desc, 1, title);
      }

      // When the format skips defaults, an instance whose fields are both "" encodes as an empty
      // structure and decodes back equal.
      output.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
