package j.androidx.compose.animation.core;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Bridge: calls animation-core's private composable TransitionKt.UpdateInitialAndTargetValues
 * (whose restart lambda is kept as a kind of the app's merged lambda class), by reflection on the
 * real class.
 */
public final class TransitionInternals {
    private TransitionInternals() {
    }

    public static void UpdateInitialAndTargetValues(Transition transition, Transition.TransitionAnimationState animation, Object initialValue, Object targetValue, FiniteAnimationSpec animationSpec, Composer composer, int changed) {
        try {
            Method method = TransitionKt.class.getDeclaredMethod("UpdateInitialAndTargetValues", Transition.class, Transition.TransitionAnimationState.class, Object.class, Object.class, FiniteAnimationSpec.class, Composer.class, int.class);
            method.setAccessible(true);
            method.invoke(null, transition, animation, initialValue, targetValue, animationSpec, composer, changed);
        } catch (InvocationTargetException e) {
            // A checked exception thrown by the composable comes out wrapped in
            // IllegalStateException in this bridge, where a direct call would pass it through
            // unchanged; runtime exceptions and errors pass through as they are.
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
