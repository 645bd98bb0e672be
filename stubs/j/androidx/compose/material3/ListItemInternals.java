package j.androidx.compose.material3;

import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

/**
 * Bridge: material3's ListItemLayout is private to ListItemKt; it is called through the library's own
 * accessor (access$ListItemLayout), which javac does not show, by reflection on the real class.
 */
public final class ListItemInternals {
    private ListItemInternals() {
    }

    public static void ListItemLayout(Function2 leading, Function2 trailing, Function2 headline, Function2 overline, Function2 supporting, Composer composer, int changed) {
        try {
            Method method = Class.forName("androidx.compose.material3.ListItemKt").getMethod("access$ListItemLayout", Function2.class, Function2.class, Function2.class, Function2.class, Function2.class, Composer.class, int.class);
            method.invoke(null, leading, trailing, headline, overline, supporting, composer, changed);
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
