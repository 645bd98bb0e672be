/*
 * Encodes and decodes KirimKomentar with kotlinx.serialization as six elements: type, id, cid,
 * name, body and parent_id. A single INSTANCE shares one static descriptor with deserialize and
 * serialize. The first five elements are strings flagged non-optional in the descriptor, and the
 * last is an optional int. deserialize records which elements arrived in a bitmask passed to
 * KirimKomentar's constructor. serialize always writes the five strings and writes indukId only
 * when it is non-zero or defaults are requested.
 */
package app.data.net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class KirimKomentarSerializer implements GeneratedSerializer {
    public static final KirimKomentarSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        KirimKomentarSerializer instance = new KirimKomentarSerializer();
        INSTANCE = instance;
        // 6 is the element count. The false flags below mark elements 0 to 4 as non-optional in
        // the descriptor.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.KirimKomentar", ((GeneratedSerializer)instance), 6);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("cid", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("body", false);
        // The wire name "parent_id" differs from the Java field name indukId.
        serialDescriptor.addElement("parent_id", true);
        descriptor = ((SerialDescriptor)serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must follow the element indexes: five string serializers, then the int
        // serializer for parent_id.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(KirimKomentarSerializer.descriptor);
        String type = null;
        String id = null;
        String cid = null;
        String name = null;
        String body = null;
        // parentId stays 0 when parent_id is absent, and bit 32 stays clear.
        int parentId = 0;
        int running = 1;
        // Example: all six elements present gives mask 63; every element except parent_id gives
        // 31.
        int mask = 0;
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(KirimKomentarSerializer.descriptor);
            // -1 ends decoding, and any index outside 0 to 5 throws UnknownFieldException.
            switch (index) {
                case -1: {
                    running = 0;
                    break;
                }
                case 0: {
                    type = compositeDecoder.decodeStringElement(KirimKomentarSerializer.descriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    id = compositeDecoder.decodeStringElement(KirimKomentarSerializer.descriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    cid = compositeDecoder.decodeStringElement(KirimKomentarSerializer.descriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    name = compositeDecoder.decodeStringElement(KirimKomentarSerializer.descriptor, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    body = compositeDecoder.decodeStringElement(KirimKomentarSerializer.descriptor, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    parentId = compositeDecoder.decodeIntElement(KirimKomentarSerializer.descriptor, 5);
                    mask |= 32;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(KirimKomentarSerializer.descriptor);
        // Absent strings reach the constructor as null and an absent parent_id as 0, each with its
        // mask bit clear.
        return new KirimKomentar(mask, type, id, cid, name, body, parentId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return KirimKomentarSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        KirimKomentar kirimKomentar = (KirimKomentar) obj;
        // A null obj fails here, naming the parameter "value", before the structure is opened.
        Intrinsics.checkNotNullParameter(kirimKomentar, "value");
        CompositeEncoder encoder2 = encoder.beginStructure(KirimKomentarSerializer.descriptor);
        // The five strings are written unconditionally in index order, with no default check.
        encoder2.encodeStringElement(KirimKomentarSerializer.descriptor, 0, kirimKomentar.type);
        encoder2.encodeStringElement(KirimKomentarSerializer.descriptor, 1, kirimKomentar.id);
        encoder2.encodeStringElement(KirimKomentarSerializer.descriptor, 2, kirimKomentar.cid);
        encoder2.encodeStringElement(KirimKomentarSerializer.descriptor, 3, kirimKomentar.name);
        encoder2.encodeStringElement(KirimKomentarSerializer.descriptor, 4, kirimKomentar.body);
        // An indukId of 0 is written only when shouldEncodeElementDefault(descriptor, 5) is true.
        if (encoder2.shouldEncodeElementDefault(KirimKomentarSerializer.descriptor, 5) || kirimKomentar.indukId != 0) {
            encoder2.encodeIntElement(KirimKomentarSerializer.descriptor, 5, kirimKomentar.indukId);
        }
        // Closes the structure after the optional parent_id step.
        encoder2.endStructure(KirimKomentarSerializer.descriptor);
    }
}
