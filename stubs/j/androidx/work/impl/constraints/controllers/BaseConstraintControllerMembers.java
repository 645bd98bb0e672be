package j.androidx.work.impl.constraints.controllers;

import androidx.work.impl.constraints.controllers.BaseConstraintController;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import java.lang.reflect.Field;

/** Bridge: BaseConstraintController keeps its tracker in a private field (its accessor is synthetic); this reads it by reflection. */
public final class BaseConstraintControllerMembers {
    private BaseConstraintControllerMembers() {
    }

    public static ConstraintTracker getTracker(BaseConstraintController controller) {
        try {
            Field field = BaseConstraintController.class.getDeclaredField("tracker");
            field.setAccessible(true);
            return (ConstraintTracker) field.get(controller);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
