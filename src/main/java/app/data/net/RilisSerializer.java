/*
 * Converts Rilis to and from a kotlinx.serialization format using six optional elements of string,
 * int and long type. Decoding walks the elements with a switch, stores each in a local and sets
 * its mask bit, then builds Rilis from the locals and the mask. Encoding writes each element only
 * if it differs from its default or the format asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class RilisSerializer implements GeneratedSerializer {

    public static final RilisSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RilisSerializer serializer = new RilisSerializer();
        INSTANCE = serializer;
        // Element order is 0 versionName, 1 versionCode, 2 url, 3 sha256, 4 size, 5
        // minSupportedVersionCode. The mask bits are 1, 2, 4, 8, 16 and 32 in that order.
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
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The types line up with the element order: string, int, string, string, long, int.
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
        // Absent numbers reach the constructor as 0 and absent strings as null, each with its mask
        // bit clear.
        long j = 0;
        int minSupportedVersionCode = 0;
        int versionCode = 0;
        int i = 0;
        // Reads element indexes until the decoder reports the end (-1).
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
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
                    // size is read as a long, so values above the int range fit.
                    j = beginStructure.decodeLongElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    minSupportedVersionCode = beginStructure.decodeIntElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                default:
                    // Any index outside -1..5 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only versionName and url gives i = 1 | 4 = 5, with versionCode, size
        // and minSupportedVersionCode all 0.
        return new Rilis(i, str, versionCode, str2, str3, j, minSupportedVersionCode);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Rilis self = (Rilis) obj;
        int i = self.minSupportedVersionCode;
        long j = self.size;
        String sha256 = self.sha256;
        String url = self.url;
        int versionCode = self.versionCode;
        String versionName = self.versionName;
        SerialDescriptor serialDescriptor = descriptor;
        // Strings are compared with equals to "", so only exactly empty text is skipped. Elements
        // are written in index order.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Default values are only written when the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(versionName, "")) {
            output.encodeStringElement(serialDescriptor, 0, versionName);
        }
        // Numeric defaults are compared directly, so versionCode and size are skipped when they
        // are 0.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || versionCode != 0) {
            output.encodeIntElement(serialDescriptor, 1, versionCode);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(url, "")) {
            output.encodeStringElement(serialDescriptor, 2, url);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(sha256, "")) {
            output.encodeStringElement(serialDescriptor, 3, sha256);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || j != 0) {
            output.encodeLongElement(serialDescriptor, 4, j);
        }
        // Unlike the other numbers, minSupportedVersionCode treats 1 as its default. A value of 1
        // is skipped, while 0 or 2 is written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || i != 1) {
            output.encodeIntElement(serialDescriptor, 5, i);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
