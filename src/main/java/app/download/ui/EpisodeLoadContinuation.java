/*
 * Resumption record for DownloadViewModel.resolveSource. It keeps the saved EpisodeDetail, the
 * step label and the latest result between suspensions.
 */
package app.download.ui;

import app.data.net.EpisodeDetail;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EpisodeLoadContinuation extends ContinuationImpl {
    public final DownloadViewModel owner;
    public int label;
    public EpisodeDetail episode;
    public Object result;

    public EpisodeLoadContinuation(DownloadViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit before re-entry marks this call as a resume of the saved state.
        label |= 0x80000000;
        return this.owner.resolveSource(null, this);
    }
}
