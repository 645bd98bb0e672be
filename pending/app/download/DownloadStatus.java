package app.download;

import ua.l0_2;
import ua.u0_2;

public abstract class DownloadStatus {
    public static long lastBytesDone;
    public static long lastBytesTotal;
    public static long lastTimestamp;
    public static final u0_2 defaultState;
    public static final u0_2 idleState;

    static {
        // Mask 1023 blanks both strings, so the null arguments are never stored.
        DownloadProgress initial = new DownloadProgress(0, 0, 1023, null, null);
        u0_2 state = l0_2.b(initial);
        defaultState = state;
        // Both fields hold the same object, so anything done through one is seen through the
        // other.
        idleState = state;
    }

    public static void reset() {
        // Builds the same blank snapshot as the static initializer.
        DownloadProgress initial = new DownloadProgress(0, 0, 1023, null, null);
        u0_2 state = DownloadStatus.defaultState;
        state.j(null, initial);
    }
}
