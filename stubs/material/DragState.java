package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the unidentified gesture object the merged lambda (SelectionCallback kind 19) builds
 * from a drag-start, a drag-end and a drag-cancel callback and the delta it is given; it only holds
 * them.
 */
public final class DragState {
    public final Function0 onDragStart;
    public final Function0 onDragEnd;
    public final Object delta;
    public final Function1 onDragCancel;

    public DragState(Function0 onDragStart, Function0 onDragEnd, Object delta, Function1 onDragCancel) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.delta = delta;
        this.onDragCancel = onDragCancel;
    }
}
