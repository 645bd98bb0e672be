/*
 * Holds the suspended state of ContentLoader.load: invokeSuspend stores the resumed result, sets
 * the sign bit of label and calls load again with this continuation so it can resume.
 */
package app.download.ui;

import app.coroutines.ContentLoader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ContentLoader repository;

    public LoadContinuation(ContentLoader contentLoader, Continuation continuation) {
        super(continuation);
        this.repository = contentLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
