/*
 * Fetches one genre list per call and keeps the last one in genres. A fresh
 * GenreListSerializerContinuation at label 0 picks the komik or anime fetch and returns
 * COROUTINE_SUSPENDED if that suspends. The resume comes back through the same frame at label 1,
 * where a failure is rethrown and a success is stored.
 */
package app.data.net;

import app.api.ApiHolder;
import app.api.suspend.ApiSuspendCallKt;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Holds a genre list: its suspending {@code load} (re-entered through
 * {@link GenreListSerializerContinuation}) fetches the komik genres when the key is
 * {@code Boolean.TRUE} and the anime genres otherwise, with the retry of ApiSuspendCall.kt, and
 * keeps them.
 */
public final class GenreListOwner {
    public final ApiHolder holder;
    /**
     * Null until the first successful load; a failed load leaves the earlier list in place.
     */
    public List genres;

    public GenreListOwner(ApiHolder holder) {
        this.holder = holder;
    }

    public final Object load(Object komik, Continuation continuation) {
        GenreListSerializerContinuation frame;
        // A frame with the sign bit set is this call's own frame being resumed, and the bit is
        // removed before label is read. Any other continuation is wrapped in a new frame.
        if (continuation instanceof GenreListSerializerContinuation && (((GenreListSerializerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (GenreListSerializerContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new GenreListSerializerContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                // Only Boolean.TRUE selects komik; false, null or any other object fetches the
                // anime genres.
                result = Boolean.TRUE.equals(komik) ? ApiSuspendCallKt.getKomikGenresWithRetrySuspend(this.holder, frame) : ApiSuspendCallKt.getAnimeGenresWithRetrySuspend(this.holder, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A result that is not a List fails this cast with ClassCastException.
        this.genres = (List) result;
        return result;
    }
}
