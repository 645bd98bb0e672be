/*
 * Reads and writes ServerUrl as a structure with one optional string element, url. deserialize
 * reads url when present and passes a presence mask of 1 or 0 to the ServerUrl constructor.
 * serialize omits an empty url unless the format asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ServerUrlSerializer implements GeneratedSerializer {

    public static final ServerUrlSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ServerUrlSerializer instance = new ServerUrlSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor descBuilder = new PluginGeneratedSerialDescriptor(
                "site.murunime.app.data.net.ServerUrl", instance, 1);
        // The element is optional, so input without url still decodes.
        descBuilder.addElement("url", true);
        descriptor = descBuilder;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ServerUrlSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String url = null;
        boolean reading = true;
        // Bit mask of the elements present in the input
        int seen = 0;
        while (reading) {
            // -1 ends the loop, index 0 is the url, and any other index throws
            // UnknownFieldException.
            int elementIndex = composite.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                }
                url = composite.decodeStringElement(descriptor, 0);
                // Set rather than or-ed, because url is the only element and its bit is 1.
                seen = 1;
                continue;
            }
            reading = false;
        }
        composite.endStructure(descriptor);
        // The value comes first and the mask second here, whereas ChapterRingkas takes the mask
        // first.
        return new ServerUrl(url, seen);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ServerUrl value = (ServerUrl) obj;
        String url = value.url;
        SerialDescriptor descriptor = ServerUrlSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A url of "" is skipped unless shouldEncodeElementDefault returns true, and any other
        // string is written.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(url,
                "")) {
            composite.encodeStringElement(descriptor, 0, url);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer urlSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] { urlSerializer };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
