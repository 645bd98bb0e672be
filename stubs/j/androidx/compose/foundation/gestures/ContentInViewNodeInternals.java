/*
 * Gives static access to private or hash-named fields and methods of ContentInViewNode and its
 * request queue, looking each member up by reflection on every call. A missing member surfaces as
 * IllegalStateException, not as the linkage error a direct reference would throw.
 */
package j.androidx.compose.foundation.gestures;

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.geometry.Rect;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

/**
 * Bridge: reaches the members of compose-foundation's ContentInViewNode (and its request queue) that the
 * library keeps private or names with a hash, by reflection on the real classes.
 */
public final class ContentInViewNodeInternals {
    private ContentInViewNodeInternals() {
    }

    private static Object read(Class<?> type, Object target, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Class<?> type, Object target, String name, Object value) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(String name, Class<?>[] types, Object target, Object... args) {
        try {
            Method method = ContentInViewNode.class.getDeclaredMethod(name, types);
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

    /** The packed IntSize of the viewport. */
    public static long getViewportSize(ContentInViewNode node) {
        return (Long) call("getViewportSize-YbymL2g$foundation", new Class<?>[0], node);
    }

    public static BringIntoViewRequestPriorityQueue getBringIntoViewRequests(ContentInViewNode node) {
        return (BringIntoViewRequestPriorityQueue) read(ContentInViewNode.class, node, "bringIntoViewRequests");
    }

    public static MutableVector getRequests(BringIntoViewRequestPriorityQueue queue) {
        return (MutableVector) read(BringIntoViewRequestPriorityQueue.class, queue, "requests");
    }

    public static boolean getTrackingFocusedChild(ContentInViewNode node) {
        return (Boolean) read(ContentInViewNode.class, node, "trackingFocusedChild");
    }

    public static void setTrackingFocusedChild(ContentInViewNode node, boolean value) {
        write(ContentInViewNode.class, node, "trackingFocusedChild", value);
    }

    public static Function0 getGetFocusedRect(ContentInViewNode node) {
        return (Function0) read(ContentInViewNode.class, node, "getFocusedRect");
    }

    /** isMaxVisible(rect) with its defaults: no offset and the node's viewport size. */
    public static boolean isMaxVisible(ContentInViewNode node, Rect rect) {
        return (Boolean) call("isMaxVisible--EQwtKw$default", new Class<?>[] {ContentInViewNode.class, Rect.class, long.class, long.class, int.class, Object.class}, null, node, rect, 0L, 0L, 6, null);
    }

    /** calculateScrollDelta(spec, viewportSize). */
    public static float calculateScrollDelta(ContentInViewNode node, BringIntoViewSpec spec) {
        long size = (Long) read(ContentInViewNode.class, node, "viewportSize");
        return (Float) call("calculateScrollDelta-I_oMVgE", new Class<?>[] {BringIntoViewSpec.class, long.class}, node, spec, size);
    }
}
