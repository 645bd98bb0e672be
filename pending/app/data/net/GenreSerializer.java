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
 * Serializer for Genre, with id at index 0 and title at index 1. Both are optional strings.
 */
public final class GenreSerializer implements GeneratedSerializer {

    public static final GenreSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GenreSerializer serializer = new GenreSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.Genre", serializer, 2);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("title", true);
        descriptor = pluginDescriptor;
    }

    // Serializers of the two elements, in declaration order.
    @Override
    public final KSerializer[] a() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean z = true;
        int i = 0;
        String str2 = null;
        // Reads element indexes until the decoder reports the end (-1).
        while (z) {
            int decodeElementIndex = beginStructure.w(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index past 1 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new Genre(i, str, str2);
    }

    @Override
    public final void serialize(p_2 encoder, Object obj) {
        Genre self = (Genre) obj;
        String title = self.title;
        String id = self.id;
        SerialDescriptor serialDescriptor = descriptor;
        p_2 output = encoder.a(serialDescriptor);
        // Empty strings are the defaults and are only written when the format asks for defaults.
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(id, "")) {
            output.u(serialDescriptor, 0, id);
        }
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(title, "")) {
            output.u(serialDescriptor, 1, title);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
