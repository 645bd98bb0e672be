package app.codec;

import app.screen.DetailScreen;
import app.serial.Serializer;
import app.serial.internal.PrimitiveDescriptor;
import app.state.AppState;

/**
 * Reads the fields of one structure by index. The serializers here call decodeElementIndex until
 * it returns -1, then call endStructure.
 */
public interface CompositeDecoder {
    boolean decodeBooleanElement(AppState descriptor, int index);

    short decodeShortElement(PrimitiveDescriptor descriptor, int index);

    /**
     * previousValue is the value read so far for that field, which is null before the first read.
     */
    Object decodeSerializableElement(AppState descriptor, int index, Serializer deserializer, Object previousValue);

    Object decodeNullableSerializableElement(AppState descriptor, int index, Serializer deserializer, Object previousValue);

    float decodeFloatElement(PrimitiveDescriptor descriptor, int index);

    char decodeCharElement(PrimitiveDescriptor descriptor, int index);

    void endStructure(AppState descriptor);

    String decodeStringElement(AppState descriptor, int index);

    int decodeIntElement(AppState descriptor, int index);

    byte decodeByteElement(PrimitiveDescriptor descriptor, int index);

    Decoder decodeInlineElement(PrimitiveDescriptor descriptor, int index);

    long decodeLongElement(AppState descriptor, int index);

    DetailScreen getSerializersModule();

    int decodeElementIndex(AppState descriptor);

    double decodeDoubleElement(PrimitiveDescriptor descriptor, int index);
}
