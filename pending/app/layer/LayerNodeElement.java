package app.layer;

import fa.a_2;

import n1.p_2;

import n2.y0_2;

final class LayerNodeElement extends y0_2 {
    public final a_2 producer;

    public LayerNodeElement(a_2 producer) {
        this.producer = producer;
    }

    @Override
    public final p_2 c() {
        return new LayerNode(producer);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Equality is reference identity of the producer. Equal elements therefore share one
        // producer object and so one hashCode.
        if (other instanceof LayerNodeElement) {
            a_2 producer2 = ((LayerNodeElement) other).producer;
            if (producer == producer2) return true;
        }
        return false;
    }

    @Override
    public final void g(p_2 node) {
        // The cast assumes the node was built by c(). Here the existing node is kept and only its
        // block is swapped.
        LayerNode node2 = (LayerNode) node;
        a_2 value = producer;
        node2.block = value;
    }

    @Override
    public final int hashCode() {
        return producer.hashCode();
    }
}
