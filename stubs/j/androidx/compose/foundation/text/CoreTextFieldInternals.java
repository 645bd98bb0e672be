/*
 * Calls the library's private CoreTextFieldRootBox by reflection on each call; its unchecked
 * exceptions and errors pass through, and a checked cause arrives wrapped in
 * IllegalStateException.
 */
package j.androidx.compose.foundation.text;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

/**
 * Bridge: compose-foundation's CoreTextFieldRootBox is private to CoreTextFieldKt; it is called here by
 * reflection on the real class.
 */
public final class CoreTextFieldInternals {
    private CoreTextFieldInternals() {
    }

    public static void CoreTextFieldRootBox(Modifier modifier, TextFieldSelectionManager manager, Function2 content, Composer composer, int changed) {
        try {
            Method method = Class.forName("androidx.compose.foundation.text.CoreTextFieldKt").getDeclaredMethod("CoreTextFieldRootBox", Modifier.class, TextFieldSelectionManager.class, Function2.class, Composer.class, int.class);
            method.setAccessible(true);
            method.invoke(null, modifier, manager, content, composer, changed);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
