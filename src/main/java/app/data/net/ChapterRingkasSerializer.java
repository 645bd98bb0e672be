/*
 * Reads and writes ChapterRingkas as a structure of four optional string elements: id, chapter,
 * title and date. deserialize loops over element indices, records each element it finds in a bit
 * mask, and passes the mask with the values to the ChapterRingkas constructor. serialize writes
 * each string unless it equals the empty string and the format does not ask for defaults.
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

public final class ChapterRingkasSerializer implements GeneratedSerializer {

    /**
     * Shared instance; the static block creates it first and hands it to the descriptor as that
     * descriptor's serializer.
     */
    public static final ChapterRingkasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChapterRingkasSerializer ext = new ChapterRingkasSerializer();
        INSTANCE = ext;
        PluginGeneratedSerialDescriptor descBuilder = new PluginGeneratedSerialDescriptor(
                "site.murunime.app.data.net.ChapterRingkas", ext, 4);
        // The true flag marks each element optional, so input may omit any of them.
        descBuilder.addElement("id", true);
        descBuilder.addElement("chapter", true);
        descBuilder.addElement("title", true);
        descBuilder.addElement("date", true);
        descriptor = descBuilder;
    }

    @Override
    public Object deserialize(Decoder dec) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder comp = dec.beginStructure(desc);
        // Bit mask of the elements present in the input
        int seen = 0;
        String id = null;
        String chapter = null;
        String title = null;
        String date = null;
        boolean reading = true;
        while (reading) {
            int elementIndex = comp.decodeElementIndex(desc);
            // -1 is the decoder's signal that no elements remain, and it ends the loop.
            if (elementIndex == -1) {
                reading = false;
            }
            else if (elementIndex == 0) {
                id = comp.decodeStringElement(desc, 0);
                // Bits 1, 2, 4 and 8 match indices 0 to 3, so input holding only id and date gives
                // a mask of 9.
                seen |= 1;
            }
            else if (elementIndex == 1) {
                chapter = comp.decodeStringElement(desc, 1);
                seen |= 2;
            }
            else if (elementIndex == 2) {
                title = comp.decodeStringElement(desc, 2);
                seen |= 4;
            }
            else if (elementIndex == 3) {
                date = comp.decodeStringElement(desc, 3);
                seen |= 8;
            }
            else {
                // Any index other than 0 to 3 is rejected with UnknownFieldException.
                throw new UnknownFieldException(elementIndex);
            }
        }
        comp.endStructure(desc);
        return new ChapterRingkas(seen, id, chapter, title, date);
    }

    @Override
    public void serialize(Encoder enc, Object obj) {
        ChapterRingkas it = (ChapterRingkas) obj;
        String date = it.date;
        String title = it.title;
        String chapter = it.chapter;
        String id = it.id;
        SerialDescriptor desc = descriptor;
        CompositeEncoder comp = enc.beginStructure(desc);
        // Elements still holding their default value are skipped
        if (comp.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(id,
                "")) {
            comp.encodeStringElement(desc, 0, id);
        }
        // As with id above, chapter is left out when it equals "" and shouldEncodeElementDefault
        // returns false, while a chapter of "12" is always written; title and date follow the same
        // test.
        if (comp.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(chapter,
                "")) {
            comp.encodeStringElement(desc, 1, chapter);
        }
        if (comp.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(title,
                "")) {
            comp.encodeStringElement(desc, 2, title);
        }
        if (comp.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(date,
                "")) {
            comp.encodeStringElement(desc, 3, date);
        }
        comp.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer ext = StringSerializer.INSTANCE;
        StringSerializer dateSerializer = StringSerializer.INSTANCE;
        // One serializer per element in descriptor index order, and all four are StringSerializer.
        return new KSerializer[] { ext, ext, ext, dateSerializer };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
