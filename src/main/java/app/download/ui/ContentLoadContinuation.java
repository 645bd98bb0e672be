/*
 * Resumption record for AnimeDetailViewModel.loadEpisodes. It keeps the saved AnimeDetail, the
 * step label and the latest result between suspensions.
 */
package app.download.ui;

import app.data.net.AnimeDetail;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContentLoadContinuation extends ContinuationImpl {
    public AnimeDetail detail;
    public int label;
    public final AnimeDetailViewModel owner;
    public Object result;

    public ContentLoadContinuation(AnimeDetailViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the re-entry as a resume, so loadEpisodes continues from
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadEpisodes(this);
    }
}
