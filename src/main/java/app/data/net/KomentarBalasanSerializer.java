/*
 * Converts KomentarBalasan values with three optional elements: a boolean ok, a list and an int
 * total. deserialize records in a mask which indices appear and passes it, with the values, to the
 * KomentarBalasan constructor. serialize leaves out each element that is false, an empty list or
 * 0, unless the encoder asks for defaults. The list's serializer comes from the lazy slot
 * KomentarBalasan.childSerializers[1], which decoding, encoding and childSerializers() all use.
 */
package app.data.net;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class KomentarBalasanSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already assigned when it is passed to the
     * descriptor.
     */
    public static final KomentarBalasanSerializer INSTANCE = new KomentarBalasanSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc =
            new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.KomentarBalasan", INSTANCE, 3);
        // All three elements are optional, so empty input decodes with mask 0 and the constructor
        // gets only defaults.
        desc.addElement("ok", true);
        desc.addElement("list", true);
        desc.addElement("total", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean ok = false;
        List list = null;
        int total = 0;
        int i = 0;
        // Example: input with ok and total but no list gives 1 | 4 = 5, and list is still null in
        // the constructor call.
        int bitMask0 = 0;
        boolean flag = true;
        while (flag) {
            i = composite.decodeElementIndex(descriptor);
            switch (i) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    ok = composite.decodeBooleanElement(descriptor, 0);
                    bitMask0 |= 1 << 0;
                    break;
                case 1:
                    // The current list is passed as previousValue, and the lazy slot builds its
                    // serializer on the first getValue.
                    list = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) KomentarBalasan.childSerializers[1].getValue(), list);
                    bitMask0 |= 1 << 1;
                    break;
                case 2:
                    total = composite.decodeIntElement(descriptor, 2);
                    bitMask0 |= 1 << 2;
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }
        composite.endStructure(descriptor);
        // Arguments follow the element order: mask, ok, list, total.
        return new KomentarBalasan(bitMask0, ok, list, total);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        KomentarBalasan that = (KomentarBalasan) value;
        boolean ok = that.ok;
        List list = that.list;
        int total = that.total;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // kolom bernilai default cuma ditulis kalau encoder memintanya
        if (composite.shouldEncodeElementDefault(descriptor, 0) || ok) {
            composite.encodeBooleanElement(descriptor, 0, ok);
        }
        // The checks treat false, EmptyList.INSTANCE and 0 as the values to leave out. These must stay equal
        // to KomentarBalasan's defaults, or a real value could be dropped.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 1, (KSerializer) KomentarBalasan.childSerializers[1].getValue(), list);
        }
        // Example: with default encoder settings a total of 0 is left out, while 5 or -1 is
        // written.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || total != 0) {
            composite.encodeIntElement(descriptor, 2, total);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must stay ok, list, total to line up with element indices 0 to 2.
        return new KSerializer[]{ BooleanSerializer.INSTANCE, (KSerializer) KomentarBalasan.childSerializers[1].getValue(), IntSerializer.INSTANCE };
    }
}
