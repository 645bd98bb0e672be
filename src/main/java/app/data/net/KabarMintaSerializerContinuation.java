/*
 * Coroutine continuation for FlowWrapper.emit. On resume it saves the result, sets the sign bit of
 * label and re-enters emit with itself, so emit picks up from this saved state.
 */
package app.data.net;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KabarMintaSerializerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowWrapper wrapper;

    public KabarMintaSerializerContinuation(FlowWrapper wrapper, Continuation completion) {
        super(completion);
        this.wrapper = wrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.wrapper.emit(null, this);
    }
}
