/*
 * Converts the value a caller passes into the argument that a wrapped one-argument callback
 * expects. The conversion is chosen by an id fixed at construction. The item cases unwrap an id
 * string. The snapshot case also registers the returned snapshot as open, and the gesture case
 * checks the node type before it forwards anything.
 */
package app.download.ui;

import j.androidx.compose.foundation.GestureNodeInternals;
import j.androidx.compose.runtime.snapshots.SnapshotInternals;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.node.TraversableNode;
import app.data.net.AnimeItem;
import app.data.net.KomikItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Wraps one callback. Ids 0–3 pass only the item's id onward, 4 records the callback result under
 * a lock, 5 forwards a Long, and any other id forwards a gesture node's connection.
 */
public final class CallbackAdapter implements Function1 {
    public final int $r8$classId;
    /**
     * Receives the converted argument. Ids 4, 5 and the default branch pass its return value back,
     * while ids 0–3 always return Unit.
     */
    public final Function1 callback;



    @Override // Function1
    public final Object invoke(Object obj) {
        switch ($r8$classId) {
            // Ids 0 and 3 expect a KomikItem, and ids 1 and 2 expect an AnimeItem. Any other type
            // fails the cast, and null fails the not-null check, in both cases before the callback
            // runs.
            case 0:
                KomikItem item = (KomikItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                this.callback.invoke(item.id);
                return Unit.INSTANCE;
            case 1:
                AnimeItem item2 = (AnimeItem) obj;
                Intrinsics.checkNotNullParameter(item2, "it");
                this.callback.invoke(item2.id);
                return Unit.INSTANCE;
            case 2:
                AnimeItem item3 = (AnimeItem) obj;
                Intrinsics.checkNotNullParameter(item3, "it");
                this.callback.invoke(item3.id);
                return Unit.INSTANCE;
            case 3:
                KomikItem item4 = (KomikItem) obj;
                Intrinsics.checkNotNullParameter(item4, "it");
                this.callback.invoke(item4.id);
                return Unit.INSTANCE;
            case 4:
                // The result is both merged into SnapshotKt.openSnapshots and returned. The merge holds
                // the snapshot lock, so concurrent callers cannot overwrite each other's update.
                Snapshot invoke = (Snapshot) this.callback.invoke((SnapshotIdSet) obj);
                // The callback runs before the lock is taken, so only the update to the open set
                // is serialized.
                synchronized (SnapshotKt.getLock()) {
                    SnapshotInternals.setOpenSnapshots(SnapshotInternals.getOpenSnapshots().set(invoke.getSnapshotId()));
                }
                return invoke;
            case 5:
                ((Long) obj).longValue();
                return this.callback.invoke(obj);
            default:
                TraversableNode node = (TraversableNode) obj;
                // The callback therefore only ever sees a gesture connection. Its result must be a
                // Boolean or the cast fails.
                if (!GestureNodeInternals.isGestureNode(node)) {
                    throw new IllegalStateException("Node is not a GestureNode instance");
                }
                return (Boolean) this.callback.invoke(GestureNodeInternals.getGestureConnection(node));
        }
    }

    public CallbackAdapter(Function1 callback1, int i) {
        this.$r8$classId = i;
        this.callback = callback1;
    }
}
