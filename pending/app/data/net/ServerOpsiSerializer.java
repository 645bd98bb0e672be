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
 * Reads and writes ServerOpsi with two optional string fields, "id" at index 0 and "name" at index
 * 1.
 */
public final class ServerOpsiSerializer implements GeneratedSerializer {

    public static final ServerOpsiSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ServerOpsiSerializer sos = new ServerOpsiSerializer();
        INSTANCE = sos;
        PluginGeneratedSerialDescriptor unit = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.ServerOpsi", sos, 2);
        unit.l("id", true);
        unit.l("name", true);
        descriptor = unit;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] { stringSerializer, stringSerializer };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor;
        descriptor = this.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // mask gets bit 0 for id and bit 1 for name. Only name present gives 2.
        int mask = 0;
        int running = 1;
        String name = null;
        String id = null;
        while (running != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Indices other than -1, 0 and 1 raise UnknownFieldException.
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
        // Unread fields are still null here. The ServerOpsi constructor replaces them with "" when
        // their bit is clear.
        return new ServerOpsi(mask, id, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(p_2 encoder, Object obj) {
        SerialDescriptor descriptor;
        p_2 beginStructure;
        ServerOpsi serverOpsi = (ServerOpsi) obj;
        Intrinsics.f(serverOpsi, "value");
        String str = serverOpsi.id;
        String str2 = serverOpsi.name;
        descriptor = ServerOpsiSerializer.descriptor;
        beginStructure = encoder.a(descriptor);
        // Each string is compared with "" and written only when it differs or w(descriptor) is
        // true.
        if (beginStructure.w(descriptor) || !Intrinsics.b(str, "")) {
            beginStructure.u(descriptor, 0, str);
        }
        if (beginStructure.w(descriptor) || !Intrinsics.b(str2, "")) {
            beginStructure.u(descriptor, 1, str2);
        }
        beginStructure.v(descriptor);
    }
}
