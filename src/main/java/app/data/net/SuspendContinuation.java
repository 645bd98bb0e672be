package app.data.net;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AnimeRepository owner;
    public String name;

    public SuspendContinuation(AnimeRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit of label and keeps its lower bits before cid is re-entered with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.cid(this);
    }
}
