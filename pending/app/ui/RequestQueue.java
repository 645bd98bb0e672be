package app.ui;

import app.arrays.ObjectList;
import app.base.Unit;
import app.coroutines.CancellableContinuation;
import app.preconditions.Checks;
import app.progressions.IntRange;
import app.ranges.Ranges;
import app.scroll.ScrollRequest;
import java.util.concurrent.CancellationException;

public final class RequestQueue {

    public final ObjectList requests;

    /**
     * Kind 1 holds scroll requests and any other kind holds intervals, both starting with room for
     * 16.
     */
    public RequestQueue(int kind) {
        switch (kind) {
            case 1:
                requests = new ObjectList(new ScrollRequest[16]);
                return;
            default:
                requests = new ObjectList(new Interval[16]);
                return;
        }
    }

    /**
     * Only valid for a queue built with kind 1, since every entry is cast to ScrollRequest.
     * Resumes in order, then clears; an empty queue skips the loop.
     */
    public void resumeAll() {
        ObjectList objectList = this.requests;
        IntRange intRangeUntil = Ranges.until(0, objectList.size);
        int index = intRangeUntil.first;
        int last = intRangeUntil.last;
        if (index <= last) {
            while (true) {
                ((ScrollRequest) objectList.content[index]).continuation.resume(Unit.INSTANCE);
                if (index == last) {
                    break;
                } else {
                    index++;
                }
            }
        }
        objectList.clear();
    }

    public void cancelAll(CancellationException cancellationException) {
        ObjectList objectList = this.requests;
        int count = objectList.size;
        // Continuations are copied out first, and the check below requires every cancellation to
        // have removed its request from the list.
        CancellableContinuation[] continuations = new CancellableContinuation[count];
        for (int i = 0; i < count; i++) {
            continuations[i] = ((ScrollRequest) objectList.content[i]).continuation;
        }
        for (int i = 0; i < count; i++) {
            continuations[i].cancel(cancellationException);
        }
        if (objectList.size != 0) {
            Checks.failState("uncancelled requests present");
        }
    }
}
