package app.data.net;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation yang melanjutkan AnimeRepository.setIndex setelah suspend. */
public final class ResumeContinuation extends ContinuationImpl {
    public final AnimeRepository repository;
    public Object result;
    public int label;

    public ResumeContinuation(AnimeRepository animeRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = animeRepository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits unchanged. Example: label 2 becomes
        // -2147483646. This same object is then passed back to setIndex.
        this.label |= Integer.MIN_VALUE;
        return this.repository.setIndex(0, this);
    }
}
