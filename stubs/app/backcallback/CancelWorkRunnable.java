package app.backcallback;

import androidx.work.impl.WorkManagerImpl;
import java.lang.reflect.Method;
import java.util.UUID;

/**
 * Stand-in for WorkManager's cancel-by-id body (kind 19 of a merged Runnable): cancels the work
 * spec with this id. WorkManager keeps the cancel step (CancelWorkRunnable.cancel) private, so
 * {@link #cancel} reaches it by reflection.
 */
public final class CancelWorkRunnable implements Runnable {
    public final int kind;
    public final WorkManagerImpl workManager;
    public final UUID id;

    public CancelWorkRunnable(int kind, WorkManagerImpl workManager, UUID id) {
        this.kind = kind;
        this.workManager = workManager;
        this.id = id;
    }

    @Override
    public void run() {
        cancel(this.workManager, this.id.toString());
    }

    /** WorkManager's private cancel(workManagerImpl, workSpecId): the spec, its dependents, running work and schedulers. */
    public static void cancel(WorkManagerImpl workManager, String workSpecId) {
        try {
            Method method = Class.forName("androidx.work.impl.utils.CancelWorkRunnable").getDeclaredMethod("cancel", WorkManagerImpl.class, String.class);
            method.setAccessible(true);
            method.invoke(null, workManager, workSpecId);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
