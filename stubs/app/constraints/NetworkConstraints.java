package app.constraints;

import android.net.ConnectivityManager;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for WorkManager's SharedNetworkCallback (a private object): the lock, the registered
 * requests by listener, the shared callback and its cached states.
 */
public final class NetworkConstraints {
    public static final Object lock = new Object();
    public static final Map requests = new LinkedHashMap();
    public static ConnectivityManager.NetworkCallback sharedCallback = new ConnectivityManager.NetworkCallback();
    public static Object pendingState;
    public static Object lastState;
    public static boolean registered;

    private NetworkConstraints() {
    }
}
