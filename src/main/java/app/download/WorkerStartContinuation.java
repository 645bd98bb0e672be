/*
 * Holds the saved state of UnduhWorker.showDoneNotification, keeping a page index and a retry
 * count across a suspension. invokeSuspend stores the resumed value and re-enters the method.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import site.murunime.app.data.unduh.UnduhWorker;

public final class WorkerStartContinuation extends ContinuationImpl {
    public int pageIndex;
    public int retryCount;
    public Object result;
    public int state;
    public final UnduhWorker worker;

    public WorkerStartContinuation(UnduhWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        // Zero fills the int parameter, and the worker and this object frame the call.
        return UnduhWorker.showDoneNotification(this.worker, 0, this);
    }
}
