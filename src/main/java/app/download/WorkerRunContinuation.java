/*
 * Holds the saved state of UnduhWorker.doWork across suspensions. invokeSuspend stores the resumed
 * value, marks a resumption through the top bit of state and calls doWork again.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import site.murunime.app.data.unduh.UnduhWorker;

public final class WorkerRunContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final UnduhWorker worker;

    public WorkerRunContinuation(UnduhWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return this.worker.doWork(this);
    }
}
