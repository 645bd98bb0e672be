/*
 * Converts ChapterTetangga values to and from a two-element structure of id and chapter strings.
 * deserialize collects the present elements and a seen bitmask, closes the structure and passes
 * both to the ChapterTetangga constructor. serialize writes each string unless it is "" and the
 * format omits defaults. The static block builds the shared descriptor, whose element order fixes
 * index 0 as id and 1 as chapter.
 */
package app.data.net;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class ChapterTetanggaSerializer implements GeneratedSerializer {
   public static final ChapterTetanggaSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The same serializer object serves both elements, listed in descriptor order.
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      // seen gets 1 for id and 2 for chapter; an input with only chapter yields seen = 2 and a
      // null id argument.
      int seen = 0;
      String id = null;
      String chapter = null;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               throw new UnknownFieldException(index);
            }

            chapter = input.decodeStringElement(descriptor, 1);
            seen |= 2;
         } else {
            id = input.decodeStringElement(descriptor, 0);
            seen |= 1;
         }
      }

      // endStructure runs only after the loop ends on -1, before the object is built.
      input.endStructure(descriptor);
      return new ChapterTetangga(seen, id, chapter);
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      ChapterTetangga value = (ChapterTetangga)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      String chapter = value.chapter;
      String id = value.id;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // With defaults skipped, a value with id "" and chapter "12" writes only the chapter
      // element.
      if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(id, "")) {
         output.encodeStringElement(descriptor, 0, id);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(chapter, "")) {
         output.encodeStringElement(descriptor, 1, chapter);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      ChapterTetanggaSerializer instance = new ChapterTetanggaSerializer();
      INSTANCE = instance;
      // Both elements are marked optional, so decoding accepts input missing either key.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.ChapterTetangga", (GeneratedSerializer)instance, 2);
      generated.addElement("id", true);
      generated.addElement("chapter", true);
      descriptor = (SerialDescriptor)generated;
   }
}
