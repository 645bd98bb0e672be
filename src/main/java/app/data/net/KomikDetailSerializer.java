/*
 * Converts KomikDetail to and from a structure of ten optional elements, with indices 0 to 9
 * running from id to chapters. The descriptor, childSerializers, the decode switch and the encode
 * sequence all share these indices. Decoding accepts elements in any order, stores each in a local
 * and sets the matching mask bit, then hands every local plus the mask to the KomikDetail
 * constructor. Encoding writes each field only when the encoder asks for defaults or the field
 * differs from its default. The two list serializers come from slots 8 and 9 of
 * KomikDetail.childSerializers, forced on first use.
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
import kotlinx.serialization.internal.StringSerializer;

public final class KomikDetailSerializer implements GeneratedSerializer {
    public static final KomikDetailSerializer INSTANCE = new KomikDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is added as optional, matching the defaults the constructor fills in, so a
        // decoder accepts input that leaves out any of the ten.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.KomikDetail", INSTANCE, 10);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("altTitle", true);
        generatedDescriptor.addElement("cover", true);
        generatedDescriptor.addElement("type", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("year", true);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("genres", true);
        generatedDescriptor.addElement("chapters", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 8 and 9 are forced here with getValue(). Slots 0 to 7 of that array are null,
        // which is why the eight strings use StringSerializer.INSTANCE instead.
        Lazy[] serializers = KomikDetail.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[8].getValue(), (KSerializer) serializers[9].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = KomikDetail.childSerializers;
        // Each local is meaningful only when its mask bit is set. A field never read stays null
        // here, and the constructor swaps in its default.
        List genres = null;
        List chapters = null;
        String id = null;
        String title = null;
        String altTitle = null;
        String cover = null;
        String type = null;
        String status = null;
        String year = null;
        String description = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Indices follow the descriptor order. -1 ends the loop after the last element the
            // decoder has, and each case ORs in its own power of two, from 1 for id to 512 for
            // chapters.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    altTitle = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    cover = composite.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    type = composite.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    status = composite.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    year = composite.decodeStringElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    description = composite.decodeStringElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    // The earlier genres value (null the first time) is passed as the previous
                    // value, so a duplicate key is decoded together with the list already read.
                    genres = (List) composite.decodeSerializableElement(desc, 8, (KSerializer) serializers[8].getValue(), genres);
                    mask |= 256;
                    break;
                case 9:
                    chapters = (List) composite.decodeSerializableElement(desc, 9, (KSerializer) serializers[9].getValue(), chapters);
                    mask |= 512;
                    break;
                default:
                    // Any index the descriptor does not define, such as 10, aborts decoding with
                    // UnknownFieldException, and endStructure is not reached.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Example: an input with only id and genres ends with mask 1 + 256 = 257. The constructor
        // keeps those two fields and fills the other eight with empty strings or EmptyList.
        return new KomikDetail(mask, id, title, altTitle, cover, type, status, year, description, genres, chapters);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null value throws here, and an object that is not a KomikDetail fails at the cast on
        // the next line.
        Intrinsics.checkNotNullParameter(obj, "value");
        KomikDetail detail = (KomikDetail) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] serializers = KomikDetail.childSerializers;
        boolean skipChapters = true;
        // Each field is passed on only when defaults are forced or the field differs from its default,
        // the empty string.
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(detail.id, "")) {
            composite.encodeStringElement(desc, 0, detail.id);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(detail.title, "")) {
            composite.encodeStringElement(desc, 1, detail.title);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(detail.altTitle, "")) {
            composite.encodeStringElement(desc, 2, detail.altTitle);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(detail.cover, "")) {
            composite.encodeStringElement(desc, 3, detail.cover);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(detail.type, "")) {
            composite.encodeStringElement(desc, 4, detail.type);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(detail.status, "")) {
            composite.encodeStringElement(desc, 5, detail.status);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(detail.year, "")) {
            composite.encodeStringElement(desc, 6, detail.year);
        }
        if (composite.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(detail.description, "")) {
            composite.encodeStringElement(desc, 7, detail.description);
        }
        // Lists are compared against EmptyList.INSTANCE with equals, so any empty list, not just
        // that instance, counts as the default and is skipped.
        if (composite.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(detail.genres, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 8, (KSerializer) serializers[8].getValue(), detail.genres);
        }
        if (composite.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(detail.chapters, EmptyList.INSTANCE)) {
            skipChapters = false;
        }
        if (!skipChapters) {
            composite.encodeSerializableElement(desc, 9, (KSerializer) serializers[9].getValue(), detail.chapters);
        }
        // endStructure must come after every element write, to close the structure opened by
        // beginStructure.
        composite.endStructure(desc);
    }

}
