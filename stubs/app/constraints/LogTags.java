package app.constraints;

import androidx.work.Logger;

/** Stand-in for the log tag of WorkManager's network constraint controller (private there). */
public final class LogTags {
    public static final String TAG = Logger.tagWithPrefix("NetworkRequestConstraintController");

    private LogTags() {
    }
}
