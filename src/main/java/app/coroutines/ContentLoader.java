/*
 * Runs a caller-supplied suspend block for a key and keeps its result in content. The first call
 * to load makes a LoadContinuation frame, invokes the block at label 0, and returns
 * COROUTINE_SUSPENDED if the block suspended. The resume re-enters load with that same frame at
 * label 1, and only then stores the value.
 */
package app.coroutines;

import app.download.ui.LoadContinuation;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** The loader whose suspending {@code load} resumes through {@link LoadContinuation}: it runs the suspend block for a key and keeps the result. */
public final class ContentLoader {
    public final Function2 block;
    /**
     * Null until a load completes; each later load overwrites it.
     */
    public Object content;

    public ContentLoader(Function2 block) {
        this.block = block;
    }

    public final Object load(Object key, Continuation continuation) {
        LoadContinuation frame;
        // The sign bit on label marks a frame re-entering on resume. It is cleared so the switch
        // sees the real label, while any other continuation is wrapped in a new frame.
        if (continuation instanceof LoadContinuation && (((LoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                result = this.block.invoke(key, frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure from the block is rethrown here, which leaves content unchanged.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.content = result;
        return result;
    }
}
