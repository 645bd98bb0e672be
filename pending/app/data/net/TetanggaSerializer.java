package app.data.net;

import ab.KSerializer;
import ab.UnknownFieldException;
import cb.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import eb.GeneratedSerializer;
import eb.PluginGeneratedSerialDescriptor;
import eb.StringSerializer;
import ga.Intrinsics;
import app.json.p_2;

/**
 * Serializer for Tetangga, whose single optional string element is id.
 */
public final class TetanggaSerializer implements GeneratedSerializer {

    public static final TetanggaSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TetanggaSerializer serializer = new TetanggaSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.Tetangga", serializer, 1);
        pluginDescriptor.addElement("id", true);
        descriptor = pluginDescriptor;
    }

    // Serializer of the single element.
    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        // Reads element indexes until the decoder reports the end (-1).
        while (z) {
            int decodeElementIndex = beginStructure.w(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i = 1;
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new Tetangga(str, i);
    }

    @Override
    public final void serialize(p_2 encoder, Object obj) {
        Tetangga self = (Tetangga) obj;
        String id = self.id;
        SerialDescriptor serialDescriptor = descriptor;
        p_2 output = encoder.a(serialDescriptor);
        // An empty id is the default and is only written when the format asks for defaults.
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(id, "")) {
            output.u(serialDescriptor, 0, id);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
