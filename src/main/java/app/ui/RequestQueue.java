/*
 * Holds pending entries in a MutableVector that starts empty with room for 16. Kind 1 stores
 * ContentInViewNode.Request objects, and any other kind stores Interval values. For the request
 * form, resumeAll wakes every waiting continuation and cancelAll cancels them.
 */
package app.ui;

import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.runtime.collection.MutableVector;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CancellableContinuation;
import java.util.concurrent.CancellationException;

public final class RequestQueue {

    public final MutableVector requests;

    public RequestQueue(int kind) {
        switch (kind) {
            case 1:
                requests = new MutableVector(new ContentInViewNode.Request[16], 0);
                return;
            default:
                requests = new MutableVector(new Interval[16], 0);
                return;
        }
    }

    /**
     * Only valid for a queue built with kind 1, since every entry is cast to ContentInViewNode.Request.
     * Resumes in order, then clears; an empty queue skips the loop.
     */
    public void resumeAll() {
        MutableVector objectList = this.requests;
        // until(0, size) for size 3 gives the range 0..2, so indices 0, 1 and 2 are resumed.
        IntRange intRangeUntil = RangesKt.until(0, objectList.getSize());
        int index = intRangeUntil.getFirst();
        int last = intRangeUntil.getLast();
        if (index <= last) {
            while (true) {
                ((ContentInViewNode.Request) objectList.content[index]).getContinuation().resumeWith(Unit.INSTANCE);
                if (index == last) {
                    break;
                } else {
                    index++;
                }
            }
        }
        objectList.clear();
    }

    /**
     * Fits only a kind 1 queue, since each entry is cast to a request. The continuations are
     * copied out before any is cancelled, so the cancel loop reads nothing from the vector while
     * cancellations run. With no entries, both loops are skipped and the check passes.
     */
    public void cancelAll(CancellationException cancellationException) {
        MutableVector objectList = this.requests;
        int count = objectList.getSize();
        CancellableContinuation[] continuations = new CancellableContinuation[count];
        for (int i = 0; i < count; i++) {
            continuations[i] = ((ContentInViewNode.Request) objectList.content[i]).getContinuation();
        }
        for (int i = 0; i < count; i++) {
            continuations[i].cancel(cancellationException);
        }
        // Cancelling is expected to have emptied the vector; any request still present makes this
        // throw IllegalStateException.
        if (objectList.getSize() != 0) {
            InlineClassHelperKt.throwIllegalStateException("uncancelled requests present");
        }
    }
}
