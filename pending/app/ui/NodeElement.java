package app.ui;

import app.checks.Intrinsics;
import app.modifier.Node;
import app.nodes.ModifierNodeElement;
import app.scroll.ScrollFlags;

final class NodeElement extends ModifierNodeElement {
    public final Owner owner;
    public final RequestQueue queue;
    public final ScrollFlags flags;

    public NodeElement(Owner owner, RequestQueue requestQueue, ScrollFlags scrollFlags) {
        this.owner = owner;
        this.queue = requestQueue;
        this.flags = scrollFlags;
    }

    @Override
    public final Node createNode() {
        // The created node takes the same three fields that updateNode later overwrites, and the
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
        // Flags are compared by identity, while owner and queue use equals.
        return Intrinsics.areEqual(this.owner, nodeElement.owner) && Intrinsics.areEqual(this.queue, nodeElement.queue) && this.flags == nodeElement.flags;
    }

    @Override
    public final void updateNode(Node node) {
        NodeImpl nodeImpl = (NodeImpl) node;
        nodeImpl.owner = this.owner;
        nodeImpl.queue = this.queue;
        nodeImpl.flags = this.flags;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal elements hash equally.
        return this.flags.hashCode() + FloatFormat.combineHash((this.queue.hashCode() + (this.owner.hashCode() * 31)) * 31, 31, false);
    }
}
