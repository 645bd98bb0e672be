package j.androidx.compose.foundation;

import androidx.compose.foundation.Indication;
import java.lang.reflect.Field;

/**
 * Bridge: compose-foundation's DefaultDebugIndication (the default of LocalIndication) is private to its
 * file; its instance is read here by reflection on the real class.
 */
public final class DefaultDebugIndicationInternals {
    private DefaultDebugIndicationInternals() {
    }

    public static Indication getInstance() {
        try {
            Field field = Class.forName("androidx.compose.foundation.DefaultDebugIndication").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return (Indication) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
