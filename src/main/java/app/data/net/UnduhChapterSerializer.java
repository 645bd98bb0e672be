/*
 * Turns DownloadChapter into a nine-element structure and back. The static block builds one shared
 * instance and a descriptor whose element names, such as langsung and jedaProxyMs, differ from the
 * DownloadChapter field names they map to. deserialize fills locals by index, setting one mask bit
 * each, then hands the mask and values to the DownloadChapter constructor. serialize writes each
 * value unless it equals its default and the format does not request defaults. The halaman list
 * serializer is taken lazily from DownloadChapter.childSerializers at index 8 in deserialize,
 * serialize and childSerializers.
 */
package app.data.net;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * Reads and writes DownloadChapter as nine optional elements: four strings, three ints, a long and
 * the halaman list.
 */
public final class UnduhChapterSerializer implements GeneratedSerializer {

    public static final UnduhChapterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UnduhChapterSerializer instance = new UnduhChapterSerializer();
        INSTANCE = instance;
        // The count 9 matches the number of addElement calls below.
        PluginGeneratedSerialDescriptor descBuilder = new PluginGeneratedSerialDescriptor(
                "site.murunime.app.data.net.UnduhChapter", instance, 9);
        // The order of these calls fixes the element numbers that the decode switch, the encode
        // calls and childSerializers rely on, so reordering them shifts every index.
        descBuilder.addElement("chapterId", true);
        descBuilder.addElement("mangaId", true);
        descBuilder.addElement("mangaTitle", true);
        descBuilder.addElement("chapter", true);
        descBuilder.addElement("total", true);
        descBuilder.addElement("langsung", true);
        descBuilder.addElement("proxy", true);
        descBuilder.addElement("jedaProxyMs", true);
        descBuilder.addElement("halaman", true);
        descriptor = descBuilder;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UnduhChapterSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Only entry 8 of this lazy array is used here, and getValue is called each time element 8
        // is met.
        Lazy[] array = DownloadChapter.childSerializers;
        List halaman = null;
        // Bit mask of the elements present in the input
        int i = 0;
        // The zeros and nulls are only starting values; the mask passed on below tells
        // DownloadChapter which of them were actually read.
        int total = 0;
        int langsung = 0;
        int proxy = 0;
        String chapterId = null;
        String mangaId = null;
        String mangaTitle = null;
        String chapter = null;
        long jedaProxyMs = 0L;
        boolean reading = true;
        while (reading) {
            int elementIndex = composite.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1: {
                    // -1 means the decoder has no more elements.
                    reading = false;
                    continue;
                }
                case 0: {
                    chapterId = composite.decodeStringElement(descriptor, 0);
                    // Bits run 1, 2, 4 and so on up to 256 for indices 0 to 8. Input holding
                    // chapterId, total and halaman yields 1 + 16 + 256 = 273, and a full input
                    // yields 511.
                    i |= 1;
                    continue;
                }
                case 1: {
                    mangaId = composite.decodeStringElement(descriptor, 1);
                    i |= 2;
                    continue;
                }
                case 2: {
                    mangaTitle = composite.decodeStringElement(descriptor, 2);
                    i |= 4;
                    continue;
                }
                case 3: {
                    chapter = composite.decodeStringElement(descriptor, 3);
                    i |= 8;
                    continue;
                }
                case 4: {
                    total = composite.decodeIntElement(descriptor, 4);
                    i |= 16;
                    continue;
                }
                case 5: {
                    langsung = composite.decodeIntElement(descriptor, 5);
                    i |= 32;
                    continue;
                }
                case 6: {
                    proxy = composite.decodeIntElement(descriptor, 6);
                    i |= 64;
                    continue;
                }
                case 7: {
                    // jedaProxyMs is the only long element, so it is decoded with
                    // decodeLongElement, while the rest use string or int calls.
                    jedaProxyMs = composite.decodeLongElement(descriptor, 7);
                    i |= 128;
                    continue;
                }
                case 8: {
                    // The list serializer comes from DownloadChapter's lazy array at index 8, and any
                    // halaman decoded earlier is handed in as the previous value.
                    halaman = (List) composite.decodeSerializableElement(descriptor, 8, (KSerializer) array[8].getValue(), halaman);
                    i |= 256;
                    continue;
                }
                default: {
                    // Any index outside 0 to 8 throws UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
                }
            }
        }
        composite.endStructure(descriptor);
        // The mask comes first, then the values in element index order.
        return new DownloadChapter(i, chapterId, mangaId, mangaTitle, chapter, total, langsung, proxy, jedaProxyMs, halaman);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DownloadChapter value = (DownloadChapter) obj;
        // Field names map to element names as follows: pages to halaman, proxyDelayMs to
        // jedaProxyMs and direct to langsung.
        List halaman = value.pages;
        long jedaProxyMs = value.proxyDelayMs;
        int proxy = value.proxy;
        int langsung = value.direct;
        int total = value.total;
        String chapter = value.chapter;
        String mangaTitle = value.mangaTitle;
        String mangaId = value.mangaId;
        String chapterId = value.chapterId;
        SerialDescriptor descriptor = UnduhChapterSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] array = DownloadChapter.childSerializers;
        // Elements still holding their default value are skipped
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(chapterId,
                "")) {
            composite.encodeStringElement(descriptor, 0, chapterId);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(mangaId,
                "")) {
            composite.encodeStringElement(descriptor, 1, mangaId);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(mangaTitle,
                "")) {
            composite.encodeStringElement(descriptor, 2, mangaTitle);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(chapter,
                "")) {
            composite.encodeStringElement(descriptor, 3, chapter);
        }
        // Numeric elements count as default at zero, so a total of 0 is omitted unless defaults
        // are requested, while a total of 12 is always written.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || total != 0) {
            composite.encodeIntElement(descriptor, 4, total);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || langsung != 0) {
            composite.encodeIntElement(descriptor, 5, langsung);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || proxy != 0) {
            composite.encodeIntElement(descriptor, 6, proxy);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || jedaProxyMs != 0L) {
            composite.encodeLongElement(descriptor, 7, jedaProxyMs);
        }
        // areEqual calls halaman.equals(EmptyList.INSTANCE), and list equality goes by contents,
        // so any empty list counts as the default and is skipped.
        if (composite.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(halaman,
                EmptyList.INSTANCE)) {
            // The same lazy serializer used in deserialize writes the list, so both directions
            // agree on its element type.
            composite.encodeSerializableElement(descriptor, 8, (KSerializer) array[8].getValue(), halaman);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] array = DownloadChapter.childSerializers;
        // Slots 0 to 7 hold fixed primitive serializers, and slot 8 forces the lazy list
        // serializer.
        Object[] serializers = new KSerializer[9];
        StringSerializer chapterIdSerializer = StringSerializer.INSTANCE;
        StringSerializer mangaIdSerializer = StringSerializer.INSTANCE;
        StringSerializer mangaTitleSerializer = StringSerializer.INSTANCE;
        StringSerializer chapterSerializer = StringSerializer.INSTANCE;
        IntSerializer totalSerializer = IntSerializer.INSTANCE;
        IntSerializer langsungSerializer = IntSerializer.INSTANCE;
        IntSerializer proxySerializer = IntSerializer.INSTANCE;
        LongSerializer jedaProxyMsSerializer = LongSerializer.INSTANCE;
        serializers[0] = chapterIdSerializer;
        serializers[1] = mangaIdSerializer;
        serializers[2] = mangaTitleSerializer;
        serializers[3] = chapterSerializer;
        serializers[4] = totalSerializer;
        serializers[5] = langsungSerializer;
        serializers[6] = proxySerializer;
        serializers[7] = jedaProxyMsSerializer;
        serializers[8] = array[8].getValue();
        // The array is created as KSerializer[], so this cast succeeds even though the variable is
        // typed Object[].
        return (KSerializer[]) serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
