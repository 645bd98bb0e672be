/*
 * Reads and writes an ApiError as a structure of four optional elements: code, message, update and
 * relogin. Their indices 0 to 3 fix the order used by the descriptor, childSerializers,
 * deserialize and serialize alike. Decoding collects elements in whatever order the decoder
 * reports them and records each one seen in a bit mask, which ApiError's constructor receives with
 * the values. Encoding leaves out values equal to their defaults. One shared INSTANCE and one
 * descriptor, built once at class load, serve every call.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ApiErrorSerializer implements GeneratedSerializer {
    public static final ApiErrorSerializer INSTANCE = new ApiErrorSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Each of the four elements is added as optional (second argument true), so an input may
        // omit any of them without a missing-field error.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.ApiError", INSTANCE, 4);
        generatedDescriptor.addElement("code", true);
        generatedDescriptor.addElement("message", true);
        generatedDescriptor.addElement("update", true);
        generatedDescriptor.addElement("relogin", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element order here must match the descriptor indices: Int for code, String for message,
        // and Boolean for update and relogin.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean relogin = false;
        String message = null;
        boolean update = false;
        boolean reading = true;
        // mask gets bit 1 for code, 2 for message, 4 for update and 8 for relogin. An input
        // holding only message and relogin ends with mask 2 + 8 = 10.
        int mask = 0;
        int code = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal. Any index outside 0 to 3 falls through
            // to UnknownFieldException, and endStructure is then never reached.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = composite.decodeIntElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                message = composite.decodeStringElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                update = composite.decodeBooleanElement(desc, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                relogin = composite.decodeBooleanElement(desc, 3);
                mask |= 8;
            }
        }
        composite.endStructure(desc);
        // Elements never seen keep the local placeholders (0, null, false) with their mask bits
        // clear. This lets ApiError's constructor tell them apart from values that were actually
        // read.
        return new ApiError(mask, code, message, update, relogin);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null value throws here before anything is written. A value of another type fails at
        // the cast on the next line.
        Intrinsics.checkNotNullParameter(obj, "value");
        ApiError apiError = (ApiError) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        boolean skipRelogin = true;
        // Each field is left out at its default (0, "" or false) unless shouldEncodeElementDefault(desc, i)
        // is true, so a false update or relogin is skipped unless the encoder asks for defaults.
        if (composite.shouldEncodeElementDefault(desc, 0) || apiError.code != 0) {
            composite.encodeIntElement(desc, 0, apiError.code);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(apiError.message, "")) {
            composite.encodeStringElement(desc, 1, apiError.message);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || apiError.update) {
            composite.encodeBooleanElement(desc, 2, apiError.update);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || apiError.relogin) {
            skipRelogin = false;
        }
        if (!skipRelogin) {
            composite.encodeBooleanElement(desc, 3, apiError.relogin);
        }
        composite.endStructure(desc);
    }

}
