package app.data.net;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of AnimeRepository.setReadingHistory (Wi-Fi only) between resumptions. label records the point where
 * it stopped.
 */
public final class FetchAnimeFlagContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AnimeRepository outer;

    public FetchAnimeFlagContinuation(AnimeRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as being resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters setReadingHistory with this object, so the call continues from the stored label.
        return this.outer.setReadingHistory(false, this);
    }
}
