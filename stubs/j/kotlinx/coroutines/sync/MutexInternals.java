package j.kotlinx.coroutines.sync;

import java.lang.reflect.Field;
import kotlinx.coroutines.sync.MutexImpl;

/**
 * Bridge: writes kotlinx-coroutines' private MutexImpl owner (the volatile field behind its
 * owner$volatile$FU updater), which the lock's cancellation callback (kept as a kind of the app's
 * merged lambda class) clears, by reflection on the real class.
 */
public final class MutexInternals {
    private MutexInternals() {
    }

    public static void setOwner(MutexImpl lock, Object owner) {
        try {
            Field field = MutexImpl.class.getDeclaredField("owner$volatile");
            field.setAccessible(true);
            field.set(lock, owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
