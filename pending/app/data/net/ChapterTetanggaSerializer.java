package app.data.net;

import app.codec.CompositeDecoder;
import app.codec.Decoder;
import app.json.Encoder;
import app.serial.Serializer;
import app.serial.UnknownFieldException;
import app.serial.internal.GeneratedSerializer;
import app.serial.internal.PluginGeneratedDescriptor;
import app.serial.internal.StringSerializer;
import app.state.AppState;
import app.util.Intrinsics;

/**
 * Reads and writes ChapterTetangga as two strings: id at index 0 and chapter at index 1.
 */
public final class ChapterTetanggaSerializer implements GeneratedSerializer {
   public static final ChapterTetanggaSerializer INSTANCE;
   private static final AppState descriptor;

   @Override
   public final Serializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new Serializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      AppState descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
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

      input.endStructure(descriptor);
      // seen holds 1 for id and 2 for chapter. For example, input with only chapter gives 2.
      return new ChapterTetangga(seen, id, chapter);
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      ChapterTetangga value = (ChapterTetangga)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      String chapter = value.chapter;
      String id = value.id;
      AppState descriptor = this.getDescriptor();
      Encoder output = encoder.beginStructure(descriptor);
      // Each string is omitted when it equals "", unless the encoder asks for defaults.
      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(id, "")) {
         output.encodeStringElement(descriptor, 0, id);
      }

      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(chapter, "")) {
         output.encodeStringElement(descriptor, 1, chapter);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final AppState getDescriptor() {
      return descriptor;
   }

   static {
      ChapterTetanggaSerializer instance = new ChapterTetanggaSerializer();
      INSTANCE = instance;
      PluginGeneratedDescriptor generated = new PluginGeneratedDescriptor("site.murunime.app.data.net.ChapterTetangga", (GeneratedSerializer)instance, 2);
      generated.addElement("id", true);
      generated.addElement("chapter", true);
      descriptor = (AppState)generated;
   }
}
