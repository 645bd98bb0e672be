/*
 * Keeps one shared, observable progress state that starts as an idle DownloadProgress. reset puts
 * a fresh idle snapshot back into it.
 */
package app.download;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class DownloadStatus {
    public static long lastBytesDone;
    public static long lastBytesTotal;
    public static long lastTimestamp;
    public static final MutableStateFlow<DownloadProgress> defaultState;
    public static final MutableStateFlow<DownloadProgress> idleState;

    static {
        DownloadProgress initial = new DownloadProgress(0, 0, 1023, null, null);
        MutableStateFlow<DownloadProgress> state = StateFlowKt.MutableStateFlow(initial);
        defaultState = state;
        // Both fields refer to the same flow object, so a value set through either one is seen
        // through both.
        idleState = state;
    }

    public static void reset() {
        // Mask 1023 yields an inactive snapshot with empty strings and all counts zero, the same
        // as the initial value.
        DownloadProgress initial = new DownloadProgress(0, 0, 1023, null, null);
        MutableStateFlow<DownloadProgress> state = DownloadStatus.defaultState;
        state.setValue(initial);
    }
}
