/*
 * Holds the resume state for MappedFlow.collect. On resume it records the value and re-enters
 * collect with a null collector and itself.
 */
package app.download.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of MappedFlow.collect. */
public final class ResumeLoadContinuation extends ContinuationImpl {
    public Object result;
    public int resumeLabel;
    public final MappedFlow owner;

    public ResumeLoadContinuation(MappedFlow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so the lower bits of the label survive. For example, 2
        // becomes 0x80000002.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
