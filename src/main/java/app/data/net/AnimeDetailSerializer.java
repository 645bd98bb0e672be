/*
 * Converts AnimeDetail to and from any kotlinx.serialization format through a fixed
 * fifteen-element descriptor. deserialize loops over the element indices the decoder reports,
 * keeps each value in a local and sets that index's bit, then passes the mask and the locals to
 * the AnimeDetail constructor. serialize walks the fields in the same index order and skips each
 * one equal to its default, unless the encoder asks for defaults. These index positions tie
 * together the descriptor, both switch statements, childSerializers() and
 * AnimeDetail.childSerializers, so a change to one must be made in all of them.
 */
package app.data.net;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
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

/**
 * Serializer AnimeDetail. Kolom yang tak ada di input diisi default oleh konstruktor
 * AnimeDetail; kolom bernilai default cuma ditulis kalau encoder memintanya.
 */
public final class AnimeDetailSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block, and static initializers run in textual order, so INSTANCE
     * is already assigned when it is passed to the descriptor; placed below, null would be passed
     * instead.
     */
    public static final AnimeDetailSerializer INSTANCE = new AnimeDetailSerializer();

    /**
     * Built once in the static block and shared by every call to this serializer.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 15 must equal the number of addElement() calls below. The order of those calls gives
        // the element index that deserialize and serialize switch on.
        PluginGeneratedSerialDescriptor desc =
            new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.AnimeDetail", INSTANCE, 15);
        // Passing true marks each element optional, so input may leave any of them out and the
        // constructor then fills in the default.
        desc.addElement("id", true);
        desc.addElement("title", true);
        desc.addElement("japanese", true);
        desc.addElement("poster", true);
        desc.addElement("score", true);
        desc.addElement("type", true);
        desc.addElement("status", true);
        desc.addElement("episodes", true);
        desc.addElement("duration", true);
        desc.addElement("aired", true);
        desc.addElement("studios", true);
        desc.addElement("synopsis", true);
        desc.addElement("genres", true);
        desc.addElement("episodeList", true);
        desc.addElement("batch", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public Object deserialize(Decoder decoder) {
        // Values are read from the returned composite rather than the outer decoder, and the
        // endStructure call below must close the same descriptor.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String id = null;
        String title = null;
        String japanese = null;
        String poster = null;
        String score = null;
        String type = null;
        String status = null;
        String episodes = null;
        String duration = null;
        String aired = null;
        String studios = null;
        String synopsis = null;
        List genres = null;
        List episodeList = null;
        BatchInfo batch = null;
        int i = 0;
        // Bit n is set when element n is read. Example: input holding only title and batch gives 2
        // | 16384 = 16386.
        int bitMask0 = 0;
        boolean flag = true;
        // Runs until decodeElementIndex returns -1. If an index repeats, a string element simply
        // overwrites the earlier value, while elements 12 to 14 receive the current value as
        // previousValue, and what the format does with it is the format's choice.
        while (flag) {
            i = composite.decodeElementIndex(descriptor);
            switch (i) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    bitMask0 |= 1 << 0;
                    break;
                case 1:
                    title = composite.decodeStringElement(descriptor, 1);
                    bitMask0 |= 1 << 1;
                    break;
                case 2:
                    japanese = composite.decodeStringElement(descriptor, 2);
                    bitMask0 |= 1 << 2;
                    break;
                case 3:
                    poster = composite.decodeStringElement(descriptor, 3);
                    bitMask0 |= 1 << 3;
                    break;
                case 4:
                    score = composite.decodeStringElement(descriptor, 4);
                    bitMask0 |= 1 << 4;
                    break;
                case 5:
                    type = composite.decodeStringElement(descriptor, 5);
                    bitMask0 |= 1 << 5;
                    break;
                case 6:
                    status = composite.decodeStringElement(descriptor, 6);
                    bitMask0 |= 1 << 6;
                    break;
                case 7:
                    episodes = composite.decodeStringElement(descriptor, 7);
                    bitMask0 |= 1 << 7;
                    break;
                case 8:
                    duration = composite.decodeStringElement(descriptor, 8);
                    bitMask0 |= 1 << 8;
                    break;
                case 9:
                    aired = composite.decodeStringElement(descriptor, 9);
                    bitMask0 |= 1 << 9;
                    break;
                case 10:
                    studios = composite.decodeStringElement(descriptor, 10);
                    bitMask0 |= 1 << 10;
                    break;
                case 11:
                    synopsis = composite.decodeStringElement(descriptor, 11);
                    bitMask0 |= 1 << 11;
                    break;
                case 12:
                    // Takes the serializer from the lazy slot AnimeDetail.childSerializers[12];
                    // getValue builds it on first use and returns the same one afterwards.
                    genres = (List) composite.decodeSerializableElement(descriptor, 12, (KSerializer) AnimeDetail.childSerializers[12].getValue(), genres);
                    bitMask0 |= 1 << 12;
                    break;
                case 13:
                    episodeList = (List) composite.decodeSerializableElement(descriptor, 13, (KSerializer) AnimeDetail.childSerializers[13].getValue(), episodeList);
                    bitMask0 |= 1 << 13;
                    break;
                case 14:
                    // The nullable decode lets input carry an explicit null for batch. Bit 14 is
                    // still set, so the record ends up with null exactly as if batch had been
                    // absent.
                    batch = (BatchInfo) composite.decodeNullableSerializableElement(descriptor, 14, BatchInfoSerializer.INSTANCE, batch);
                    bitMask0 |= 1 << 14;
                    break;
                default:
                    // Only reached if the decoder returns an index that the descriptor does not
                    // define.
                    throw new UnknownFieldException(i);
            }
        }
        composite.endStructure(descriptor);
        // Built only after endStructure succeeds, so an error while closing the structure means no
        // record is returned. Locals whose bit is clear are ignored by the constructor.
        return new AnimeDetail(bitMask0, id, title, japanese, poster, score, type, status, episodes, duration, aired, studios, synopsis, genres, episodeList, batch);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Throws on a null value before any output is started.
        Intrinsics.checkNotNullParameter(value, "value");
        AnimeDetail that = (AnimeDetail) value;
        String id = that.id;
        String title = that.title;
        String japanese = that.japanese;
        String poster = that.poster;
        String score = that.score;
        String type = that.type;
        String status = that.status;
        String episodes = that.episodes;
        String duration = that.duration;
        String aired = that.aired;
        String studios = that.studios;
        String synopsis = that.synopsis;
        List genres = that.genres;
        List episodeList = that.episodeList;
        BatchInfo batch = that.batch;
        // The order of the encode calls below fixes the order in which elements are written.
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Unless the format forces defaults out, an empty id is left out; on reading back, the
        // constructor turns the missing id into "", so the value survives the round trip.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(id, "")) {
            composite.encodeStringElement(descriptor, 0, id);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(title, "")) {
            composite.encodeStringElement(descriptor, 1, title);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(japanese, "")) {
            composite.encodeStringElement(descriptor, 2, japanese);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(poster, "")) {
            composite.encodeStringElement(descriptor, 3, poster);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(score, "")) {
            composite.encodeStringElement(descriptor, 4, score);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(type, "")) {
            composite.encodeStringElement(descriptor, 5, type);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(status, "")) {
            composite.encodeStringElement(descriptor, 6, status);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(episodes, "")) {
            composite.encodeStringElement(descriptor, 7, episodes);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(duration, "")) {
            composite.encodeStringElement(descriptor, 8, duration);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(aired, "")) {
            composite.encodeStringElement(descriptor, 9, aired);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(studios, "")) {
            composite.encodeStringElement(descriptor, 10, studios);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(synopsis, "")) {
            composite.encodeStringElement(descriptor, 11, synopsis);
        }
        // Intrinsics.areEqual calls equals, so any empty list, not only EmptyList.INSTANCE itself,
        // is treated as the default and skipped.
        if (composite.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(genres, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 12, (KSerializer) AnimeDetail.childSerializers[12].getValue(), genres);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(episodeList, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 13, (KSerializer) AnimeDetail.childSerializers[13].getValue(), episodeList);
        }
        // batch is the only field whose default is null, so it is checked against null instead of
        // with Intrinsics.areEqual.
        if (composite.shouldEncodeElementDefault(descriptor, 14) || batch != null) {
            composite.encodeNullableSerializableElement(descriptor, 14, BatchInfoSerializer.INSTANCE, batch);
        }
        // Closes the structure opened above, for formats that write a terminator such as the
        // closing brace in JSON.
        composite.endStructure(descriptor);
    }

    /**
     * Order must match element indices 0..14: twelve strings, then genres, episodeList and batch.
     * Only batch's entry is wrapped by BuiltinSerializersKt.getNullable, and batch is also the only field defaulting to
     * null.
     */
    @Override
    public KSerializer[] childSerializers() {
        // One StringSerializer instance fills all twelve string slots, and each call returns a new
        // array.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] serializerArr = {
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                (KSerializer) AnimeDetail.childSerializers[12].getValue(),
                (KSerializer) AnimeDetail.childSerializers[13].getValue(),
                BuiltinSerializersKt.getNullable(BatchInfoSerializer.INSTANCE)
        };
        return serializerArr;
    }
}
