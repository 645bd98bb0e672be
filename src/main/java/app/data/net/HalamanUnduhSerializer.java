/*
 * Converts HalamanUnduh values to and from a structure of mode, url and headers. The two strings
 * use StringSerializer, while headers uses the serializer held lazily in slot 2 of
 * HalamanUnduh.cachedSerializers, which childSerializers, deserialize and serialize all read.
 * Decoding records present elements in a seen bitmask for the HalamanUnduh constructor; encoding
 * skips values equal to their defaults unless the format asks for them.
 */
package app.data.net;

import java.util.Map;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.MapsKt;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class HalamanUnduhSerializer implements GeneratedSerializer {
   public static final HalamanUnduhSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] cached = HalamanUnduh.cachedSerializers;
      // getValue on the Lazy resolves the headers serializer on first use and reuses it
      // afterwards.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)cached[2].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] cached = HalamanUnduh.cachedSerializers;
      String mode = null;
      boolean reading = true;
      int seen = 0;
      String url = null;
      Map headers = null;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            mode = input.decodeStringElement(descriptor, 0);
            seen |= 1;
         } else if (index == 1) {
            url = input.decodeStringElement(descriptor, 1);
            seen |= 2;
         } else if (index == 2) {
            // headers is read as a nullable element, so the result may be null; the current
            // headers is passed as previousValue, which is null on the first read.
            headers = (Map)input.decodeNullableSerializableElement(descriptor, 2, (KSerializer)cached[2].getValue(), headers);
            seen |= 4;
         } else {
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // seen = 3 here means headers was absent, and the local stays null when passed to the
      // constructor.
      return new HalamanUnduh(seen, mode, url, headers);
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      HalamanUnduh value = (HalamanUnduh)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      Map headers = value.headers;
      String url = value.url;
      String mode = value.mode;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] cached = HalamanUnduh.cachedSerializers;
      // The default for mode is "proxy", not "", so a mode of "proxy" is omitted under
      // default-skipping while "" is written.
      if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(mode, "proxy")) {
         output.encodeStringElement(descriptor, 0, mode);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(url, "")) {
         output.encodeStringElement(descriptor, 1, url);
      }

      // areEqual uses map equality, so any empty map counts as the default and is skipped, while a
      // null headers never equals the empty map and is written as null.
      if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(headers, MapsKt.emptyMap())) {
         output.encodeNullableSerializableElement(descriptor, 2, (KSerializer)cached[2].getValue(), headers);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      HalamanUnduhSerializer instance = new HalamanUnduhSerializer();
      INSTANCE = instance;
      // Three optional elements: index 0 mode, 1 url, 2 headers.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.HalamanUnduh", (GeneratedSerializer)instance, 3);
      generated.addElement("mode", true);
      generated.addElement("url", true);
      generated.addElement("headers", true);
      descriptor = (SerialDescriptor)generated;
   }
}
