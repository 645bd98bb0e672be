package app.data.net;

import java.util.Map;

import app.codec.CompositeDecoder;
import app.codec.Decoder;
import app.collections.Maps;
import app.core.Lazy;
import app.json.Encoder;
import app.serial.Serializer;
import app.serial.UnknownFieldException;
import app.serial.internal.GeneratedSerializer;
import app.serial.internal.PluginGeneratedDescriptor;
import app.serial.internal.StringSerializer;
import app.state.AppState;
import app.util.Intrinsics;

/**
 * Reads and writes HalamanUnduh as three elements: mode at index 0, url at 1 and headers at 2.
 */
public final class HalamanUnduhSerializer implements GeneratedSerializer {
   public static final HalamanUnduhSerializer INSTANCE;
   private static final AppState descriptor;

   @Override
   public final Serializer[] childSerializers() {
      Lazy[] cached = HalamanUnduh.cachedSerializers;
      // The order must match the element indices. headers uses the lazily created serializer in
      // slot 2 of HalamanUnduh.cachedSerializers.
      return new Serializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (Serializer)cached[2].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      AppState descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] cached = HalamanUnduh.cachedSerializers;
      String mode = null;
      boolean reading = true;
      int seen = 0;
      String url = null;
      Map headers = null;

      // Each decoded index sets bit 1 << index in seen, so the constructor knows which properties
      // were absent. -1 ends the loop, and any other unknown index throws.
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
            // headers may decode to null. The value read so far is passed as the previous value.
            headers = (Map)input.decodeNullableSerializableElement(descriptor, 2, (Serializer)cached[2].getValue(), headers);
            seen |= 4;
         } else {
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new HalamanUnduh(seen, mode, url, headers);
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      HalamanUnduh value = (HalamanUnduh)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      Map headers = value.headers;
      String url = value.url;
      String mode = value.mode;
      AppState descriptor = this.getDescriptor();
      Encoder output = encoder.beginStructure(descriptor);
      Lazy[] cached = HalamanUnduh.cachedSerializers;
      // A property is written when the encoder asks for defaults or when it differs from its
      // default: "proxy" for mode, "" for url and an empty map for headers.
      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(mode, "proxy")) {
         output.encodeStringElement(descriptor, 0, mode);
      }

      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(url, "")) {
         output.encodeStringElement(descriptor, 1, url);
      }

      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(headers, Maps.EMPTY)) {
         output.encodeNullableSerializableElement(descriptor, 2, (Serializer)cached[2].getValue(), headers);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final AppState getDescriptor() {
      return descriptor;
   }

   static {
      HalamanUnduhSerializer instance = new HalamanUnduhSerializer();
      INSTANCE = instance;
      PluginGeneratedDescriptor generated = new PluginGeneratedDescriptor("site.murunime.app.data.net.HalamanUnduh", (GeneratedSerializer)instance, 3);
      // The order of these addElement calls fixes the indices used in deserialize and serialize.
      generated.addElement("mode", true);
      generated.addElement("url", true);
      generated.addElement("headers", true);
      descriptor = (AppState)generated;
   }
}
