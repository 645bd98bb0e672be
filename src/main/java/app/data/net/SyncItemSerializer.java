/*
 * Reads and writes SyncItem with kotlinx.serialization through a static descriptor of four
 * optional strings: animeId, mangaId, title and cover. Decoding accepts them in any order, notes
 * each one it reads in a mask and passes the mask and values to the SyncItem constructor. Encoding
 * skips an empty string unless the format asks for defaults.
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

public final class SyncItemSerializer implements GeneratedSerializer {
   public static final SyncItemSerializer INSTANCE;
   /**
    * Built once in the static block and shared by every call through getDescriptor.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One string serializer per element, in descriptor order 0 to 3.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      SyncItemSerializer instance = new SyncItemSerializer();
      INSTANCE = instance;
      // The 4 is the element count and must match the addElement calls below.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.SyncItem", instance, 4);
      // Registering each element as optional lets the input omit any of the four names.
      builder.addElement("animeId", true);
      builder.addElement("mangaId", true);
      builder.addElement("title", true);
      builder.addElement("cover", true);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // penanda bit: field mana saja yang terbaca dari input
      int mask = 0;
      // These nulls reach the constructor only for fields whose bit stays clear.
      String animeId = null;
      String mangaId = null;
      String title = null;
      String cover = null;

      // Reads until index -1, setting bits 1, 2, 4 and 8 per field. Unknown indices throw UnknownFieldException.
      while(reading) {
         // For input with mangaId and cover, the loop sees indices 1, 3 and -1 and builds mask 2 |
         // 8 = 10.
         int index = input.decodeElementIndex(desc);
         if(index == -1) {
            reading = false;
         } else if(index == 0) {
            animeId = input.decodeStringElement(desc, 0);
            mask |= 1;
         } else if(index == 1) {
            mangaId = input.decodeStringElement(desc, 1);
            mask |= 2;
         } else if(index == 2) {
            title = input.decodeStringElement(desc, 2);
            mask |= 4;
         } else if(index == 3) {
            cover = input.decodeStringElement(desc, 3);
            mask |= 8;
         } else {
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // The mask tells the SyncItem constructor which of the four strings came from the input.
      return new SyncItem(mask, animeId, mangaId, title, cover);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SyncItem item = (SyncItem) value;
      // A null value fails here, before any structure is opened.
      Intrinsics.checkNotNullParameter(item, "value");
      String cover = item.cover;
      String title = item.title;
      String mangaId = item.mangaId;
      String animeId = item.animeId;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // Each guard compares the field with "" and also writes it whenever output.shouldEncodeElementDefault(desc, index) holds.
      if(output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(animeId, "")) {
         output.encodeStringElement(desc, 0, animeId);
      }

      if(output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(mangaId, "")) {
         output.encodeStringElement(desc, 1, mangaId);
      }

      if(output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(title, "")) {
         output.encodeStringElement(desc, 2, title);
      }

      if(output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(cover, "")) {
         output.encodeStringElement(desc, 3, cover);
      }

      // Closes the structure opened by beginStructure after all four guards have run.
      output.endStructure(desc);
   }
}
