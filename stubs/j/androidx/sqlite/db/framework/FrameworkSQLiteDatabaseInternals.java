package j.androidx.sqlite.db.framework;

import java.lang.reflect.Field;
import kotlin.Lazy;

/**
 * Bridge: reaches sqlite-framework FrameworkSQLiteDatabase's private lazy of the getThreadSession method,
 * which its beginTransaction lookup reads, by reflection on the real class.
 */
public final class FrameworkSQLiteDatabaseInternals {
    private FrameworkSQLiteDatabaseInternals() {
    }

    public static Lazy getThreadSessionMethodDelegate() {
        try {
            Field field = Class.forName("androidx.sqlite.db.framework.FrameworkSQLiteDatabase").getDeclaredField("getThreadSessionMethod$delegate");
            field.setAccessible(true);
            return (Lazy) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
