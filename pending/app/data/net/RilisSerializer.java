package app.data.net;

import ab.KSerializer;
import ab.UnknownFieldException;
import cb.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import eb.GeneratedSerializer;
import eb.IntSerializer;
import eb.LongSerializer;
import eb.PluginGeneratedSerialDescriptor;
import eb.StringSerializer;
import ga.Intrinsics;
import app.json.p_2;

/**
 * Serializer for Rilis. The element order fixes indexes 0 to 5 and the presence bits used in
 * deserialize.
 */
public final class RilisSerializer implements GeneratedSerializer {

    public static final RilisSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RilisSerializer serializer = new RilisSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.Rilis", serializer, 6);
        pluginDescriptor.addElement("versionName", true);
        pluginDescriptor.addElement("versionCode", true);
        pluginDescriptor.addElement("url", true);
        pluginDescriptor.addElement("sha256", true);
        pluginDescriptor.addElement("size", true);
        pluginDescriptor.addElement("minSupportedVersionCode", true);
        descriptor = pluginDescriptor;
    }

    // Serializers of the six elements, in declaration order.
    @Override
    public final KSerializer[] a() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        long j = 0;
        int minSupportedVersionCode = 0;
        int versionCode = 0;
        int i = 0;
        // Reads element indexes until the decoder reports the end (-1).
        while (z) {
            int decodeElementIndex = beginStructure.w(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    versionCode = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    j = beginStructure.decodeLongElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    minSupportedVersionCode = beginStructure.decodeIntElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                default:
                    // An unknown index aborts decoding instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new Rilis(i, str, versionCode, str2, str3, j, minSupportedVersionCode);
    }

    @Override
    public final void serialize(p_2 encoder, Object obj) {
        Rilis self = (Rilis) obj;
        int i = self.minSupportedVersionCode;
        long j = self.size;
        String sha256 = self.sha256;
        String url = self.url;
        int versionCode = self.versionCode;
        String versionName = self.versionName;
        SerialDescriptor serialDescriptor = descriptor;
        p_2 output = encoder.a(serialDescriptor);
        // Default values are only written when the format asks for defaults.
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(versionName, "")) {
            output.u(serialDescriptor, 0, versionName);
        }
        if (output.w(serialDescriptor) || versionCode != 0) {
            output.l(1, versionCode, serialDescriptor);
        }
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(url, "")) {
            output.u(serialDescriptor, 2, url);
        }
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(sha256, "")) {
            output.u(serialDescriptor, 3, sha256);
        }
        if (output.w(serialDescriptor) || j != 0) {
            output.n(serialDescriptor, 4, j);
        }
        if (output.w(serialDescriptor) || i != 1) {
            output.l(5, i, serialDescriptor);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
