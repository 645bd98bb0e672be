/*
 * Forwards each collected value to a MutableStateFlow through a resumable emit. One
 * FetchContinuation frame carries the resume point between the first entry and a later resume. The
 * label's high bit tells a resumed call apart from a fresh one.
 */
package app.download.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/** The collector whose suspending {@code emit} resumes through {@link FetchContinuation}: it puts each value into a state flow. */
public final class StateCollector implements FlowCollector {
    public final MutableStateFlow state;

    public StateCollector(MutableStateFlow state) {
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        FetchContinuation frame;
        // A set high bit means this frame is being resumed into this emit, so the bit is cleared
        // and the frame reused. Any other continuation is wrapped in a new frame.
        if (continuation instanceof FetchContinuation && (((FetchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                // On suspension the frame is handed to the state flow; the later resume arrives
                // with label 1 and only checks the result.
                if (this.state.emit(value, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Only labels 0 and 1 are valid resume points for this frame.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
