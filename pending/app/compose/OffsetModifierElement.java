package app.compose;

/**
 * equals and hashCode both cover source, start and end. They must stay in step so an unchanged
 * element can reuse its existing node.
 */
final class OffsetModifierElement extends n2.y0_2 {
    public final y2.n0_2 source;
    public final int start;
    public final int end;

    public OffsetModifierElement(y2.n0_2 source, int start, int end) {
        this.source = source;
        this.start = start;
        this.end = end;
    }

    @Override // n2.y0_2
    public final n1.p_2 c() {
        OffsetModifierNode node = new OffsetModifierNode();
        node.source = source;
        node.start = start;
        node.end = end;
        // -1 marks both cached bounds as not yet computed.
        node.cachedLower = -1;
        node.cachedUpper = -1;
        return node;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffsetModifierElement)) {
            return false;
        }
        OffsetModifierElement offsetModifierElement = (OffsetModifierElement) obj;
        return ga.j_2.b(this.source, offsetModifierElement.source) && this.start == offsetModifierElement.start && this.end == offsetModifierElement.end;
    }

    public int hashCode() {
        return (((this.source.hashCode() * 31) + this.start) * 31) + this.end;
    }

    @Override // n2.y0_2
    public final void g(n1.p_2 modifierNode) {
        OffsetModifierNode node = (OffsetModifierNode) modifierNode;
        y2.n0_2 oldSource = node.source;
        y2.n0_2 newSource = this.source;
        // Unchanged fields return early, which skips restyling and invalidation.
        if (ga.j_2.b(oldSource, newSource) && node.start == this.start && node.end == this.end) {
            return;
        }
        node.source = newSource;
        node.start = this.start;
        node.end = this.end;
        // The style is resolved again against the node's current context before the node is marked
        // dirty and invalidated.
        node.resolvedStyle = y2.e0_2.h(newSource, n2.l_2.x(node).F);
        node.dirty = true;
        n2.l_2.n(node);
    }
}
