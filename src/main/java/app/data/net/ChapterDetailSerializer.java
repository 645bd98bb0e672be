/*
 * Reads and writes ChapterDetail with kotlinx.serialization as a structure of eight optional
 * elements: id, mangaId, mangaTitle, chapter, pages, prev, next, chapters. A single INSTANCE owns
 * one static descriptor. childSerializers, deserialize and serialize all use the same element
 * indexes, and the list serializers come from ChapterDetail.childSerializers slots 4 and 7.
 * deserialize collects whatever elements arrive and passes a presence bitmask to ChapterDetail's
 * constructor, which fills in defaults. serialize skips values equal to those defaults unless the
 * encoder asks for defaults.
 */
package app.data.net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class ChapterDetailSerializer implements GeneratedSerializer {

    /**
     * Assigned in the static block before the descriptor is built, because the descriptor
     * constructor takes the serializer object.
     */
    public static final ChapterDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChapterDetailSerializer cds = new ChapterDetailSerializer();
        INSTANCE = cds;
        // 8 is the element count. The indexes given by the addElement calls below (0 to 7) must
        // line up with the case labels in deserialize, the mask bits in ChapterDetail's
        // constructor and the indexes used in serialize. Every element is flagged optional (true),
        // so absent keys are accepted on decode.
        PluginGeneratedSerialDescriptor unit = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.ChapterDetail", cds, 8);
        unit.addElement("id", true);
        unit.addElement("mangaId", true);
        unit.addElement("mangaTitle", true);
        unit.addElement("chapter", true);
        unit.addElement("pages", true);
        unit.addElement("prev", true);
        unit.addElement("next", true);
        unit.addElement("chapters", true);
        descriptor = unit;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must follow the element indexes. Both prev and next are wrapped with
        // getNullable because those fields may hold null.
        Lazy[] typeSerializers = ChapterDetail.childSerializers;
        ChapterTetanggaSerializer tetanggaSerializer = ChapterTetanggaSerializer.INSTANCE;
        return new KSerializer[] {
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            (KSerializer) typeSerializers[4].getValue(),
            BuiltinSerializersKt.getNullable(tetanggaSerializer),
            BuiltinSerializersKt.getNullable(tetanggaSerializer),
            (KSerializer) typeSerializers[7].getValue()
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] typeSerializers = ChapterDetail.childSerializers;
        String id = null;
        String mangaId = null;
        String mangaTitle = null;
        String chapter = null;
        List pages = null;
        ChapterTetangga prev = null;
        ChapterTetangga next = null;
        List chapters = null;
        // Bit i is set once element i is read. Example: input carrying only id and pages leaves
        // mask = 1 | 16 = 17, so the constructor defaults the other six fields.
        int mask = 0;
        boolean running = true;
        while (running) {
            // Loops until the decoder returns -1. Elements may arrive in any order, and a repeated
            // element simply overwrites the earlier local.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    mangaId = beginStructure.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    mangaTitle = beginStructure.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    chapter = beginStructure.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The current local is passed as the previous-value argument, so a repeated
                    // pages element is decoded with the earlier list available to the decoder.
                    pages = (List) beginStructure.decodeSerializableElement(descriptor, 4, (KSerializer) typeSerializers[4].getValue(), pages);
                    mask |= 16;
                    break;
                case 5:
                    // decodeNullableSerializableElement lets an explicit null arrive; bit 32 is
                    // still set, so the constructor keeps that null.
                    prev = (ChapterTetangga) beginStructure.decodeNullableSerializableElement(descriptor, 5, ChapterTetanggaSerializer.INSTANCE, prev);
                    mask |= 32;
                    break;
                case 6:
                    next = (ChapterTetangga) beginStructure.decodeNullableSerializableElement(descriptor, 6, ChapterTetanggaSerializer.INSTANCE, next);
                    mask |= 64;
                    break;
                case 7:
                    chapters = (List) beginStructure.decodeSerializableElement(descriptor, 7, (KSerializer) typeSerializers[7].getValue(), chapters);
                    mask |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 aborts decoding with UnknownFieldException, and
                    // endStructure is then never reached.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the object is built, so a decoder error at the closing
        // step prevents construction.
        beginStructure.endStructure(descriptor);
        return new ChapterDetail(mask, id, mangaId, mangaTitle, chapter, pages, prev, next, chapters);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SerialDescriptor descriptor;
        CompositeEncoder beginStructure;
        ChapterDetail chapterDetail = (ChapterDetail) obj;
        // A null obj fails here with the parameter name "value" before any output is written.
        Intrinsics.checkNotNullParameter(chapterDetail, "value");
        String id = chapterDetail.id;
        String mangaId = chapterDetail.mangaId;
        String mangaTitle = chapterDetail.mangaTitle;
        String chapter = chapterDetail.chapter;
        List pages = chapterDetail.pages;
        ChapterTetangga prev = chapterDetail.prev;
        ChapterTetangga next = chapterDetail.next;
        List chapters = chapterDetail.chapters;
        descriptor = ChapterDetailSerializer.descriptor;
        beginStructure = encoder.beginStructure(descriptor);
        Lazy[] b = ChapterDetail.childSerializers;
        // Fields still holding their default value are only written when the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(id, "")) {
            beginStructure.encodeStringElement(descriptor, 0, id);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(mangaId, "")) {
            beginStructure.encodeStringElement(descriptor, 1, mangaId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(mangaTitle, "")) {
            beginStructure.encodeStringElement(descriptor, 2, mangaTitle);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(chapter, "")) {
            beginStructure.encodeStringElement(descriptor, 3, chapter);
        }
        // areEqual delegates to pages.equals, so any empty List compares equal to
        // EmptyList.INSTANCE and is skipped, not only that exact instance.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(pages, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 4, (KSerializer) b[4].getValue(), pages);
        }
        // A null prev is skipped by default. When defaults are requested, null is written through
        // the nullable path.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || prev != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, ChapterTetanggaSerializer.INSTANCE, prev);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || next != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, ChapterTetanggaSerializer.INSTANCE, next);
        }
        // Same empty-list rule as pages: an empty chapters list is omitted unless defaults are
        // requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(chapters, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 7, (KSerializer) b[7].getValue(), chapters);
        }
        // Closes the structure after all eight checks, in index order.
        beginStructure.endStructure(descriptor);
    }
}
