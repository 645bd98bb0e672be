/*
 * Resumes a suspended FlowWrapper.emit call by storing the resumed value and calling emit again
 * with this continuation.
 */
package app.download.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for the suspending call of the flow wrapper
public final class LoadContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final app.data.net.FlowWrapper useCase;

    public LoadContinuation2(app.data.net.FlowWrapper useCase, Continuation completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps the lower bits before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.emit(null, this);
    }
}
