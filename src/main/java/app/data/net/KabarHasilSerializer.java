/*
 * Encodes and decodes KabarHasil with kotlinx.serialization through a static descriptor of six
 * optional elements: four strings, an int count and the list baru. Every method reads the list's
 * serializer from index 5 of KabarHasil's lazy childSerializers array, so all three agree.
 * Decoding records the elements it finds in a mask that goes to the KabarHasil constructor.
 * Encoding writes a field only when it differs from its empty value or when the format asks for
 * defaults.
 */
package app.data.net;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class KabarHasilSerializer implements GeneratedSerializer {
   public static final KabarHasilSerializer INSTANCE;
   /**
    * Set once in the static block, and getDescriptor returns this same object every time.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Element 5 comes from KabarHasil.childSerializers, so childSerializers(), decode and encode share one
      // serializer for baru.
      Lazy[] serializers = KabarHasil.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Array positions must match the descriptor indices: 0 to 3 are strings, 4 is the int jumlah
      // and 5 is baru.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, (KSerializer)serializers[5].getValue()};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      KabarHasilSerializer instance = new KabarHasilSerializer();
      INSTANCE = instance;
      // The 6 must equal the number of addElement calls that follow, and indices are assigned in
      // that order.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.KabarHasil", instance, 6);
      // Each element is registered as optional, so any of the six may be missing from the input.
      builder.addElement("jenis", true);
      builder.addElement("id", true);
      builder.addElement("judul", true);
      builder.addElement("sampul", true);
      builder.addElement("jumlah", true);
      builder.addElement("baru", true);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      // Calling getValue on the Lazy at index 5 resolves the list serializer the first time it is
      // needed.
      Lazy[] serializers = KabarHasil.childSerializers;
      boolean reading = true;
      // penanda bit: field mana saja yang terbaca dari input
      int mask = 0;
      String jenis = null;
      String sampul = null;
      String judul = null;
      String id = null;
      // The 0 and null starting values are passed on only when their bit stays clear.
      int jumlah = 0;
      List baru = null;

      // Reads until index -1. Bits 1 through 32 mark jenis through baru, and unknown indices throw
      // UnknownFieldException.
      while(reading) {
         // For input with jenis and jumlah, the loop sees indices 0, 4 and -1 and builds mask 1 |
         // 16 = 17.
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            jenis = input.decodeStringElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            id = input.decodeStringElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            judul = input.decodeStringElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            sampul = input.decodeStringElement(desc, 3);
            mask |= 8;
            break;
         case 4:
            jumlah = input.decodeIntElement(desc, 4);
            mask |= 16;
            break;
         case 5:
            // The current baru, which is null the first time, is handed to the decoder as the
            // previous value for this element.
            baru = (List)input.decodeSerializableElement(desc, 5, (KSerializer)serializers[5].getValue(), baru);
            mask |= 32;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // The mask tells the KabarHasil constructor which of the six arguments came from the input.
      return new KabarHasil(mask, jenis, id, judul, sampul, jumlah, baru);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      KabarHasil hasil = (KabarHasil) value;
      // A null value throws here, before beginStructure is called.
      Intrinsics.checkNotNullParameter(hasil, "value");
      List baru = hasil.baru;
      int jumlah = hasil.jumlah;
      String sampul = hasil.sampul;
      String judul = hasil.judul;
      String id = hasil.id;
      String jenis = hasil.jenis;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // This is the same lazy array used in deserialize, so baru is written with the serializer
      // that reads it.
      Lazy[] serializers = KabarHasil.childSerializers;
      if(output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(jenis, "")) {
         output.encodeStringElement(desc, 0, jenis);
      }

      if(output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(id, "")) {
         output.encodeStringElement(desc, 1, id);
      }

      if(output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(judul, "")) {
         output.encodeStringElement(desc, 2, judul);
      }

      if(output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(sampul, "")) {
         output.encodeStringElement(desc, 3, sampul);
      }

      // jumlah is compared with 0 and baru with EmptyList.INSTANCE, while the strings are compared with "".
      // Whenever output.shouldEncodeElementDefault(desc, index) holds, that field is written.
      if(output.shouldEncodeElementDefault(desc, 4) || jumlah != 0) {
         output.encodeIntElement(desc, 4, jumlah);
      }

      if(output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(baru, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(desc, 5, (KSerializer)serializers[5].getValue(), baru);
      }

      output.endStructure(desc);
   }
}
