/*
 * Converts UnduhEpisode values to and from kotlinx.serialization formats as a five-element
 * structure of episodeId, quality, streamOnly, alasan and sumber, all optional. Four elements use
 * fixed primitive serializers; sumber, a list, uses the lazily resolved serializer at index 4 of
 * UnduhEpisode.$childSerializers. deserialize gathers elements in any order with a seen mask of
 * bits 1 to 16, which it passes to UnduhEpisode's constructor. serialize writes each element only
 * when it differs from its default.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UnduhEpisodeSerializer implements GeneratedSerializer {
    public static final UnduhEpisodeSerializer INSTANCE = new UnduhEpisodeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count is 5. Each true marks that element optional, so any of them may be
        // missing from the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.UnduhEpisode", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("episodeId", true);
        pluginGeneratedSerialDescriptor.addElement("quality", true);
        pluginGeneratedSerialDescriptor.addElement("streamOnly", true);
        pluginGeneratedSerialDescriptor.addElement("alasan", true);
        pluginGeneratedSerialDescriptor.addElement("sumber", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = UnduhEpisode.$childSerializers;
        // Only the lazy entry at index 4 is read. getValue builds the list serializer on first use
        // and returns that same one afterwards.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)lazyArr[4].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor;
        CompositeDecoder decoder2;
        Lazy[] childSerializers;
        boolean reading;
        int seen;
        int index;
        String episodeId;
        int quality;
        boolean streamOnly;
        String reason;
        List source;
        reading = true;
        seen = 0;
        episodeId = null;
        quality = 0;
        streamOnly = false;
        reason = null;
        source = null;
        descriptor = UnduhEpisodeSerializer.descriptor;
        decoder2 = decoder.beginStructure(descriptor);
        // The lazy array is fetched once before the loop, so the sumber branch can resolve its
        // serializer whenever that element arrives.
        childSerializers = UnduhEpisode.$childSerializers;
        while (reading) {
            // Bits follow the element index: 1 episodeId, 2 quality, 4 streamOnly, 8 alasan, 16
            // sumber. Input with only quality and sumber gives seen = 2 | 16 = 18.
            index = decoder2.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Indices above 4 are rejected here; -1 is DECODE_DONE and
                                    // ends the loop instead.
                                    throw new UnknownFieldException(index);
                                } else {
                                    // The current source, which is null on the first read, is
                                    // passed as the previous value, so a format that merges
                                    // repeated elements can build on it.
                                    source = (List)decoder2.decodeSerializableElement(descriptor, 4, (KSerializer)childSerializers[4].getValue(), source);
                                    seen |= 16;
                                }
                            } else {
                                reason = decoder2.decodeStringElement(descriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            streamOnly = decoder2.decodeBooleanElement(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        quality = decoder2.decodeIntElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    episodeId = decoder2.decodeStringElement(descriptor, 0);
                    seen = seen | 1;
                }
            } else {
                reading = false;
            }
        }
        decoder2.endStructure(descriptor);
        // Locals for absent elements stay null, 0 or false, and the constructor's seen mask
        // decides whether these values are used.
        return new UnduhEpisode(seen, episodeId, quality, streamOnly, reason, source);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UnduhEpisode unduhEpisode = (UnduhEpisode) value;
        CompositeEncoder structure;
        List sumber = unduhEpisode.source;
        String alasan = unduhEpisode.reason;
        boolean streamOnly = unduhEpisode.streamOnly;
        int quality = unduhEpisode.quality;
        String episodeId = unduhEpisode.episodeId;
        SerialDescriptor descriptor = UnduhEpisodeSerializer.descriptor;
        // All element writes go between beginStructure and endStructure on the returned
        // CompositeEncoder.
        structure = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = UnduhEpisode.$childSerializers;
        // An empty episodeId is left out unless the format encodes defaults. The alasan check
        // below follows the same rule.
        if (structure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(episodeId, "")) {
            structure.encodeStringElement(descriptor, 0, episodeId);
        }
        // 720 is treated as the quality default. A quality of 0 is written, but 720 is skipped
        // unless shouldEncodeElementDefault returns true.
        if (structure.shouldEncodeElementDefault(descriptor, 1) || quality != 720) {
            structure.encodeIntElement(descriptor, 1, quality);
        }
        // streamOnly is written only when it is true, or when shouldEncodeElementDefault returns
        // true.
        if (structure.shouldEncodeElementDefault(descriptor, 2) || streamOnly) {
            structure.encodeBooleanElement(descriptor, 2, streamOnly);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(alasan, "")) {
            structure.encodeStringElement(descriptor, 3, alasan);
        }
        // An empty sumber list is skipped unless shouldEncodeElementDefault returns true for it.
        if (structure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(sumber, EmptyList.INSTANCE)) {
            // The list goes through the same lazily built serializer that decoding uses, so both
            // directions share one list format.
            structure.encodeSerializableElement(descriptor, 4, (KSerializer)childSerializers[4].getValue(), sumber);
        }
        structure.endStructure(descriptor);
    }
}
