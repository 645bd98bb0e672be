package app.backcallback;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

import java.lang.reflect.Field;

import kotlin.collections.ArrayDeque;

/**
 * Stand-in: OnBackPressedDispatcher keeps its callback stack and its in-progress callback private
 * (its own gesture lambdas reach them through synthetic accessors Java can't call). BackEventForwarder
 * reads and sets those two fields of the dispatcher through these accessors.
 */
public final class DispatcherFields {
    private DispatcherFields() {
    }

    private static Field field(String name) {
        try {
            Field field = OnBackPressedDispatcher.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    public static ArrayDeque onBackPressedCallbacks(OnBackPressedDispatcher dispatcher) {
        try {
            return (ArrayDeque) field("onBackPressedCallbacks").get(dispatcher);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static OnBackPressedCallback inProgressCallback(OnBackPressedDispatcher dispatcher) {
        try {
            return (OnBackPressedCallback) field("inProgressCallback").get(dispatcher);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setInProgressCallback(OnBackPressedDispatcher dispatcher, OnBackPressedCallback callback) {
        try {
            field("inProgressCallback").set(dispatcher, callback);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
