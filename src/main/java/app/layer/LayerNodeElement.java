package app.layer;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ModifierNodeElement;

final class LayerNodeElement extends ModifierNodeElement {
    public final Function0 producer;

    public LayerNodeElement(Function0 producer) {
        this.producer = producer;
    }

    @Override
    public final Modifier.Node create() {
        return new LayerNode(producer);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Equality is reference identity of the producer. Equal elements therefore share one
        // producer object and so one hashCode.
        if (other instanceof LayerNodeElement) {
            Function0 producer2 = ((LayerNodeElement) other).producer;
            if (producer == producer2) return true;
        }
        return false;
    }

    @Override
    public final void update(Modifier.Node node) {
        // The cast assumes the node was built by create(). Here the existing node is kept and only its
        // block is swapped.
        LayerNode node2 = (LayerNode) node;
        Function0 value = producer;
        node2.block = value;
    }

    @Override
    public final int hashCode() {
        return producer.hashCode();
    }
}
