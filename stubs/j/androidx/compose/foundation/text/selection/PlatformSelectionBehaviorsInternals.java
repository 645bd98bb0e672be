/*
 * Each accessor looks the field up on the real class and opens it on every call, rethrowing a
 * missing field or denied access as IllegalStateException.
 */
package j.androidx.compose.foundation.text.selection;

import android.content.Context;
import android.view.textclassifier.TextClassifier;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl;
import androidx.compose.foundation.text.selection.SelectedTextType;
import java.lang.reflect.Field;

/**
 * Bridge: reaches the private members of foundation's PlatformSelectionBehaviorsImpl that its
 * session-creating coroutine (kept as a kind of the app's merged coroutine class) reads and
 * writes, by reflection on the real class.
 */
public final class PlatformSelectionBehaviorsInternals {
    private PlatformSelectionBehaviorsInternals() {
    }

    private static Field field(String name) {
        try {
            Field field = PlatformSelectionBehaviorsImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Context getContext(PlatformSelectionBehaviorsImpl impl) {
        try {
            return (Context) field("context").get(impl);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static SelectedTextType getSelectedTextType(PlatformSelectionBehaviorsImpl impl) {
        try {
            return (SelectedTextType) field("selectedTextType").get(impl);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setTextClassificationSession(PlatformSelectionBehaviorsImpl impl, TextClassifier session) {
        try {
            field("textClassificationSession").set(impl, session);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
