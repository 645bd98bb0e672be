/*
 * Singleton serializer for ServerKualitas with two optional fields, quality as a string and
 * options through the lazy serializer in ServerKualitas.childSerializers. Decoding builds a
 * presence mask that the ServerKualitas constructor uses to fill defaults for absent fields.
 * Encoding drops fields equal to those defaults unless the format asks for them.
 */
package app.data.net;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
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
import java.util.List;

public final class ServerKualitasSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block: the descriptor is built with INSTANCE, which is null until
     * this line runs.
     */
    public static final ServerKualitasSerializer INSTANCE = new ServerKualitasSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.ServerKualitas", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("quality", true);
        pluginGeneratedSerialDescriptor.addElement("options", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ServerKualitas.childSerializers;
        // Slot 0 of the lazy array is null, so quality's serializer is named directly here.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue()};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ServerKualitas.childSerializers;
        String str = null;
        List list = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // -1 ends decoding; index 0 sets bit 1 and index 1 sets bit 2, and anything else
            // throws UnknownFieldException. Example: input with only quality yields mask 1 and an
            // empty options list.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Passing the earlier list as the old value covers a repeated options key.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ServerKualitas(i, str, list);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ServerKualitas serverKualitas = (ServerKualitas) obj;
        Intrinsics.checkNotNullParameter(serverKualitas, "value");
        List<Object> list = serverKualitas.options;
        String str = serverKualitas.quality;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ServerKualitas.childSerializers;
        // A quality of "" and any empty options list are skipped unless defaults are encoded;
        // areEqual treats every empty list as equal to EmptyList.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(str, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, str);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
