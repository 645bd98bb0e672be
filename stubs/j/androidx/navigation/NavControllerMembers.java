package j.androidx.navigation;

import androidx.navigation.NavController;
import androidx.navigation.internal.NavControllerImpl;
import java.lang.reflect.Field;

/**
 * Bridge: NavController keeps its NavControllerImpl in a private field whose only accessor
 * (access$getImpl$p) is synthetic, so Java can't call it; this reads the field by reflection.
 */
public final class NavControllerMembers {
    private NavControllerMembers() {
    }

    public static NavControllerImpl getImpl(NavController controller) {
        try {
            Field field = NavController.class.getDeclaredField("impl");
            field.setAccessible(true);
            return (NavControllerImpl) field.get(controller);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
