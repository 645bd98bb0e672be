package j.androidx.compose.runtime.internal;

import androidx.compose.runtime.internal.AtomicInt;
import androidx.compose.runtime.internal.AwaiterQueue;
import java.lang.reflect.Field;

/**
 * Bridge: reaches compose-runtime AwaiterQueue's private pending-awaiters counter, which its cancel
 * handler decrements, by reflection on the real class.
 */
public final class AwaiterQueueInternals {
    private AwaiterQueueInternals() {
    }

    public static AtomicInt getPendingAwaitersCountUnlocked(AwaiterQueue queue) {
        try {
            Field field = AwaiterQueue.class.getDeclaredField("pendingAwaitersCountUnlocked");
            field.setAccessible(true);
            return (AtomicInt) field.get(queue);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
