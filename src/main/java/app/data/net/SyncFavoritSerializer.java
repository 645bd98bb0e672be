/*
 * Converts SyncFavorit to and from kotlinx.serialization form as a structure of two optional list
 * elements, anime and komik. Both directions take the list serializers from
 * SyncFavorit.childSerializers, indexed by element position. deserialize reads elements in any
 * order, sets bit 1 for anime and bit 2 for komik, and passes the mask to the SyncFavorit
 * constructor. serialize leaves out a list equal to EmptyList.INSTANCE unless the encoder forces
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

public final class SyncFavoritSerializer implements GeneratedSerializer {
   public static final SyncFavoritSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      SyncFavoritSerializer serializer = new SyncFavoritSerializer();
      INSTANCE = serializer;
      // Two optional elements. The order makes anime index 0 and komik index 1.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.SyncFavorit", serializer, 2);
      elements.addElement("anime", true);
      elements.addElement("komik", true);
      descriptor = elements;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = SyncFavorit.childSerializers;
      // Entry i of SyncFavorit.childSerializers must serve element i, in both childSerializers and serialize.
      return new KSerializer[]{(KSerializer)serializers[0].getValue(), (KSerializer)serializers[1].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      // Fetched once, so each pass reuses the same lazies; getValue builds a serializer only on
      // first use.
      Lazy[] serializers = SyncFavorit.childSerializers;
      int mask = 0;
      boolean reading = true;
      List anime = null;
      List komik = null;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         // -1 ends reading, 0 decodes anime and 1 decodes komik; any other index throws
         // UnknownFieldException. Example: input holding only komik gives mask 2.
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new UnknownFieldException(index);
               }

               // The value read so far is passed as previousValue, which matters only if the key
               // appears twice.
               komik = (List)input.decodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), komik);
               mask |= 2;
            } else {
               anime = (List)input.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), anime);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // Closes the structure before the SyncFavorit is built.
      input.endStructure(desc);
      return new SyncFavorit(mask, anime, komik);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   // Each element is written when defaults are forced or it is not the empty list.
   @Override
   public final void serialize(Encoder encoder, Object value) {
      SyncFavorit favorit = (SyncFavorit)value;
      // A null value throws before the structure is opened.
      Intrinsics.checkNotNullParameter(favorit, "value");
      List komik = favorit.komik;
      List anime = favorit.anime;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] serializers = SyncFavorit.childSerializers;
      // Asked only for index 0. Index 1 is asked separately below, so the answer can differ per
      // element.
      boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
      EmptyList empty = EmptyList.INSTANCE;
      // The comparison is with EmptyList.INSTANCE, so an empty default list is left out unless shouldEncodeElementDefault is true.
      if(encodeDefaults || !Intrinsics.areEqual(anime, empty)) {
         output.encodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), anime);
      }

      if(output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(komik, empty)) {
         output.encodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), komik);
      }

      // Ends the structure; lists that were left out leave nothing in the output.
      output.endStructure(desc);
   }
}
