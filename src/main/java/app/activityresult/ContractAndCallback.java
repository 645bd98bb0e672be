/*
 * Pairs the contract and callback registered for one key; ActivityResultLifecycleObserver puts one
 * into the registry's callback map on ON_START.
 */
package app.activityresult;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public final class ContractAndCallback {
    public final ActivityResultContract contract;
    public final ActivityResultCallback callback;

    public ContractAndCallback(ActivityResultContract contract, ActivityResultCallback callback) {
        this.contract = contract;
        this.callback = callback;
    }
}
