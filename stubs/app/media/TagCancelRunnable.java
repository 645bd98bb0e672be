package app.media;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import app.backcallback.CancelWorkRunnable;

/**
 * Stand-in for WorkManager's cancel-by-tag body (kind 9 of a merged Runnable): cancels every
 * unfinished work spec with the tag.
 */
public final class TagCancelRunnable implements Runnable {
    public final WorkDatabase database;
    public final String tag;
    public final WorkManagerImpl workManager;
    public final int kind;

    public TagCancelRunnable(WorkDatabase database, String tag, WorkManagerImpl workManager, int kind) {
        this.database = database;
        this.tag = tag;
        this.workManager = workManager;
        this.kind = kind;
    }

    @Override
    public void run() {
        for (String workSpecId : this.database.workSpecDao().getUnfinishedWorkWithTag(this.tag)) {
            CancelWorkRunnable.cancel(this.workManager, workSpecId);
        }
    }
}
