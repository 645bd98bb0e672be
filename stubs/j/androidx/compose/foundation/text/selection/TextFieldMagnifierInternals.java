package j.androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Bridge: the two callbacks of foundation's text-field magnifier (private lambdas of
 * TextFieldSelectionManager.android.kt), which kinds of the app's merged lambda classes build:
 * the magnifier center and the size callback, calling the real lambda bodies by reflection.
 */
public final class TextFieldMagnifierInternals {
    private TextFieldMagnifierInternals() {
    }

    private static Object call(String name, Class[] types, Object[] args) {
        try {
            Method method = TextFieldSelectionManager_androidKt.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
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

    /** The magnifier center: () -> Offset from the manager and the magnifier size. */
    public static final class Center implements Function0 {
        public final TextFieldSelectionManager manager;
        public final MutableState magnifierSize;

        public Center(TextFieldSelectionManager manager, MutableState magnifierSize) {
            this.manager = manager;
            this.magnifierSize = magnifierSize;
        }

        @Override
        public final Object invoke() {
            return call("textFieldMagnifier$lambda$0$3$0", new Class[]{TextFieldSelectionManager.class, MutableState.class}, new Object[]{this.manager, this.magnifierSize});
        }
    }

    /** The size callback: (DpSize) -> Unit storing the magnifier size in pixels. */
    public static final class SizeCallback implements Function1 {
        public final Density density;
        public final MutableState magnifierSize;

        public SizeCallback(Density density, MutableState magnifierSize) {
            this.density = density;
            this.magnifierSize = magnifierSize;
        }

        @Override
        public final Object invoke(Object size) {
            return call("textFieldMagnifier$lambda$0$4$0$1", new Class[]{Density.class, MutableState.class, androidx.compose.ui.unit.DpSize.class}, new Object[]{this.density, this.magnifierSize, size});
        }
    }
}
