/*
 * Resumes MergeFlow.collect after a suspension. The resumed value is stored in result, label gets
 * its resume flag, and collect is called again with this object as its continuation.
 */
package app.data.net;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HostResolveContinuation extends ContinuationImpl {
    public final MergeFlow owner;
    public Object result;
    public int label;

    public HostResolveContinuation(MergeFlow mergeFlow, Continuation continuation) {
        super(continuation);
        this.owner = mergeFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
