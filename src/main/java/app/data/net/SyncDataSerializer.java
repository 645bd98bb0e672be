/*
 * Converts SyncData to and from a structure of three optional elements. anime and komik are lists
 * whose serializers come lazily from slots 0 and 1 of SyncData.childSerializers; favorites is
 * handled by SyncFavoritSerializer. Decoding reads elements in any order, sets bit 1, 2 or 4 as
 * each arrives, and passes the mask with the three locals to SyncData's constructor. Encoding
 * skips an empty list, and skips favorites when it equals a freshly built SyncFavorit, unless the
 * encoder asks for defaults.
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

public final class SyncDataSerializer implements GeneratedSerializer {
    public static final SyncDataSerializer INSTANCE = new SyncDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.SyncData", INSTANCE, 3);
        generatedDescriptor.addElement("anime", true);
        generatedDescriptor.addElement("komik", true);
        generatedDescriptor.addElement("favorites", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = SyncData.childSerializers;
        // Order must match the descriptor: anime, komik, favorites. The two list serializers are
        // forced here through getValue(), while favorites uses its shared serializer instance
        // directly.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), SyncFavoritSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = SyncData.childSerializers;
        List anime = null;
        boolean reading = true;
        // Bits are 1 for anime, 2 for komik and 4 for favorites. An input holding only favorites
        // yields mask 4, and the two list locals stay null.
        int mask = 0;
        List komik = null;
        SyncFavorit favorites = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                anime = (List) composite.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), anime);
                mask |= 1;
            } else if (index == 1) {
                komik = (List) composite.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), komik);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // The favorites value read so far is passed as the previous value, so a repeated
                // key reaches SyncFavoritSerializer together with the earlier object.
                favorites = (SyncFavorit) composite.decodeSerializableElement(desc, 2, SyncFavoritSerializer.INSTANCE, favorites);
                mask |= 4;
            }
        }
        composite.endStructure(desc);
        // Locals whose bit is clear are still null here. SyncData's constructor receives the mask
        // alongside them.
        return new SyncData(mask, anime, komik, favorites);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null value throws before beginStructure is called, and a value of another type fails
        // at the cast on the next line.
        Intrinsics.checkNotNullParameter(obj, "value");
        SyncData syncData = (SyncData) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] serializers = SyncData.childSerializers;
        boolean skipFavorites = true;
        // Any empty list equals EmptyList.INSTANCE, so an empty anime or komik list is written
        // only when defaults are requested.
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(syncData.anime, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), syncData.anime);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(syncData.komik, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), syncData.komik);
        }
        // The default for favorites is a newly built SyncFavorit compared by equals, so a value
        // equal to a no-argument instance is left out unless shouldEncodeElementDefault(desc, 2) is true. A new instance is
        // allocated on every call.
        if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(syncData.favorites, new SyncFavorit())) {
            skipFavorites = false;
        }
        if (!skipFavorites) {
            composite.encodeSerializableElement(desc, 2, SyncFavoritSerializer.INSTANCE, syncData.favorites);
        }
        composite.endStructure(desc);
    }

}
