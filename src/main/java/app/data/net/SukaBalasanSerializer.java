/*
 * Converts SukaBalasan values to and from kotlinx.serialization formats as a structure of three
 * optional elements: ok and liked as booleans and likes as an int. deserialize collects them in
 * any order and marks each one in a seen mask (1, 2, 4), which SukaBalasan's constructor uses to
 * choose defaults. serialize writes back only values that differ from false or 0.
 */
package app.data.net;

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

public final class SukaBalasanSerializer implements GeneratedSerializer {
    public static final SukaBalasanSerializer INSTANCE = new SukaBalasanSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count is 3. The true in each addElement marks that element optional, so any
        // subset may appear in the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.SukaBalasan", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("liked", true);
        pluginGeneratedSerialDescriptor.addElement("likes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order matters: 0 is ok, 1 is liked and 2 is likes, matching the descriptor and the
        // decode branches.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor;
        CompositeDecoder decoder2;
        boolean reading;
        int seen;
        boolean ok;
        boolean liked;
        int likes;
        int index;
        reading = true;
        seen = 0;
        ok = false;
        liked = false;
        // These starting values reach the constructor for elements absent from the input, and its
        // seen mask decides whether they are used.
        likes = 0;
        descriptor = SukaBalasanSerializer.descriptor;
        decoder2 = decoder.beginStructure(descriptor);
        while (reading) {
            // The nested tests pick a branch by index. -1 (DECODE_DONE) stops reading, and any
            // index outside 0 to 2 throws UnknownFieldException.
            index = decoder2.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        } else {
                            likes = decoder2.decodeIntElement(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        liked = decoder2.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    ok = decoder2.decodeBooleanElement(descriptor, 0);
                    seen = seen | 1;
                }
            } else {
                reading = false;
            }
        }
        decoder2.endStructure(descriptor);
        // For input {"ok":true,"likes":5}, seen is 1 | 4 = 5 and liked stays false. The arguments
        // follow element order.
        return new SukaBalasan(seen, ok, liked, likes);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SukaBalasan sukaBalasan = (SukaBalasan) value;
        CompositeEncoder structure;
        int likes = sukaBalasan.likes;
        boolean liked = sukaBalasan.liked;
        boolean ok = sukaBalasan.ok;
        SerialDescriptor descriptor = SukaBalasanSerializer.descriptor;
        structure = encoder.beginStructure(descriptor);
        // Each element is written only when it differs from false or 0, or when
        // shouldEncodeElementDefault returns true for the element.
        if (structure.shouldEncodeElementDefault(descriptor, 0) || ok) {
            structure.encodeBooleanElement(descriptor, 0, ok);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 1) || liked) {
            structure.encodeBooleanElement(descriptor, 1, liked);
        }
        // For ok false, liked true and likes 0, only liked is written unless the format asks for
        // default elements.
        if (structure.shouldEncodeElementDefault(descriptor, 2) || likes != 0) {
            structure.encodeIntElement(descriptor, 2, likes);
        }
        // endStructure closes the structure that beginStructure opened, so every element write
        // must come before it.
        structure.endStructure(descriptor);
    }
}
