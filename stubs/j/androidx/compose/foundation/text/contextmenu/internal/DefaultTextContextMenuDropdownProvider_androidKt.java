package j.androidx.compose.foundation.text.contextmenu.internal;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Bridge: foundation's DefaultTextContextMenuDropdown(session, data) composable is private; this
 * calls it by reflection with the caller's composer and flags.
 */
public final class DefaultTextContextMenuDropdownProvider_androidKt {
    private DefaultTextContextMenuDropdownProvider_androidKt() {
    }

    public static void DefaultTextContextMenuDropdown(TextContextMenuSession session, TextContextMenuData data, Composer composer, int changed) {
        try {
            Method method = androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt.class
                    .getDeclaredMethod("DefaultTextContextMenuDropdown", TextContextMenuSession.class, TextContextMenuData.class, Composer.class, int.class);
            method.setAccessible(true);
            method.invoke(null, session, data, composer, changed);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            // Any other cause, including an Error, comes out wrapped in IllegalStateException
            // here, whereas calling the composable directly would throw it unchanged.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
