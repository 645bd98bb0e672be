/*
 * Holds the resume state for FlowWrapper.emit. When resumed, it stores the value, marks
 * resumeLabel, and calls emit again with itself and a null element.
 */
package app.download.ui;

import app.data.net.FlowWrapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of FlowWrapper.emit. */
public final class ResumeCallContinuation extends ContinuationImpl {
    public Object result;
    public int resumeLabel;
    public final FlowWrapper repository;

    public ResumeCallContinuation(FlowWrapper repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and keeps the lower 31 bits. For
        // example, 1 becomes 0x80000001.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
