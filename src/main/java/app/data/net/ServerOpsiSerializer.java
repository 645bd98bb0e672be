/*
 * Encodes and decodes ServerOpsi with kotlinx.serialization as two optional string elements, id at
 * index 0 and name at index 1. The single INSTANCE owns a static descriptor used in both
 * directions. deserialize passes a presence mask to ServerOpsi's constructor, which fills "" for
 * absent elements. serialize omits empty strings unless the encoder asks for defaults, so both
 * directions treat "" as the missing value.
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

public final class ServerOpsiSerializer implements GeneratedSerializer {

    public static final ServerOpsiSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ServerOpsiSerializer sos = new ServerOpsiSerializer();
        INSTANCE = sos;
        // 2 is the element count. Both elements are flagged optional, so either may be absent on
        // decode.
        PluginGeneratedSerialDescriptor unit = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.ServerOpsi", sos, 2);
        unit.addElement("id", true);
        unit.addElement("name", true);
        descriptor = unit;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same string serializer is used for both indexes, in index order.
        return new KSerializer[] { stringSerializer, stringSerializer };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor;
        descriptor = this.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Example: input with only name sets mask to 2. id stays null here, and the constructor
        // turns it into "".
        int mask = 0;
        int running = 1;
        String name = null;
        String id = null;
        while (running != 0) {
            // -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    name = beginStructure.decodeStringElement(descriptor, 1);
                    mask |= 2;
                }
                else {
                    id = beginStructure.decodeStringElement(descriptor, 0);
                    mask |= 1;
                }
            }
            else {
                running = 0;
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask comes first, then id and name in index order.
        return new ServerOpsi(mask, id, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SerialDescriptor descriptor;
        CompositeEncoder beginStructure;
        ServerOpsi serverOpsi = (ServerOpsi) obj;
        // A null obj fails here, naming the parameter "value".
        Intrinsics.checkNotNullParameter(serverOpsi, "value");
        String str = serverOpsi.id;
        String str2 = serverOpsi.name;
        descriptor = ServerOpsiSerializer.descriptor;
        beginStructure = encoder.beginStructure(descriptor);
        // Each string is compared with "" and written only when it differs or shouldEncodeElementDefault(descriptor, index) is
        // true.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(str, "")) {
            beginStructure.encodeStringElement(descriptor, 0, str);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(str2, "")) {
            beginStructure.encodeStringElement(descriptor, 1, str2);
        }
        beginStructure.endStructure(descriptor);
    }
}
