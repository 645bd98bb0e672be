/*
 * Holds the saved state of UnduhWorker.reportProgress, keeping three byte values across a
 * suspension. invokeSuspend stores the resumed value and re-enters the method.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import site.murunime.app.data.unduh.UnduhWorker;

public final class WorkerRetryContinuation extends ContinuationImpl {
    public long length;
    public long offset;
    public long total;
    public Object result;
    public int state;
    public final UnduhWorker worker;

    public WorkerRetryContinuation(UnduhWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        // Null and two zeros fill the ordinary parameters; the worker goes first and this object
        // last.
        return UnduhWorker.reportProgress(this.worker, null, 0L, 0L, this);
    }
}
