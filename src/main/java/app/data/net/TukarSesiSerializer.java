/*
 * Encodes and decodes TukarSesi as a single optional string element, sesi, at index 0. The single
 * INSTANCE owns a static descriptor. deserialize loops until the decoder reports the end, sets bit
 * 0 when sesi is read, and calls TukarSesi's constructor with the string before the mask.
 * serialize skips an empty sesi unless defaults are requested.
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

public final class TukarSesiSerializer implements GeneratedSerializer {

    public static final TukarSesiSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TukarSesiSerializer tss = new TukarSesiSerializer();
        INSTANCE = tss;
        // 1 is the element count. The element is flagged optional, so input without sesi decodes
        // to "".
        PluginGeneratedSerialDescriptor unit = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.TukarSesi", tss, 1);
        unit.addElement("sesi", true);
        descriptor = unit;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor;
        descriptor = this.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int mask = 0;
        int running = 1;
        String sesi = null;
        while (running != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                // Any index other than 0 aborts with UnknownFieldException. A repeated sesi
                // overwrites the earlier value.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                sesi = beginStructure.decodeStringElement(descriptor, 0);
                mask |= 1;
            }
            else {
                running = 0;
            }
        }
        beginStructure.endStructure(descriptor);
        // Argument order is string first, then mask, which is the reverse of the other masked
        // constructors in this package.
        return new TukarSesi(sesi, mask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SerialDescriptor descriptor;
        CompositeEncoder beginStructure;
        TukarSesi tukarSesi = (TukarSesi) obj;
        // A null obj fails here, naming the parameter "value", before the structure is opened.
        Intrinsics.checkNotNullParameter(tukarSesi, "value");
        String str = tukarSesi.sesi;
        descriptor = TukarSesiSerializer.descriptor;
        beginStructure = encoder.beginStructure(descriptor);
        // sesi is compared with "" and written only when it differs or shouldEncodeElementDefault(descriptor, 0) is true.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(str, "")) {
            beginStructure.encodeStringElement(descriptor, 0, str);
        }
        beginStructure.endStructure(descriptor);
    }
}
