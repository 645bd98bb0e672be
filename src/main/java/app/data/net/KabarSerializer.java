/*
 * Reads and writes Kabar as a structure with a single optional element, hasil: a list whose
 * serializer comes lazily from slot 0 of Kabar.childSerializers. Decoding loops until the decoder
 * signals the end, records in a one-bit mask whether hasil was seen, and passes both to Kabar's
 * constructor. Encoding writes hasil unless it is empty and defaults are not requested.
 */
package app.data.net;

import java.util.List;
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

public final class KabarSerializer implements GeneratedSerializer {
    public static final KabarSerializer INSTANCE = new KabarSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.Kabar", INSTANCE, 1);
        generatedDescriptor.addElement("hasil", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getValue() builds the list serializer on first use and returns the same stored instance
        // on every later call.
        return new KSerializer[]{(KSerializer) Kabar.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = Kabar.childSerializers;
        boolean reading = true;
        int mask = 0;
        List hasil = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 is defined, so any other index that is not the end signal throws
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previously decoded hasil is passed as the old value, so a repeated key
                // reaches the list serializer together with the earlier list. mask is assigned 1
                // rather than ORed because there is no other bit to keep.
                hasil = (List) composite.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), hasil);
                mask = 1;
            }
        }
        composite.endStructure(desc);
        // A mask of 0 means hasil never appeared, and the local is still null at this point.
        return new Kabar(mask, hasil);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        Kabar kabar = (Kabar) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] serializers = Kabar.childSerializers;
        // hasil is passed on when shouldEncodeElementDefault(desc, 0) is true or the list is not empty. An empty list of any
        // type equals EmptyList, so it is left out.
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(kabar.hasil, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), kabar.hasil);
        }
        composite.endStructure(desc);
    }

}
