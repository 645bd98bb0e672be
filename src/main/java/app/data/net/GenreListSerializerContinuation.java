/*
 * Coroutine continuation for GenreListOwner.load. On resume it stores the result, sets the sign
 * bit of label and calls load again with itself, so load continues from this saved state.
 */
package app.data.net;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GenreListSerializerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GenreListOwner owner;

    public GenreListSerializerContinuation(GenreListOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.load(null, this);
    }
}
