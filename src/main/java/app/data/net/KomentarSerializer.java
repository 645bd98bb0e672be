/*
 * Converts Komentar values to and from nine elements of mixed types. deserialize reads whichever
 * elements arrive, in any order, into typed locals and sets one seen bit per element, then passes
 * the locals and the mask to the Komentar constructor in element order. serialize copies the
 * fields into locals and writes each element unless it equals its zero value or "" and the format
 * skips defaults. The descriptor built in the static block is the single source of element indices
 * for all three methods.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes Komentar as nine elements. Four serial names differ from the Java fields:
 * parent_id, created_at, lvl and prem (field premium).
 */
public final class KomentarSerializer implements GeneratedSerializer {
   public static final KomentarSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Types by index: 0 id, 1 parent_id and 5 likes are int; 2 name, 3 body and 7 lvl are
      // string; 4 created_at is long; 6 liked and 8 prem are boolean.
      return new KSerializer[]{intSerializer, intSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, intSerializer, booleanSerializer, stringSerializer, booleanSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Bit n marks element n, from 1 up to 256; a comment that carries only id and lvl gives seen
      // = 1 | 128 = 129.
      int seen = 0;
      int id = 0;
      int parentId = 0;
      int likes = 0;
      boolean liked = false;
      boolean prem = false;
      String name = null;
      String body = null;
      String level = null;
      // Absent elements leave these locals at 0, false or null when they are passed to Komentar.
      long createdAt = 0L;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         // Elements may arrive in any order or repeat; a repeated index overwrites the local and
         // sets the same bit again.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeIntElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               parentId = input.decodeIntElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               name = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               body = input.decodeStringElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               createdAt = input.decodeLongElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               likes = input.decodeIntElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               liked = input.decodeBooleanElement(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               level = input.decodeStringElement(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               prem = input.decodeBooleanElement(descriptor, 8);
               seen |= 256;
               break;
            default:
               // Any index returned by decodeElementIndex other than -1 to 8 throws here.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // Arguments follow element order, with seen first.
      return new Komentar(seen, id, parentId, name, body, createdAt, likes, liked, level, prem);
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      Komentar value = (Komentar)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      boolean prem = value.premium;
      String level = value.level;
      boolean liked = value.liked;
      int likes = value.likes;
      long createdAt = value.createdAt;
      String body = value.body;
      String name = value.name;
      int parentId = value.parentId;
      int id = value.id;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Every element uses the same check: write it when the format encodes defaults or the value
      // differs from 0, 0L, false or "". A top-level comment with parentId 0 omits parent_id under
      // default-skipping.
      if (output.shouldEncodeElementDefault(descriptor, 0) || id != 0) {
         // encodeIntElement takes the descriptor, then index and value, like the other encode
         // calls here.
         output.encodeIntElement(descriptor, 0, id);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || parentId != 0) {
         output.encodeIntElement(descriptor, 1, parentId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(name, "")) {
         output.encodeStringElement(descriptor, 2, name);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(body, "")) {
         output.encodeStringElement(descriptor, 3, body);
      }

      // createdAt compares against 0L, so a zero timestamp is treated as absent unless defaults
      // are encoded.
      if (output.shouldEncodeElementDefault(descriptor, 4) || createdAt != 0L) {
         output.encodeLongElement(descriptor, 4, createdAt);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || likes != 0) {
         output.encodeIntElement(descriptor, 5, likes);
      }

      // liked and prem default to false, so only true values are written when defaults are
      // skipped.
      if (output.shouldEncodeElementDefault(descriptor, 6) || liked) {
         output.encodeBooleanElement(descriptor, 6, liked);
      }

      if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(level, "")) {
         output.encodeStringElement(descriptor, 7, level);
      }

      if (output.shouldEncodeElementDefault(descriptor, 8) || prem) {
         output.encodeBooleanElement(descriptor, 8, prem);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      KomentarSerializer instance = new KomentarSerializer();
      INSTANCE = instance;
      // The element count 9 must match the addElement calls below and the index switch in
      // deserialize.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.Komentar", (GeneratedSerializer)instance, 9);
      // All nine are optional, so decoding tolerates any missing key; the serial names here, not
      // the field names, are what the format matches.
      generated.addElement("id", true);
      generated.addElement("parent_id", true);
      generated.addElement("name", true);
      generated.addElement("body", true);
      generated.addElement("created_at", true);
      generated.addElement("likes", true);
      generated.addElement("liked", true);
      generated.addElement("lvl", true);
      generated.addElement("prem", true);
      descriptor = (SerialDescriptor)generated;
   }
}
