/*
 * Reads private fields of a ScrollingLogic or its scroll scope and calls its hash-named
 * performScroll by reflection on each call. read searches only the target's runtime class, never
 * its superclasses.
 */
package j.androidx.compose.foundation.gestures;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollingLogic;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Bridge: reaches the private members of compose-foundation's ScrollingLogic (and its nested scroll scope's
 * owner) by reflection on the real classes. Its hashed public members are in ScrollingLogicMembers.
 */
public final class ScrollingLogicInternals {
    private ScrollingLogicInternals() {
    }

    private static Object read(Object target, String name) {
        try {
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Object target, String name, Class<?>[] types, Object... args) {
        try {
            Method method = ScrollingLogic.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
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

    /** The ScrollingLogic that owns a nested scroll scope. */
    public static ScrollingLogic getScrollingLogic(Object nestedScrollScope) {
        return (ScrollingLogic) read(nestedScrollScope, "this$0");
    }

    public static ScrollScope getOuterStateScope(ScrollingLogic logic) {
        return (ScrollScope) read(logic, "outerStateScope");
    }

    public static long performScroll(ScrollingLogic logic, ScrollScope scope, long offset, int source) {
        return (Long) call(logic, "performScroll-3eAAhYA", new Class<?>[] {ScrollScope.class, long.class, int.class}, scope, offset, source);
    }
}
