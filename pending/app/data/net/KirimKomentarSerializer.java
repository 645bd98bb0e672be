package app.data.net;

import ab.KSerializer;
import ab.UnknownFieldException;
import cb.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import eb.GeneratedSerializer;
import eb.IntSerializer;
import eb.PluginGeneratedSerialDescriptor;
import eb.StringSerializer;
import ga.Intrinsics;
import app.json.p_2;

/**
 * Reads and writes KirimKomentar. The first five fields are marked required, and only "parent_id"
 * is optional.
 */
public final class KirimKomentarSerializer implements GeneratedSerializer {
    public static final KirimKomentarSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        KirimKomentarSerializer instance = new KirimKomentarSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.KirimKomentar", ((GeneratedSerializer)instance), 6);
        serialDescriptor.l("type", false);
        serialDescriptor.l("id", false);
        serialDescriptor.l("cid", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("body", false);
        // The wire name "parent_id" differs from the Java field name parentId.
        serialDescriptor.l("parent_id", true);
        descriptor = ((SerialDescriptor)serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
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
        // parentId starts at 0, which is also the value serialize treats as absent.
        int parentId = 0;
        int running = 1;
        // Bits 0 to 5 of mask mark each field read. All five required fields without parent_id
        // give 31.
        int mask = 0;
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(KirimKomentarSerializer.descriptor);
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
                    // Indices outside 0..5 raise UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(KirimKomentarSerializer.descriptor);
        return new KirimKomentar(mask, type, id, cid, name, body, parentId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return KirimKomentarSerializer.descriptor;
    }

    @Override
    public final void serialize(p_2 encoder, Object obj) {
        KirimKomentar kirimKomentar = (KirimKomentar) obj;
        Intrinsics.f(kirimKomentar, "value");
        p_2 encoder2 = encoder.a(KirimKomentarSerializer.descriptor);
        // The five required strings are written every time, with no default check.
        encoder2.u(KirimKomentarSerializer.descriptor, 0, kirimKomentar.type);
        encoder2.u(KirimKomentarSerializer.descriptor, 1, kirimKomentar.id);
        encoder2.u(KirimKomentarSerializer.descriptor, 2, kirimKomentar.cid);
        encoder2.u(KirimKomentarSerializer.descriptor, 3, kirimKomentar.name);
        encoder2.u(KirimKomentarSerializer.descriptor, 4, kirimKomentar.body);
        // A parentId of 0 is written only when w(descriptor) is true.
        if (encoder2.w(KirimKomentarSerializer.descriptor) || kirimKomentar.parentId != 0) {
            encoder2.l(5, kirimKomentar.parentId, KirimKomentarSerializer.descriptor);
        }
        encoder2.v(KirimKomentarSerializer.descriptor);
    }
}
