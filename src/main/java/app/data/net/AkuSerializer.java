/*
 * Converts UserAccount values to and from a five-element structure named login, uid, nama, email
 * and foto. deserialize loops over decodeElementIndex, reads each present element into a local and
 * records it in a seen bitmask, then hands the locals and the mask to the UserAccount constructor.
 * serialize reads the account's fields and writes each element unless it equals its default and
 * the format skips defaults. Both directions share the one static descriptor built in the static
 * block, whose element order fixes the indices used everywhere.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AkuSerializer implements GeneratedSerializer {
   public static final AkuSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Order must match the descriptor: index 0 is the boolean login, and indices 1 to 4 are
      // strings.
      return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Bit n of seen is set once element n is read. For an input holding only login and email it
      // ends as 1 | 8 = 9, and the other locals stay null when passed on.
      int seen = 0;
      boolean login = false;
      String uid = null;
      String nama = null;
      String email = null;
      String foto = null;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         // -1 ends the loop; any other index not handled below reaches UnknownFieldException
         // rather than being skipped.
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            login = input.decodeBooleanElement(descriptor, 0);
            seen |= 1;
         } else if (index == 1) {
            uid = input.decodeStringElement(descriptor, 1);
            seen |= 2;
         } else if (index == 2) {
            nama = input.decodeStringElement(descriptor, 2);
            seen |= 4;
         } else if (index == 3) {
            email = input.decodeStringElement(descriptor, 3);
            seen |= 8;
         } else if (index == 4) {
            foto = input.decodeStringElement(descriptor, 4);
            seen |= 16;
         } else {
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new UserAccount(seen, login, uid, nama, email, foto);
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      UserAccount value = (UserAccount)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      String foto = value.photo;
      String email = value.email;
      String nama = value.name;
      String uid = value.uid;
      boolean login = value.login;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // An element is written when the format asks for defaults or the value differs from its
      // default, false for login and "" for the strings. Otherwise an account with login false and
      // all strings empty writes an empty structure.
      if (output.shouldEncodeElementDefault(descriptor, 0) || login) {
         output.encodeBooleanElement(descriptor, 0, login);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(uid, "")) {
         output.encodeStringElement(descriptor, 1, uid);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(nama, "")) {
         output.encodeStringElement(descriptor, 2, nama);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(email, "")) {
         output.encodeStringElement(descriptor, 3, email);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(foto, "")) {
         output.encodeStringElement(descriptor, 4, foto);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      AkuSerializer instance = new AkuSerializer();
      INSTANCE = instance;
      // Every element is added as optional, so a missing key leaves its seen bit clear instead of
      // failing.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.Aku", (GeneratedSerializer)instance, 5);
      generated.addElement("login", true);
      generated.addElement("uid", true);
      generated.addElement("nama", true);
      generated.addElement("email", true);
      generated.addElement("foto", true);
      descriptor = (SerialDescriptor)generated;
   }
}
