/*
 * Declares the reads for the elements of one open structure. Every per-element method takes the
 * structure's SerialDescriptor and an element index, decodeElementIndex returns an int index for a
 * descriptor, endStructure takes the same descriptor, and getSerializersModule exposes a module.
 */
package app.codec;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder {
    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    short decodeShortElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    float decodeFloatElement(SerialDescriptor descriptor, int index);

    char decodeCharElement(SerialDescriptor descriptor, int index);

    void endStructure(SerialDescriptor descriptor);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    byte decodeByteElement(SerialDescriptor descriptor, int index);

    /**
     * The inline read returns a Decoder from this package rather than a CompositeDecoder, so an
     * inline element is read through the single-value methods.
     */
    Decoder decodeInlineElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    SerializersModule getSerializersModule();

    int decodeElementIndex(SerialDescriptor descriptor);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);
}
