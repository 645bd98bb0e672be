package app.download.ui;

import app.coroutines.ContentLoader;

public final class LoadContinuation extends w9.c_2 {
    public int label;
    public Object result;
    public final ContentLoader repository;

    public LoadContinuation(ContentLoader contentLoader, u9.c_2 continuation) {
        super(continuation);
        this.repository = contentLoader;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Keep the result and set the sign bit of label while its lower bits stay, then re-enter
        // load with this object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
