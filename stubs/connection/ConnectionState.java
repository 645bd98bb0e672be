package connection;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in: the library class behind DispatchingSupplier kind 5 (an indicator set to the inverse of a
 * connected flag) is not identified; this holds only the two members that kind reads.
 */
public final class ConnectionState {
    public final MutableState<Boolean> indicator;
    public final boolean connected;

    public ConnectionState(MutableState<Boolean> indicator, boolean connected) {
        this.indicator = indicator;
        this.connected = connected;
    }
}
