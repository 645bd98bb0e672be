/*
 * Converts Tetangga to and from a kotlinx.serialization format as a structure with one optional
 * string element, id. Decoding loops until the end marker, keeps the last id read, and passes it
 * with a one-bit presence flag to the Tetangga constructor. Encoding leaves out an empty id unless
 * the format asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class TetanggaSerializer implements GeneratedSerializer {

    public static final TetanggaSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TetanggaSerializer serializer = new TetanggaSerializer();
        INSTANCE = serializer;
        // A one-element descriptor in which index 0 is id. It is added as optional, so input
        // without it still decodes.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.Tetangga", serializer, 1);
        pluginDescriptor.addElement("id", true);
        descriptor = pluginDescriptor;
    }

    // Serializer of the single element.
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // i is the presence flag: 0 until id is read, then 1.
        int i = 0;
        String str = null;
        // Reads element indexes until the decoder reports the end (-1).
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Any index other than -1 or 0 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Set to 1 outright instead of OR-ed; with a single element the result is the
                // same.
                i = 1;
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The string comes first and the flag second, the reverse of the mask-first constructors
        // elsewhere here. Empty input passes (null, 0).
        return new Tetangga(str, i);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Tetangga self = (Tetangga) obj;
        String id = self.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // An empty id is the default and is only written when the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(id, "")) {
            output.encodeStringElement(serialDescriptor, 0, id);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
