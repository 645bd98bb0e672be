/*
 * Describes a text-offset modifier node by a text style and a start/end pair. create() builds a
 * new OffsetModifierNode, and update() pushes changed values into an existing one. equals and
 * hashCode compare all three fields, so an element with equal values counts as unchanged. update()
 * returns early when nothing differs; otherwise it re-resolves the style against the layout
 * direction, marks the node dirty and requests a new measurement.
 */
package app.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutModifierNodeKt;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;

import kotlin.jvm.internal.Intrinsics;

final class OffsetModifierElement extends ModifierNodeElement {
    public final TextStyle source;
    public final int start;
    public final int end;

    public OffsetModifierElement(TextStyle source, int start, int end) {
        this.source = source;
        this.start = start;
        this.end = end;
    }

    @Override // ModifierNodeElement
    public final Modifier.Node create() {
        OffsetModifierNode node = new OffsetModifierNode();
        node.source = source;
        node.start = start;
        node.end = end;
        // Both cached values start at -1. Unlike update, create does not resolve the style.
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
        return Intrinsics.areEqual(this.source, offsetModifierElement.source) && this.start == offsetModifierElement.start && this.end == offsetModifierElement.end;
    }

    public int hashCode() {
        // Calls source.hashCode() directly, so source must not be null.
        return (((this.source.hashCode() * 31) + this.start) * 31) + this.end;
    }

    @Override // ModifierNodeElement
    public final void update(Modifier.Node modifierNode) {
        OffsetModifierNode node = (OffsetModifierNode) modifierNode;
        TextStyle oldSource = node.source;
        TextStyle newSource = this.source;
        // Skips all work, including the measurement invalidation, when the style and both ints are
        // unchanged.
        if (Intrinsics.areEqual(oldSource, newSource) && node.start == this.start && node.end == this.end) {
            return;
        }
        node.source = newSource;
        node.start = this.start;
        node.end = this.end;
        // The style is resolved with the current layout direction, so the node must be attached to
        // a layout node at this point.
        node.resolvedStyle = TextStyleKt.resolveDefaults(newSource, DelegatableNodeKt.requireLayoutNode(node).getLayoutDirection());
        node.dirty = true;
        LayoutModifierNodeKt.invalidateMeasurement(node);
    }
}
