package app.activityresult;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the state of androidx.activity.result.ActivityResultRegistry, which the library keeps
 * private: the request-code maps, the lifecycle holders, the launched keys, the registered callbacks
 * and the pending results that ActivityResultLifecycleObserver reads and clears.
 */
public class ResultRegistry {
    public final Map<Integer, String> rcToKey = new LinkedHashMap<>();
    public final Map<String, Integer> keyToRc = new LinkedHashMap<>();
    public final Map<String, LifecycleObserverHolder> keyToLifecycleContainers = new LinkedHashMap<>();
    public final List<String> launchedKeys = new ArrayList<>();
    public final Map<String, ContractAndCallback> keyToCallback = new LinkedHashMap<>();
    public final Map<String, Object> parsedPendingResults = new LinkedHashMap<>();
    public final Bundle pendingResults = new Bundle();
}
