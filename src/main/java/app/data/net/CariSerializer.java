/*
 * Encodes and decodes Cari as a two-field structure, query as a string and list through an
 * ArrayListSerializer of the element serializer given at construction. Decoding collects the
 * fields it sees into a bit mask that the Cari constructor uses to fill defaults for the rest.
 * Encoding leaves out fields equal to those defaults unless the format asks for defaults.
 */
package app.data.net;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

public final class CariSerializer implements GeneratedSerializer {
    /**
     * Names query at index 0 and list at index 1, both marked optional, so input may omit either.
     */
    private final SerialDescriptor descriptor;
    public final KSerializer elementSerializer;

    public CariSerializer(KSerializer kSerializer) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.Cari", this, 2);
        pluginGeneratedSerialDescriptor.addElement("query", true);
        pluginGeneratedSerialDescriptor.addElement("list", true);
        this.descriptor = pluginGeneratedSerialDescriptor;
        this.elementSerializer = kSerializer;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        ArrayListSerializer listSerializer = new ArrayListSerializer(this.elementSerializer);
        return new KSerializer[]{StringSerializer.INSTANCE, listSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        List list = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // Reads keys until -1 ends the structure; index 0 sets bit 1, index 1 sets bit 2, and
            // any other index throws UnknownFieldException. Example: input with only list yields
            // mask 2, so Cari gets query "".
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
                // The list decoded so far is passed as the old value in case the key appears
                // again.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, new ArrayListSerializer(this.elementSerializer), list);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new Cari(i, str, list);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        Cari cari = (Cari) obj;
        Intrinsics.checkNotNullParameter(cari, "value");
        List<Object> list = cari.list;
        String str = cari.query;
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        CariCompanion cariCompanion = Cari.Companion;
        // A query of "" is written only when the format wants defaults encoded.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(str, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, str);
        }
        // areEqual calls list.equals(EmptyList), which is true for any empty list, so every empty
        // list is left out unless defaults are encoded.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, new ArrayListSerializer(this.elementSerializer), list);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // Exposes the element serializer as the only type-parameter serializer.
        return new KSerializer[]{this.elementSerializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
