/*
 * Reads and writes KabarBagian objects as a structure with two optional string elements, id and
 * label, using one shared INSTANCE. deserialize marks each element it reads as a bit in mask and
 * passes the mask to the KabarBagian constructor. serialize writes a string only when it is not ""
 * or when the encoder forces defaults.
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

public final class KabarBagianSerializer implements GeneratedSerializer {
   public static final KabarBagianSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      KabarBagianSerializer serializer = new KabarBagianSerializer();
      INSTANCE = serializer;
      // Element 0 is id and element 1 is label. This order fixes the indices used in deserialize
      // and serialize.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.KabarBagian", serializer, 2);
      elements.addElement("id", true);
      elements.addElement("label", true);
      descriptor = elements;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One StringSerializer serves both positions, in element order.
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      int mask = 0;
      boolean reading = true;
      // A string that is never read stays null, and its clear bit tells the KabarBagian
      // constructor it was absent.
      String id = null;
      String label = null;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         // -1 ends the loop, 0 sets bit 1 and 1 sets bit 2, and anything else throws UnknownFieldException.
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new UnknownFieldException(index);
               }

               label = input.decodeStringElement(desc, 1);
               mask |= 2;
            } else {
               id = input.decodeStringElement(desc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // Ends the structure opened above before the object is built.
      input.endStructure(desc);
      return new KabarBagian(mask, id, label);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   // Each element is written when defaults are forced or it is not empty.
   @Override
   public final void serialize(Encoder encoder, Object value) {
      KabarBagian bagian = (KabarBagian)value;
      // A null value throws before the structure is opened.
      Intrinsics.checkNotNullParameter(bagian, "value");
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // Both fields are read up front, but id is still written first to follow element order.
      String label = bagian.label;
      String id = bagian.id;
      if(output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(id, "")) {
         output.encodeStringElement(desc, 0, id);
      }

      if(output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(label, "")) {
         output.encodeStringElement(desc, 1, label);
      }

      output.endStructure(desc);
   }
}
