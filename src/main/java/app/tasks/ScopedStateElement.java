/*
 * Modifier element that links each ScopedStateNode it creates or updates to a ScopedStateBlock.
 * Equality and hashCode depend only on that block, so two elements built with the same block
 * compare equal. create hands the block to a new node. update moves an existing node out of its
 * previous block's nodes collection, puts it into the current block's collection, then points the
 * node at the current block.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ModifierNodeElement;

final class ScopedStateElement extends ModifierNodeElement {
    public final ScopedStateBlock state;

    public ScopedStateElement(ScopedStateBlock scopedStateBlock) {
        this.state = scopedStateBlock;
    }

    @Override
    public final Modifier.Node create() {
        ScopedStateNode scopedStateNode = new ScopedStateNode();
        scopedStateNode.state = this.state;
        return scopedStateNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the block is compared; two distinct elements holding the same block are equal.
        if ((obj instanceof ScopedStateElement) && Intrinsics.areEqual(this.state, ((ScopedStateElement) obj).state)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final void update(Modifier.Node node) {
        ScopedStateNode scopedStateNode = (ScopedStateNode) node;
        // Moves the node from its previous state to the current one.
        ScopedStateBlock previous = scopedStateNode.state;
        if (previous != null) {
            previous.nodes.remove(scopedStateNode);
        }
        ScopedStateBlock current = this.state;
        // A null current block leaves the node removed from its old block, with its state set to
        // null.
        if (current != null) {
            current.nodes.add(scopedStateNode);
        }
        scopedStateNode.state = current;
    }
}
