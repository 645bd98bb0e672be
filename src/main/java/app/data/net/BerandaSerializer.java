/*
 * Converts Beranda to and from a kotlinx.serialization format using a fixed four-element
 * descriptor. Element index n matches bit 1 << n in the presence mask passed to the Beranda
 * constructor. The element serializers come from Beranda.childSerializers, so the two classes must
 * keep the same element order. Decoding accepts the elements in any order and any subset of them.
 * Encoding skips empty lists unless the format wants defaults.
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
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class BerandaSerializer implements GeneratedSerializer {

    public static final BerandaSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BerandaSerializer serializer = new BerandaSerializer();
        INSTANCE = serializer;
        // Four elements, each added as optional (true), so a decoder accepts input where any of
        // them is missing.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.Beranda", serializer, 4);
        pluginDescriptor.addElement("ongoing", true);
        pluginDescriptor.addElement("completed", true);
        pluginDescriptor.addElement("komikPopuler", true);
        pluginDescriptor.addElement("komikTerbaru", true);
        descriptor = pluginDescriptor;
    }

    // Serializers of the four list elements, in declaration order.
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = Beranda.childSerializers;
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue(), (KSerializer) lazyArr[3].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Beranda.childSerializers;
        // Locals start null and the mask i starts at zero. Only elements actually read set their
        // bit, so absent ones reach the constructor with a clear bit and become empty lists.
        List list = null;
        int i = 0;
        boolean z = true;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        // Reads element indexes until the decoder reports the end (-1).
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // An index outside 0..3 cannot be mapped to a field, so decoding
                                // fails with UnknownFieldException.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // The previous value of this local is passed back in, so a repeated
                            // element is handed the list read before it. The bit is set either
                            // way.
                            list4 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list4);
                            i |= 8;
                        } else {
                            list3 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list3);
                            i |= 4;
                        }
                    } else {
                        list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list2);
                        i |= 2;
                    }
                } else {
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        // Runs only after the -1 end marker and pairs with the beginStructure call that opened the
        // structure.
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only completed and komikTerbaru gives i = 2 | 8 = 10, so ongoing and
        // komikPopuler become EmptyList.
        return new Beranda(i, list, list2, list3, list4);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Beranda self = (Beranda) obj;
        List komikTerbaru = self.komikTerbaru;
        List komikPopuler = self.komikPopuler;
        List completed = self.completed;
        List ongoing = self.ongoing;
        SerialDescriptor serialDescriptor = descriptor;
        // Elements are written in index order 0 to 3 between beginStructure and endStructure.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Beranda.childSerializers;
        // areEqual calls the field's own equals with EmptyList, so any empty list, not only the
        // EmptyList singleton, counts as the default and is left out.
        List emptyList = EmptyList.INSTANCE;
        // Empty lists are the defaults and are only written when the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(ongoing, emptyList)) {
            output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), ongoing);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(completed, emptyList)) {
            output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), completed);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(komikPopuler, emptyList)) {
            output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), komikPopuler);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(komikTerbaru, emptyList)) {
            output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), komikTerbaru);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
