/*
 * Reads and writes a two-element structure through kotlinx.serialization: a string token at index
 * 0 and an int minVersionCode at index 1. deserialize collects the values and a presence mask and
 * passes them to the Daftar constructor. That constructor takes minVersionCode before token, the
 * reverse of the descriptor order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer Daftar. token wajib dan selalu ditulis; minVersionCode punya default 1
 * dan cuma ditulis kalau beda dari itu atau encoder memintanya.
 */
public final class DaftarSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already assigned when the descriptor is built
     * with it.
     */
    public static final DaftarSerializer INSTANCE = new DaftarSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc =
            new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.Daftar", INSTANCE, 2);
        // token is added with optional set to false and minVersionCode with true; the indices 0
        // and 1 fixed here are the cases in both switch statements.
        desc.addElement("token", false);
        desc.addElement("minVersionCode", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String token = null;
        // Starts at 0, not 1, so the 1 that serialize treats as the default is not applied here
        // when minVersionCode is absent.
        int minVersionCode = 0;
        int i = 0;
        // Example: input with only token gives 1, input with both elements gives 3.
        int bitMask0 = 0;
        boolean flag = true;
        while (flag) {
            i = composite.decodeElementIndex(descriptor);
            switch (i) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    token = composite.decodeStringElement(descriptor, 0);
                    bitMask0 |= 1 << 0;
                    break;
                case 1:
                    minVersionCode = composite.decodeIntElement(descriptor, 1);
                    bitMask0 |= 1 << 1;
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }
        composite.endStructure(descriptor);
        // The arguments go mask, minVersionCode, token, which is not the element order.
        return new Daftar(bitMask0, minVersionCode, token);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Daftar that = (Daftar) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String token = that.token;
        int minVersionCode = that.minVersionCode;
        composite.encodeStringElement(descriptor, 0, token);
        // Example: with default encoder settings minVersionCode 1 is left out and 2 is written, so
        // a reader sees no minVersionCode element when the value is 1.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || minVersionCode != 1) {
            composite.encodeIntElement(descriptor, 1, minVersionCode);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ StringSerializer.INSTANCE, IntSerializer.INSTANCE };
    }
}
