package kotlinx.coroutines;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Stand-in: reaches kotlinx-coroutines' file-private ThreadState (the interrupt bookkeeping of
 * runInterruptible) from this package, for app.ui2.ExportVideoJob's default kind, a copy of the
 * library's runInterruptible body.
 */
public final class ThreadStateAccess {
    private ThreadStateAccess() {
    }

    public static JobNode newThreadState() {
        return new ThreadState();
    }

    public static void setup(JobNode threadState, Job job) {
        ((ThreadState) threadState).setup(job);
    }

    public static AtomicIntegerFieldUpdater stateUpdater() {
        try {
            Field field = ThreadState.class.getDeclaredField("_state$volatile$FU");
            field.setAccessible(true);
            return (AtomicIntegerFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    public static void clearInterrupt(JobNode threadState) {
        ((ThreadState) threadState).clearInterrupt();
    }
}
