/*
 * Converts EpisodeDetail to and from kotlinx.serialization encoders and decoders using one shared
 * INSTANCE and a descriptor of seven optional elements. deserialize reads elements in whatever
 * order the decoder yields them, records each as a bit in mask, and passes the mask to the
 * EpisodeDetail constructor so missing fields take defaults. serialize does the reverse: it writes
 * an element only when it differs from that default or when the encoder asks for defaults. Both
 * directions take the servers list serializer from EpisodeDetail.childSerializers.
 */
package app.data.net;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EpisodeDetailSerializer implements GeneratedSerializer {
   /**
    * The sole instance, set in the static initializer and handed out by
    * EpisodeDetailCompanion.serializer().
    */
   public static final EpisodeDetailSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      EpisodeDetailSerializer serializer = new EpisodeDetailSerializer();
      INSTANCE = serializer;
      // The order of these addElement calls fixes the element indices that childSerializers, deserialize and serialize use. Reordering them
      // without changing those methods breaks decoding and encoding.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.EpisodeDetail", serializer, 7);
      // The true flag marks each element optional, which lets decoding accept any subset of them.
      elements.addElement("id", true);
      elements.addElement("title", true);
      elements.addElement("animeId", true);
      elements.addElement("stream", true);
      elements.addElement("servers", true);
      elements.addElement("prev", true);
      elements.addElement("next", true);
      descriptor = elements;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Position i must hold the serializer for element i. prev and next are wrapped with
      // getNullable so that a null neighbour can be read and written.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)EpisodeDetail.childSerializers[4].getValue(), BuiltinSerializersKt.getNullable(TetanggaSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TetanggaSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      // beginStructure is paired with the endStructure call after the loop.
      CompositeDecoder input = decoder.beginStructure(desc);
      // Fetched once, so each pass of the loop reuses the same lazies.
      Lazy[] serializers = EpisodeDetail.childSerializers;
      boolean reading = true;
      int mask = 0;
      // These locals start null. One still null reaches the constructor only with its bit clear,
      // or as an explicitly decoded null neighbour, and both cases match the defaults.
      String id = null;
      String title = null;
      String animeId = null;
      String stream = null;
      List servers = null;
      Tetangga prev = null;
      Tetangga next = null;

      // decodeElementIndex returns -1 to end the loop. If only id and next are read, mask is 1 | 64 = 65.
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
            animeId = input.decodeStringElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            stream = input.decodeStringElement(desc, 3);
            mask |= 8;
            break;
         case 4:
            // Passes the value read so far as previousValue, which matters only if servers appears
            // twice in the input.
            servers = (List)input.decodeSerializableElement(desc, 4, (KSerializer)serializers[4].getValue(), servers);
            mask |= 16;
            break;
         case 5:
            // An explicit null in the input still sets bit 32, and null equals the default anyway.
            prev = (Tetangga)input.decodeNullableSerializableElement(desc, 5, TetanggaSerializer.INSTANCE, prev);
            mask |= 32;
            break;
         case 6:
            next = (Tetangga)input.decodeNullableSerializableElement(desc, 6, TetanggaSerializer.INSTANCE, next);
            mask |= 64;
            break;
         default:
            // Any index outside 0 to 6 throws UnknownFieldException instead of being skipped.
            throw new UnknownFieldException(index);
         }
      }

      // Closes the structure before the object is built from the collected values and mask.
      input.endStructure(desc);
      return new EpisodeDetail(mask, id, title, animeId, stream, servers, prev, next);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   // Each element is written when defaults are forced or it differs from its default value.
   @Override
   public final void serialize(Encoder encoder, Object value) {
      EpisodeDetail detail = (EpisodeDetail)value;
      // A null value throws here, before the structure is opened.
      Intrinsics.checkNotNullParameter(detail, "value");
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] serializers = EpisodeDetail.childSerializers;
      String id = detail.id;
      // Example: with defaults off, an id of "" writes nothing for index 0, and decoding later
      // restores "" because bit 1 stays clear.
      if(output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(id, "")) {
         output.encodeStringElement(desc, 0, id);
      }

      String text = detail.title;
      if(output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(text, "")) {
         output.encodeStringElement(desc, 1, text);
      }

      text = detail.animeId;
      if(output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(text, "")) {
         output.encodeStringElement(desc, 2, text);
      }

      text = detail.stream;
      if(output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(text, "")) {
         output.encodeStringElement(desc, 3, text);
      }

      // Compared with EmptyList.INSTANCE, the same value the constructor uses for absent servers, so that
      // value is omitted unless shouldEncodeElementDefault is true.
      EmptyList empty = EmptyList.INSTANCE;
      List servers = detail.servers;
      if(output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(servers, empty)) {
         output.encodeSerializableElement(desc, 4, (KSerializer)serializers[4].getValue(), servers);
      }

      Tetangga neighbour = detail.prev;
      // prev and next default to null, so only non-null neighbours are written unless shouldEncodeElementDefault is true.
      if(output.shouldEncodeElementDefault(desc, 5) || neighbour != null) {
         output.encodeNullableSerializableElement(desc, 5, TetanggaSerializer.INSTANCE, neighbour);
      }

      neighbour = detail.next;
      if(output.shouldEncodeElementDefault(desc, 6) || neighbour != null) {
         output.encodeNullableSerializableElement(desc, 6, TetanggaSerializer.INSTANCE, neighbour);
      }

      // Elements skipped above leave nothing in the output.
      output.endStructure(desc);
   }
}
