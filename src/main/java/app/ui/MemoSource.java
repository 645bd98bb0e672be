package app.ui;

import androidx.collection.MutableObjectIntMap;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * The slot reuse policy of the lazy layout (foundation's LazyLayoutItemReusePolicy, whose class is
 * not public): keeps at most 7 reusable slots per content type, and a slot is reused only for an
 * item of the same content type, as {@link MemoCache#find} reports it.
 */
public final class MemoSource implements SubcomposeSlotReusePolicy {
    public final MemoCache factory;
    public final MutableObjectIntMap countPerType = new MutableObjectIntMap();

    public MemoSource(MemoCache factory) {
        this.factory = factory;
    }

    @Override
    public final void getSlotsToRetain(SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
        this.countPerType.clear();
        Iterator iterator = slotIds.iterator();
        while (iterator.hasNext()) {
            Object type = this.factory.find(iterator.next());
            int count = this.countPerType.getOrDefault(type, 0);
            if (count == 7) {
                iterator.remove();
            } else {
                this.countPerType.set(type, count + 1);
            }
        }
    }

    @Override
    public final boolean areCompatible(Object slotId, Object reusableSlotId) {
        return Intrinsics.areEqual(this.factory.find(slotId), this.factory.find(reusableSlotId));
    }
}
