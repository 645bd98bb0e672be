/*
 * Serializes a generic response envelope that holds an ok flag, an optional data payload and an
 * optional ApiError. The payload is handled by a serializer passed in at construction. Unlike the
 * singleton serializers, each instance builds its own descriptor, so there is one envelope
 * serializer per payload type. Decoding collects the three fields into an Envelope along with a
 * presence mask. Encoding drops each field that holds its empty value: ok when false, data and
 * error when null.
 */
package app.data.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EnvelopeSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    /**
     * Supplied per instance for the data element. childSerializers reports it as nullable, and
     * decoding accepts null for it.
     */
    public final KSerializer dataSerializer;

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor (ok, data, error), and the last two may be null.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(this.dataSerializer), BuiltinSerializersKt.getNullable(ApiErrorSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seen = 0;
        boolean ok = false;
        Object data = null;
        ApiError error = null;
        while (reading) {
            int elementIndex = composite.decodeElementIndex(descriptor);
            // Works like a switch on the index: -1 ends the loop, 0 to 2 fill ok, data and error,
            // and any other index throws.
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            throw new UnknownFieldException(elementIndex);
                        }
                        error = (ApiError) composite.decodeNullableSerializableElement(descriptor, 2, ApiErrorSerializer.INSTANCE, error);
                        seen |= 4;
                    } else {
                        // The value already held is passed as the old value. Bit 2 is set even
                        // when the payload decodes to null.
                        data = composite.decodeNullableSerializableElement(descriptor, 1, this.dataSerializer, data);
                        seen |= 2;
                    }
                } else {
                    ok = composite.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor);
        return new Envelope<>(seen, ok, data, error);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Envelope envelope = (Envelope) obj;
        Intrinsics.checkNotNullParameter(envelope, "value");
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        EnvelopeCompanion companion = Envelope.Companion;
        // Unless defaults are encoded, ok is written only when true, so an envelope with ok false
        // and no data or error writes no elements.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || envelope.ok) {
            composite.encodeBooleanElement(descriptor, 0, envelope.ok);
        }
        Object data = envelope.data;
        if (composite.shouldEncodeElementDefault(descriptor, 1) || data != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, this.dataSerializer, data);
        }
        ApiError error = envelope.error;
        if (composite.shouldEncodeElementDefault(descriptor, 2) || error != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, ApiErrorSerializer.INSTANCE, error);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Exposes the payload serializer as the serializer for the envelope's type argument.
        return new KSerializer[]{this.dataSerializer};
    }

    public EnvelopeSerializer(KSerializer dataSerializer) {
        // The descriptor refers back to this instance, so it is built in the constructor; all
        // three elements are optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.Envelope", this, 3);
        serialDescriptor.addElement("ok", true);
        serialDescriptor.addElement("data", true);
        serialDescriptor.addElement("error", true);
        this.descriptor = serialDescriptor;
        this.dataSerializer = dataSerializer;
    }
}
