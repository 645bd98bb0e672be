/*
 * Converts KabarItem to and from a kotlinx.serialization format as three optional string elements:
 * jenis, id and terakhir. Decoding reads the elements in whatever order the input gives them and
 * passes them with a presence mask to the KabarItem constructor. Encoding skips each empty string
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

public final class KabarItemSerializer implements GeneratedSerializer {

    public static final KabarItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        KabarItemSerializer serializer = new KabarItemSerializer();
        INSTANCE = serializer;
        // Index 0 is jenis, 1 is id and 2 is terakhir. Each maps to mask bit 1 << index, giving 1,
        // 2 and 4.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.KabarItem", serializer, 3);
        pluginDescriptor.addElement("jenis", true);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("terakhir", true);
        descriptor = pluginDescriptor;
    }

    // Serializers of the three elements, in declaration order.
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Strings start null and the mask starts at zero. The loop fills in only what appears.
        String str = null;
        boolean z = true;
        int i = 0;
        String str2 = null;
        String str3 = null;
        // Reads element indexes until the decoder reports the end (-1).
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Indexes other than -1, 0, 1 and 2 end decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                    } else {
                        // A repeated id replaces the earlier value, and the mask keeps bit 2 set.
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding jenis and terakhir gives i = 1 | 4 = 5, with str2 still null.
        return new KabarItem(i, str, str2, str3);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        KabarItem self = (KabarItem) obj;
        String terakhir = self.terakhir;
        String id = self.id;
        String jenis = self.jenis;
        SerialDescriptor serialDescriptor = descriptor;
        // Elements go out in index order, each guarded by its own default check. An item with all
        // three strings empty writes an empty structure unless defaults are requested.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Empty strings are the defaults and are only written when the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(jenis, "")) {
            output.encodeStringElement(serialDescriptor, 0, jenis);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(id, "")) {
            output.encodeStringElement(serialDescriptor, 1, id);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(terakhir, "")) {
            output.encodeStringElement(serialDescriptor, 2, terakhir);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
