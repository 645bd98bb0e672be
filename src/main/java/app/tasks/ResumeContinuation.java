/*
 * Keeps the resume state for a suspending call on a ScopedStateBlock. invokeSuspend records the
 * result in lastResult and sets the top bit of label. It then re-enters owner.invoke with a null
 * first argument and this object as the continuation, and returns whatever that call returns.
 */
package app.tasks;

import androidx.compose.ui.geometry.Rect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Rect L$0;
    public Object[] L$1;
    public int I$0;
    public int I$1;
    public Object lastResult;
    public int label;
    public final ScopedStateBlock owner;

    public ResumeContinuation(ScopedStateBlock scopedStateBlock, Continuation continuation) {
        super(continuation);
        this.owner = scopedStateBlock;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
