package app.codec;

import app.serial.Serializer;
import app.state.AppState;

/**
 * Reads single values. beginStructure opens a CompositeDecoder that reads a structure's fields by
 * index.
 */
public interface Decoder {
    float decodeFloat();

    Object decodeSerializableValue(Serializer deserializer);

    double decodeDouble();

    long decodeLong();

    boolean decodeBoolean();

    boolean decodeNotNullMark();

    char decodeChar();

    int decodeEnum(AppState enumDescriptor);

    Decoder decodeInline(AppState descriptor);

    int decodeInt();

    CompositeDecoder beginStructure(AppState descriptor);

    byte decodeByte();

    short decodeShort();

    String decodeString();
}
