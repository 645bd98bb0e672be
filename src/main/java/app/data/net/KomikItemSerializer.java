/*
 * Converts KomikItem to and from kotlinx.serialization form using one shared INSTANCE and a
 * descriptor of eight optional elements. deserialize reads elements in any order with typed calls,
 * sets bit 1 << index for each, and hands the mask to the KomikItem constructor, which fills the
 * gaps. serialize skips any element equal to its default of "", 0 or false unless the encoder
 * forces defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class KomikItemSerializer implements GeneratedSerializer {
   /**
    * The sole instance, set in the static initializer and returned by
    * KomikItemCompanion.serializer().
    */
   public static final KomikItemSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      KomikItemSerializer serializer = new KomikItemSerializer();
      INSTANCE = serializer;
      // This order fixes indices 0 to 7 and must match childSerializers, deserialize and serialize.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.KomikItem", serializer, 8);
      // The true flag makes every element optional, so any subset may be decoded.
      elements.addElement("id", true);
      elements.addElement("title", true);
      elements.addElement("cover", true);
      elements.addElement("type", true);
      elements.addElement("status", true);
      elements.addElement("lastChapter", true);
      elements.addElement("nchap", true);
      elements.addElement("baru", true);
      descriptor = elements;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // A single StringSerializer is reused for all six string positions.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The first six entries are the string fields. Entries 6 and 7 serve nchap and baru, which
      // deserialize reads with decodeIntElement and decodeBooleanElement.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      // Paired with the endStructure call after the loop.
      CompositeDecoder input = decoder.beginStructure(desc);
      int mask = 0;
      boolean reading = true;
      // nchap and baru start at the constructor's defaults, 0 and false. The strings start null
      // and are replaced in the constructor whenever their bit stays clear.
      int nchap = 0;
      boolean baru = false;
      String id = null;
      String title = null;
      String cover = null;
      String type = null;
      String status = null;
      String lastChapter = null;

      // Each case sets bit 1 << index. Example: input carrying only nchap and baru gives mask 64 |
      // 128 = 192, so all six strings become "".
      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeStringElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            title = input.decodeStringElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            cover = input.decodeStringElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            type = input.decodeStringElement(desc, 3);
            mask |= 8;
            break;
         case 4:
            status = input.decodeStringElement(desc, 4);
            mask |= 16;
            break;
         case 5:
            lastChapter = input.decodeStringElement(desc, 5);
            mask |= 32;
            break;
         case 6:
            nchap = input.decodeIntElement(desc, 6);
            mask |= 64;
            break;
         case 7:
            baru = input.decodeBooleanElement(desc, 7);
            mask |= 128;
            break;
         default:
            // An index outside 0 to 7 throws UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      // Closes the structure before the item is built.
      input.endStructure(desc);
      return new KomikItem(mask, id, title, cover, type, status, lastChapter, nchap, baru);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   // Each element is written when defaults are forced or it differs from its default value.
   @Override
   public final void serialize(Encoder encoder, Object value) {
      KomikItem item = (KomikItem)value;
      // A null value throws before anything is written.
      Intrinsics.checkNotNullParameter(item, "value");
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      String text = item.id;
      // Each string is skipped when it equals "" unless defaults are forced, and decoding refills
      // it from the clear bit.
      if(output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(text, "")) {
         output.encodeStringElement(desc, 0, text);
      }

      text = item.title;
      if(output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(text, "")) {
         output.encodeStringElement(desc, 1, text);
      }

      text = item.cover;
      if(output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(text, "")) {
         output.encodeStringElement(desc, 2, text);
      }

      text = item.type;
      if(output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(text, "")) {
         output.encodeStringElement(desc, 3, text);
      }

      text = item.status;
      if(output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(text, "")) {
         output.encodeStringElement(desc, 4, text);
      }

      text = item.lastChapter;
      if(output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(text, "")) {
         output.encodeStringElement(desc, 5, text);
      }

      int nchap = item.nchap;
      // Zero is the default and is skipped.
      if(output.shouldEncodeElementDefault(desc, 6) || nchap != 0) {
         output.encodeIntElement(desc, 6, nchap);
      }

      boolean baru = item.baru;
      // baru is written only when true, unless shouldEncodeElementDefault forces defaults.
      if(output.shouldEncodeElementDefault(desc, 7) || baru) {
         output.encodeBooleanElement(desc, 7, baru);
      }

      // Ends the structure; skipped elements leave no trace in the output.
      output.endStructure(desc);
   }
}
