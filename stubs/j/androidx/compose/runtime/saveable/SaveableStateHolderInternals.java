package j.androidx.compose.runtime.saveable;

import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.lang.reflect.Field;
import java.util.Map;

/**
 * Bridge: reaches the private state of runtime-saveable's SaveableStateHolderImpl (a package-private
 * class) that its Saver (kept as a kind of the app's merged lambda class) reads, by reflection on
 * the real class.
 */
public final class SaveableStateHolderInternals {
    private SaveableStateHolderInternals() {
    }

    private static Object get(SaveableStateHolder holder, String name) {
        try {
            Field field = holder.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(holder);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Map getSavedStates(SaveableStateHolder holder) {
        return (Map) get(holder, "savedStates");
    }

    public static MutableScatterMap getRegistries(SaveableStateHolder holder) {
        return (MutableScatterMap) get(holder, "registries");
    }
}
