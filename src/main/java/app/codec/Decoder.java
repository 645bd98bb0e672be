/*
 * Declares single-value reads plus two ways into nested data: beginStructure returns a
 * CompositeDecoder for a described structure, and decodeInline returns another Decoder. decodeEnum
 * maps an enum descriptor to an int.
 */
package app.codec;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder {
    float decodeFloat();

    Object decodeSerializableValue(DeserializationStrategy deserializer);

    double decodeDouble();

    long decodeLong();

    boolean decodeBoolean();

    boolean decodeNotNullMark();

    char decodeChar();

    int decodeEnum(SerialDescriptor enumDescriptor);

    Decoder decodeInline(SerialDescriptor descriptor);

    int decodeInt();

    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    byte decodeByte();

    short decodeShort();

    String decodeString();
}
