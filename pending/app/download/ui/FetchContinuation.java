package app.download.ui;

// Continuation for the suspending call of the collector
public final class FetchContinuation extends w9.c_2 {
    public Object result;
    public int label;
    public final StateCollector owner;

    public FetchContinuation(StateCollector owner, u9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering owner.b with this continuation. The lower
        // bits still hold the step counter.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
