package androidx.work.impl.utils;

import androidx.work.impl.foreground.ForegroundProcessor;
import androidx.work.impl.model.WorkSpecDao;

/**
 * Stand-in: reads WorkForegroundUpdater's package-private fields for app.ui2.DeferredAction kind 1
 * (a copy of the library's setForegroundAsync body).
 */
public final class WorkForegroundUpdaterAccess {
    private WorkForegroundUpdaterAccess() {
    }

    public static WorkSpecDao workSpecDao(WorkForegroundUpdater updater) {
        return updater.mWorkSpecDao;
    }

    public static ForegroundProcessor foregroundProcessor(WorkForegroundUpdater updater) {
        return updater.mForegroundProcessor;
    }
}
