/*
 * Reads Processor's private fields and static TAG by reflection on their declared names, and
 * writes mForegroundLock. A missing or inaccessible field surfaces as IllegalStateException, and
 * the map casts are unchecked.
 */
package androidx.work.impl;

import android.content.Context;
import android.os.PowerManager;
import java.lang.reflect.Field;
import java.util.Map;

/**
 * Stand-in: reaches Processor's private fields and log tag (reflectively) for
 * app.ui2.DeferredAction kind 1, a copy of the library's setForegroundAsync body.
 */
public final class ProcessorAccess {
    private ProcessorAccess() {
    }

    public static String tag() {
        try {
            Field field = Processor.class.getDeclaredField("TAG");
            field.setAccessible(true);
            return (String) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object read(Processor processor, String name) {
        try {
            Field field = Processor.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(processor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object lock(Processor processor) {
        return read(processor, "mLock");
    }

    public static Map<String, WorkerWrapper> enqueuedWorkMap(Processor processor) {
        return (Map<String, WorkerWrapper>) read(processor, "mEnqueuedWorkMap");
    }

    public static Map<String, WorkerWrapper> foregroundWorkMap(Processor processor) {
        return (Map<String, WorkerWrapper>) read(processor, "mForegroundWorkMap");
    }

    public static PowerManager.WakeLock foregroundLock(Processor processor) {
        return (PowerManager.WakeLock) read(processor, "mForegroundLock");
    }

    public static void setForegroundLock(Processor processor, PowerManager.WakeLock lock) {
        try {
            Field field = Processor.class.getDeclaredField("mForegroundLock");
            field.setAccessible(true);
            field.set(processor, lock);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Context appContext(Processor processor) {
        return (Context) read(processor, "mAppContext");
    }
}
