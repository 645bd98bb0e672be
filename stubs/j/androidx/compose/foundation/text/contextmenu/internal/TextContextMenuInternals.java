package j.androidx.compose.foundation.text.contextmenu.internal;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Bridge: calls foundation's private text-context-menu icon composables (the file-level
 * IconBox(iconRes, color) of DefaultTextContextMenuDropdownProvider.android.kt and
 * TextContextMenuHelperApi28.IconBox(Icon or Drawable)), which the icon slots kept as kinds of the
 * app's merged lambda class call, by reflection on the real classes.
 */
public final class TextContextMenuInternals {
    private static final String PACKAGE = "androidx.compose.foundation.text.contextmenu.internal.";

    private TextContextMenuInternals() {
    }

    private static Object call(String className, boolean onInstance, String name, Class[] types, Object[] args) {
        try {
            Class cls = Class.forName(PACKAGE + className);
            Method method = cls.getDeclaredMethod(name, types);
            method.setAccessible(true);
            Object receiver = onInstance ? cls.getField("INSTANCE").get(null) : null;
            return method.invoke(receiver, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked exception from an icon composable comes out wrapped in
            // IllegalStateException, whereas a direct call would throw it unchanged.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** DefaultTextContextMenuDropdownProvider_androidKt.IconBox-RPmYEkk(iconResId, color, composer, changed). */
    public static void IconBox(int iconResId, long color, Composer composer, int changed) {
        call("DefaultTextContextMenuDropdownProvider_androidKt", false, "IconBox-RPmYEkk", new Class[]{int.class, long.class, Composer.class, int.class}, new Object[]{iconResId, color, composer, changed});
    }

    /** TextContextMenuHelperApi28.IconBox(drawable, composer, changed). */
    public static void IconBox(Drawable drawable, Composer composer, int changed) {
        call("TextContextMenuHelperApi28", true, "IconBox", new Class[]{Drawable.class, Composer.class, int.class}, new Object[]{drawable, composer, changed});
    }

    /** TextContextMenuHelperApi28.IconBox(icon, composer, changed). */
    public static void IconBox(Icon icon, Composer composer, int changed) {
        call("TextContextMenuHelperApi28", true, "IconBox", new Class[]{Icon.class, Composer.class, int.class}, new Object[]{icon, composer, changed});
    }
}
