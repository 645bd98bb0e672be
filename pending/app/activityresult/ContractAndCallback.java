package app.activityresult;

import app.callback.ResultCallback;

/**
 * Pairs a contract with its callback, stored per key when the observer sees ON_START.
 */
public final class ContractAndCallback {
    public final v1.d_2 contract;
    public final ResultCallback callback;

    public ContractAndCallback(v1.d_2 contract, ResultCallback callback) {
        this.contract = contract;
        this.callback = callback;
    }
}
