/*
 * Converts HasilKirim values to and from kotlinx.serialization formats as a two-element structure
 * with optional fields: ok, a boolean, and error, a string. deserialize reads elements in whatever
 * order the decoder reports them and records each in a seen bit mask. It then hands that mask to
 * HasilKirim's constructor. serialize writes the fields back and leaves out values equal to false
 * or an empty string.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HasilKirimSerializer implements GeneratedSerializer {
    public static final HasilKirimSerializer INSTANCE = new HasilKirimSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Gives the serial name, the owning serializer and the element count 2. The true in each
        // addElement marks that element optional, so input may omit it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.HasilKirim", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: 0 is the boolean ok and 1 is the string error.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor;
        boolean reading;
        int seen;
        boolean ok;
        String error;
        int index;
        reading = true;
        seen = 0;
        ok = false;
        error = null;
        descriptor = HasilKirimSerializer.descriptor;
        // All element reads go through this CompositeDecoder, which endStructure closes after the
        // loop.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop. Any index other than -1, 0
            // or 1 is rejected with UnknownFieldException.
            index = beginStructure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    ok = beginStructure.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    error = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor takes error before ok, the reverse of the element order. For input
        // holding only error "x", seen is 2 and ok stays false.
        return new HasilKirim(seen, error, ok);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HasilKirim hasilKirim = (HasilKirim) value;
        String error;
        boolean ok1;
        CompositeEncoder encoder2;
        error = hasilKirim.error;
        ok1 = hasilKirim.ok;
        SerialDescriptor descriptor = HasilKirimSerializer.descriptor;
        encoder2 = encoder.beginStructure(descriptor);
        // ok is written only when true, and error only when not empty, unless
        // shouldEncodeElementDefault returns true for the element.
        if (encoder2.shouldEncodeElementDefault(descriptor, 0) || ok1) {
            encoder2.encodeBooleanElement(descriptor, 0, ok1);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(error, "")) {
            encoder2.encodeStringElement(descriptor, 1, error);
        }
        encoder2.endStructure(descriptor);
    }
}
