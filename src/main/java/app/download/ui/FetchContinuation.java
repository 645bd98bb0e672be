package app.download.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for the suspending call of the collector
public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateCollector owner;

    public FetchContinuation(StateCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering owner.emit with this continuation. The lower
        // bits still hold the step counter.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
