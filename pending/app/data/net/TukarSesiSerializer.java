package app.data.net;

import ab.KSerializer;
import ab.UnknownFieldException;
import cb.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import eb.GeneratedSerializer;
import eb.PluginGeneratedSerialDescriptor;
import eb.StringSerializer;
import ga.Intrinsics;
import app.json.p_2;

/**
 * Reads and writes TukarSesi with one optional string field, "sesi".
 */
public final class TukarSesiSerializer implements GeneratedSerializer {

    public static final TukarSesiSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TukarSesiSerializer tss = new TukarSesiSerializer();
        INSTANCE = tss;
        PluginGeneratedSerialDescriptor unit = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.TukarSesi", tss, 1);
        unit.l("sesi", true);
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
                // Any index other than 0 or -1 raises UnknownFieldException.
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
        // The TukarSesi constructor takes the string first and the mask second, unlike ServerOpsi.
        return new TukarSesi(sesi, mask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(p_2 encoder, Object obj) {
        SerialDescriptor descriptor;
        p_2 beginStructure;
        TukarSesi tukarSesi = (TukarSesi) obj;
        Intrinsics.f(tukarSesi, "value");
        String str = tukarSesi.sesi;
        descriptor = TukarSesiSerializer.descriptor;
        beginStructure = encoder.a(descriptor);
        // sesi is compared with "" and written only when it differs or w(descriptor) is true.
        if (beginStructure.w(descriptor) || !Intrinsics.b(str, "")) {
            beginStructure.u(descriptor, 0, str);
        }
        beginStructure.v(descriptor);
    }
}
