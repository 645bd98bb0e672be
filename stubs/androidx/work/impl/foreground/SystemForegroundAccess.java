package androidx.work.impl.foreground;

/** Stand-in: reads SystemForegroundDispatcher's package-private log tag for app.ui2.DeferredAction kind 1. */
public final class SystemForegroundAccess {
    private SystemForegroundAccess() {
    }

    public static String tag() {
        return SystemForegroundDispatcher.TAG;
    }
}
