/*
 * Converts DownloadSource values to and from their serialized form through one shared instance. A
 * static descriptor defines six optional fields: via, quality, sizeMB, url, host and headers. Four
 * are plain strings, sizeMB is a nullable integer, and headers is a map whose serializer comes
 * lazily from DownloadSource.childSerializers at index 5. Decoding records each field it reads in
 * a presence mask and passes the mask and values to the DownloadSource constructor. Encoding
 * writes the fields in the same order and leaves out each one that holds its empty value.
 */
package app.data.net;

import java.util.Map;
import kotlin.Lazy;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SumberUnduhSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block, which needs this instance to build the descriptor.
     */
    public static final SumberUnduhSerializer INSTANCE = new SumberUnduhSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the addElement order, 0 for via through 5 for headers. They match
        // the cases in deserialize and the slots in childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.SumberUnduh", INSTANCE, 6);
        serialDescriptor.addElement("via", true);
        serialDescriptor.addElement("quality", true);
        serialDescriptor.addElement("sizeMB", true);
        serialDescriptor.addElement("url", true);
        serialDescriptor.addElement("host", true);
        serialDescriptor.addElement("headers", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The headers slot reuses DownloadSource's lazy map serializer, so both places share one
        // instance. sizeMB is wrapped as nullable so an explicit null is accepted.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) DownloadSource.childSerializers[5].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Read once up front; the lazy map serializer is resolved only if a headers element
        // appears.
        Lazy[] serializers = DownloadSource.childSerializers;
        boolean reading = true;
        int seen = 0;
        String via = null;
        String quality = null;
        Integer sizeMB = null;
        String url = null;
        String host = null;
        Map headers = null;
        while (reading) {
            int decodeElementIndex = composite.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    via = composite.decodeStringElement(descriptor2, 0);
                    // Bits run 1, 2, 4, 8, 16 and 32 for elements 0 to 5. Input holding only url
                    // and headers leaves seen at 8 | 32 = 40.
                    seen |= 1;
                    break;
                case 1:
                    quality = composite.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    // A null in the input stays null, and bit 4 is still set.
                    sizeMB = (Integer) composite.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, sizeMB);
                    seen |= 4;
                    break;
                case 3:
                    url = composite.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    host = composite.decodeStringElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    // Unlike sizeMB, the map element is decoded as non-nullable.
                    headers = (Map) composite.decodeSerializableElement(descriptor2, 5, (KSerializer) serializers[5].getValue(), headers);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        composite.endStructure(descriptor2);
        return new DownloadSource(seen, via, quality, sizeMB, url, host, headers);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DownloadSource downloadSource = (DownloadSource) obj;
        Intrinsics.checkNotNullParameter(downloadSource, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);

        if (composite.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(downloadSource.via, "")) {
            composite.encodeStringElement(descriptor2, 0, downloadSource.via);
        }

        if (composite.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(downloadSource.quality, "")) {
            composite.encodeStringElement(descriptor2, 1, downloadSource.quality);
        }

        // sizeMB is written whenever it is non-null, including a size of 0.
        if (composite.shouldEncodeElementDefault(descriptor2, 2) || downloadSource.sizeMB != null) {
            composite.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, downloadSource.sizeMB);
        }

        if (composite.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(downloadSource.url, "")) {
            composite.encodeStringElement(descriptor2, 3, downloadSource.url);
        }

        if (composite.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(downloadSource.host, "")) {
            composite.encodeStringElement(descriptor2, 4, downloadSource.host);
        }

        // headers: encode only if not default
        Lazy[] serializers = DownloadSource.childSerializers;
        // Map equality compares entries, so any empty map counts as the default and is skipped,
        // whatever map instance holds it.
        if (composite.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(downloadSource.headers, MapsKt.emptyMap())) {
            composite.encodeSerializableElement(descriptor2, 5, (KSerializer) serializers[5].getValue(), downloadSource.headers);
        }

        composite.endStructure(descriptor2);
    }

}
