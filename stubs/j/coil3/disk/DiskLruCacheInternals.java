package j.coil3.disk;

import coil3.disk.DiskLruCache;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import okio.BufferedSink;

/**
 * Bridge: reaches the private members of Coil's DiskLruCache that its cleanup job (kept as a kind
 * of the app's merged coroutine class) reads and writes, by reflection on the real class.
 */
public final class DiskLruCacheInternals {
    private DiskLruCacheInternals() {
    }

    private static Field field(String name) {
        try {
            Field field = DiskLruCache.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object get(DiskLruCache cache, String name) {
        try {
            return field(name).get(cache);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(DiskLruCache cache, String name, Object value) {
        try {
            field(name).set(cache, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void call(DiskLruCache cache, String name) throws IOException {
        try {
            Method method = DiskLruCache.class.getDeclaredMethod(name);
            method.setAccessible(true);
            method.invoke(cache);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof IOException) {
                throw (IOException) cause;
            }
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            // IOException and RuntimeException causes are rethrown unwrapped. Any other cause,
            // such as an Error thrown by the method, reaches the caller wrapped in an
            // IllegalStateException, unlike a direct call, where it would propagate as is.
            throw new IllegalStateException(cause);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object getLock(DiskLruCache cache) {
        return get(cache, "lock");
    }

    public static boolean getInitialized(DiskLruCache cache) {
        return (Boolean) get(cache, "initialized");
    }

    public static boolean getClosed(DiskLruCache cache) {
        return (Boolean) get(cache, "closed");
    }

    public static int getOperationsSinceRewrite(DiskLruCache cache) {
        return (Integer) get(cache, "operationsSinceRewrite");
    }

    public static void setMostRecentTrimFailed(DiskLruCache cache, boolean value) {
        set(cache, "mostRecentTrimFailed", value);
    }

    public static void setMostRecentRebuildFailed(DiskLruCache cache, boolean value) {
        set(cache, "mostRecentRebuildFailed", value);
    }

    public static void setJournalWriter(DiskLruCache cache, BufferedSink value) {
        set(cache, "journalWriter", value);
    }

    public static void trimToSize(DiskLruCache cache) throws IOException {
        call(cache, "trimToSize");
    }

    public static void writeJournal(DiskLruCache cache) throws IOException {
        call(cache, "writeJournal");
    }
}
