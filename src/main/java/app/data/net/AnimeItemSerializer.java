/*
 * Converts an anime list entry between its serialized form and an AnimeItem, using the
 * kotlinx.serialization composite encoder and decoder. One shared instance owns a static
 * descriptor of six optional string fields in a fixed order. That order gives each field its
 * element index, its bit in the presence mask and its slot in childSerializers. Decoding gathers
 * whatever fields arrive and passes the mask with the values to the AnimeItem constructor.
 * Encoding walks the same six fields in order and drops any field equal to the empty string.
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

public final class AnimeItemSerializer implements GeneratedSerializer {
    /**
     * The static block below passes this instance to the descriptor, so INSTANCE must be assigned
     * first; textual order guarantees that.
     */
    public static final AnimeItemSerializer INSTANCE = new AnimeItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Each addElement call takes the next index, so id is 0 and status is 5. The true flag
        // marks every field optional, so a missing key is not an error at this level.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.AnimeItem", INSTANCE, 6);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("poster", true);
        serialDescriptor.addElement("episodes", true);
        serialDescriptor.addElement("score", true);
        serialDescriptor.addElement("status", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element, in descriptor order; all six are plain strings.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // Bit i records that element i was read. Input holding only id and score leaves seen at 1
        // | 16 = 17.
        int seen = 0;
        String id = null;
        String title = null;
        String poster = null;
        String episodes = null;
        String score = null;
        String status = null;
        while (reading) {
            // Indices follow the descriptor, and -1 means the input has no more elements. An index
            // outside 0 to 5 is rejected below. A key given twice overwrites the earlier value and
            // sets the same bit again.
            int decodeElementIndex = composite.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = composite.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    poster = composite.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    episodes = composite.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    score = composite.decodeStringElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    status = composite.decodeStringElement(descriptor2, 5);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure must follow the loop so the decoder can finish the object before the item
        // is built.
        composite.endStructure(descriptor2);
        return new AnimeItem(seen, id, title, poster, episodes, score, status);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AnimeItem animeItem = (AnimeItem) obj;
        // Rejects a null item before anything is written.
        Intrinsics.checkNotNullParameter(animeItem, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);

        // A field is written when the format asks for defaults to be encoded or when the field
        // differs from the empty string. The same rule holds for the five fields below, so an item
        // with only a title set writes just that one field under default settings.
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(animeItem.id, "")) {
            composite.encodeStringElement(descriptor2, 0, animeItem.id);
        }

        if (composite.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(animeItem.title, "")) {
            composite.encodeStringElement(descriptor2, 1, animeItem.title);
        }

        if (composite.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(animeItem.poster, "")) {
            composite.encodeStringElement(descriptor2, 2, animeItem.poster);
        }

        if (composite.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(animeItem.episodes, "")) {
            composite.encodeStringElement(descriptor2, 3, animeItem.episodes);
        }

        if (composite.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(animeItem.score, "")) {
            composite.encodeStringElement(descriptor2, 4, animeItem.score);
        }

        if (composite.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(animeItem.status, "")) {
            composite.encodeStringElement(descriptor2, 5, animeItem.status);
        }

        composite.endStructure(descriptor2);
    }

}
