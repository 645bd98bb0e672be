/*
 * Ties one registered result key to a lifecycle and moves registry state as that lifecycle
 * changes. On ON_START it stores the contract and callback under the key. It then delivers any
 * already-parsed result and any raw ActivityResult waiting in the registry's pending bundle,
 * removing each before its callback runs. ON_STOP removes only the callback entry, and ON_DESTROY
 * tears down the key's request-code mapping, its pending results and every observer held for it;
 * other events do nothing.
 */
package app.activityresult;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.os.BundleCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Map;

public final class ActivityResultLifecycleObserver implements LifecycleEventObserver {
    public final ResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;
    public final ActivityResultCallback callback;

    public ActivityResultLifecycleObserver(ResultRegistry registry, String key, ActivityResultContract contract,
            ActivityResultCallback callback) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Both branches read and write the registry's maps directly, and the observer keeps no
        // state of its own beyond its four constructor values.
        Lifecycle.Event lifecycleEvent = Lifecycle.Event.ON_START;
        Object pending = null;
        ResultRegistry registry = this.registry;
        String key = this.key;
        if (lifecycleEvent == event) {
            Map callbacks = registry.keyToCallback;
            Bundle pendingBundle = registry.pendingResults;
            Map pendingResults = registry.parsedPendingResults;
            ActivityResultCallback callback;
            // The callback is registered before any pending result is delivered, so the key
            // already maps to it while results are handed over.
            callbacks.put(key, new ContractAndCallback(this.contract, callback = this.callback));
            // A result that was already parsed is consumed at once
            if (pendingResults.containsKey(key)) {
                Object result = pendingResults.get(key);
                pendingResults.remove(key);
                callback.onActivityResult(result);
            }
            // On API 34 and above the lookup is left to BundleCompat.getParcelable. Below that, a stored value that is
            // not an ActivityResult is treated as absent.
            if (Build.VERSION.SDK_INT >= 34) {
                pending = BundleCompat.getParcelable(pendingBundle, key, ActivityResult.class);
            }
            else {
                Class<ActivityResult> resultClass = ActivityResult.class;
                Parcelable parcelable = pendingBundle.getParcelable(key);
                if (resultClass.isInstance(parcelable)) {
                    pending = parcelable;
                }
            }
            // pending is still null here when no ActivityResult is stored under the key, and the
            // start handling then ends without a call.
            ActivityResult activityResult = (ActivityResult) pending;
            if (activityResult != null) {
                pendingBundle.remove(key);
                int resultCode = activityResult.resultCode;
                // Raw results are turned into the contract's output type with parseResult, which
                // parsed results above skip. Both kinds can fire in one ON_START, the parsed one
                // first.
                callback.onActivityResult(this.contract.parseResult(resultCode, activityResult.data));
                return;
            }
        }
        else {
            if (Lifecycle.Event.ON_STOP == event) {
                // The request code, pending results and lifecycle observers for the key are kept,
                // so only ON_DESTROY releases them.
                registry.keyToCallback.remove(key);
                return;
            }
            if (Lifecycle.Event.ON_DESTROY == event) {
                Map lifecycleHolders = registry.keyToLifecycleContainers;
                Bundle pendingBundle = registry.pendingResults;
                Map pendingResults = registry.parsedPendingResults;
                // The request code is released unless the launch is still in progress
                if (!registry.launchedKeys.contains(key)) {
                    // Both directions of the key-to-request-code mapping are removed, and rcToKey
                    // is touched only when keyToRc had an entry.
                    Integer requestCode = (Integer) registry.keyToRc.remove(key);
                    if (requestCode != null) {
                        registry.rcToKey.remove(requestCode);
                    }
                }
                registry.keyToCallback.remove(key);
                if (pendingResults.containsKey(key)) {
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + pendingResults.get(key));
                    pendingResults.remove(key);
                }
                if (pendingBundle.containsKey(key)) {
                    if (Build.VERSION.SDK_INT >= 34) {
                        pending = BundleCompat.getParcelable(pendingBundle, key, ActivityResult.class);
                    }
                    else {
                        Class<ActivityResult> resultClass = ActivityResult.class;
                        Parcelable parcelable = pendingBundle.getParcelable(key);
                        if (resultClass.isInstance(parcelable)) {
                            pending = parcelable;
                        }
                    }
                    // Below API 34, a stored value that is not an ActivityResult leaves pending
                    // null, so the log line then shows null; the entry is removed either way.
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (ActivityResult) pending);
                    pendingBundle.remove(key);
                }
                LifecycleObserverHolder lifecycleObserverHolder = (LifecycleObserverHolder) lifecycleHolders.get(key);
                if (lifecycleObserverHolder != null) {
                    ArrayList observers = lifecycleObserverHolder.observers;
                    int size = observers.size();
                    int i = 0;
                    // size is taken once before the loop. Each observer is removed from the stored
                    // lifecycle, then the list is cleared and the holder is dropped from the map.
                    while (i < size) {
                        Object observer = observers.get(i);
                        i++;
                        lifecycleObserverHolder.lifecycle.removeObserver((LifecycleEventObserver) observer);
                    }
                    observers.clear();
                    lifecycleHolders.remove(key);
                }
            }
        }
    }
}
