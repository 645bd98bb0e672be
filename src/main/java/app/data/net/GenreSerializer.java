/*
 * Converts Genre to and from a kotlinx.serialization format as a structure with two optional
 * string elements, id and title. Decoding collects whichever elements appear, in any order, and
 * passes them with a presence mask to the Genre constructor. Encoding leaves out empty strings
 * unless the format asks for defaults.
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

public final class GenreSerializer implements GeneratedSerializer {

    public static final GenreSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GenreSerializer serializer = new GenreSerializer();
        INSTANCE = serializer;
        // Index 0 is id and index 1 is title. These are the indexes decode and encode branch on,
        // and they map to bits 1 and 2 of the mask.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.Genre", serializer, 2);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("title", true);
        descriptor = pluginDescriptor;
    }

    // Serializers of the two elements, in declaration order.
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Both strings start null. An element that never appears keeps null and leaves its bit
        // clear in i.
        String str = null;
        boolean z = true;
        int i = 0;
        String str2 = null;
        // Reads element indexes until the decoder reports the end (-1).
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than -1, 0 or 1 is rejected with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // A repeated element overwrites the earlier string. Its bit is already set, so
                    // the mask does not change.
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
        // Example: input with only title gives i = 2, str = null and str2 set.
        return new Genre(i, str, str2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Genre self = (Genre) obj;
        String title = self.title;
        String id = self.id;
        SerialDescriptor serialDescriptor = descriptor;
        // Intrinsics.areEqual compares with equals, so only an exactly empty string is skipped; a
        // single space is still written.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Empty strings are the defaults and are only written when the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(id, "")) {
            output.encodeStringElement(serialDescriptor, 0, id);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(title, "")) {
            output.encodeStringElement(serialDescriptor, 1, title);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
