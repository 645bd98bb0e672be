package j.kotlinx.serialization.internal;

import java.lang.reflect.Field;
import kotlinx.serialization.internal.EnumSerializer;

/** Bridge: EnumSerializer keeps its enum constants in a private field; this reads it by reflection. */
public final class EnumSerializerMembers {
    private EnumSerializerMembers() {
    }

    public static Enum[] getValues(EnumSerializer serializer) {
        try {
            Field field = EnumSerializer.class.getDeclaredField("values");
            field.setAccessible(true);
            return (Enum[]) field.get(serializer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
