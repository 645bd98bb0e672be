package j.androidx.compose.runtime.snapshots;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import java.lang.reflect.Field;

/**
 * Bridge: reaches runtime's private SnapshotKt.openSnapshots (read and written under
 * SnapshotKt.getLock() by a snapshot callback kept as a kind of the app's merged lambda class), by
 * reflection on the real class.
 */
public final class SnapshotInternals {
    private SnapshotInternals() {
    }

    private static Field openSnapshotsField() {
        try {
            Field field = SnapshotKt.class.getDeclaredField("openSnapshots");
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    public static SnapshotIdSet getOpenSnapshots() {
        try {
            return (SnapshotIdSet) openSnapshotsField().get(null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setOpenSnapshots(SnapshotIdSet value) {
        try {
            openSnapshotsField().set(null, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
