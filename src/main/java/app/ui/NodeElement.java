/*
 * Describes a modifier node that carries a beyond-bounds state, a request queue and an
 * orientation. create builds a NodeImpl with these three values, and update copies them onto an
 * existing node. Compose compares a new element with the old one through equals and calls update
 * on the kept node when they differ, so equals and hashCode cover the same three fields.
 */
package app.ui;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.internal.Intrinsics;

final class NodeElement extends ModifierNodeElement {
    public final LazyLayoutBeyondBoundsState owner;
    public final RequestQueue queue;
    /**
     * An Orientation constant, which equals compares by identity.
     */
    public final Orientation flags;

    public NodeElement(LazyLayoutBeyondBoundsState owner, RequestQueue requestQueue, Orientation scrollFlags) {
        this.owner = owner;
        this.queue = requestQueue;
        this.flags = scrollFlags;
    }

    @Override
    public final Modifier.Node create() {
        // The created node takes the same three fields that update later overwrites, and the
        // two must stay in step.
        NodeImpl nodeImpl = new NodeImpl();
        nodeImpl.owner = this.owner;
        nodeImpl.queue = this.queue;
        nodeImpl.flags = this.flags;
        return nodeImpl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement)) {
            return false;
        }
        NodeElement nodeElement = (NodeElement) obj;
        return Intrinsics.areEqual(this.owner, nodeElement.owner) && Intrinsics.areEqual(this.queue, nodeElement.queue) && this.flags == nodeElement.flags;
    }

    @Override
    public final void update(Modifier.Node node) {
        NodeImpl nodeImpl = (NodeImpl) node;
        nodeImpl.owner = this.owner;
        nodeImpl.queue = this.queue;
        nodeImpl.flags = this.flags;
    }

    @Override
    public final int hashCode() {
        // Mixes the owner and queue hashes with the multiplier 31 and passes the result through
        // FloatFormat.mixBoolean with false. It then adds the orientation's hash.
        return this.flags.hashCode() + FloatFormat.mixBoolean((this.queue.hashCode() + (this.owner.hashCode() * 31)) * 31, 31, false);
    }
}
