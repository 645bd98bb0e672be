package j.androidx.compose.foundation;

import androidx.compose.foundation.GestureConnection;
import androidx.compose.ui.node.TraversableNode;

/**
 * Bridge: reaches foundation's GestureNode (a package-private class) for a node-traversal callback
 * kept as a kind of the app's merged lambda class: the type test and its public
 * getGestureConnection, by reflection on the real class.
 */
public final class GestureNodeInternals {
    private GestureNodeInternals() {
    }

    private static Class gestureNodeClass() {
        try {
            return Class.forName("androidx.compose.foundation.GestureNode");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean isGestureNode(TraversableNode node) {
        return gestureNodeClass().isInstance(node);
    }

    public static GestureConnection getGestureConnection(TraversableNode node) {
        try {
            java.lang.reflect.Method method = gestureNodeClass().getDeclaredMethod("getGestureConnection");
            method.setAccessible(true);
            return (GestureConnection) method.invoke(node);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
