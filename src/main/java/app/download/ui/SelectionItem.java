/*
 * Immutable value type for one selectable row, holding an id, a label, an order number and an
 * alreadyExists flag. Equality and hashing use all four fields.
 */
package app.download.ui;

import app.ui.FloatFormat;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionItem {
    public final String id;
    public final String label;
    public final int order;
    public final boolean alreadyExists;

    /**
     * id and label each go through Intrinsics.checkNotNullParameter with their parameter names before any field is
     * assigned. The parameter order differs from the field order.
     */
    public SelectionItem(int order, String id, String label, boolean alreadyExists) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
        this.order = order;
        this.alreadyExists = alreadyExists;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectionItem)) {
            return false;
        }
        SelectionItem other = (SelectionItem) o;
        // Fields are compared in the order id, label, order, alreadyExists, and the first
        // difference returns false.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (order != other.order) {
            return false;
        }
        return alreadyExists == other.alreadyExists;
    }

    @Override
    public final int hashCode() {
        // Combines all four fields that equals compares. id is non-null after the constructor
        // check, so id.hashCode() does not throw here.
        int hash = FloatFormat.mixString(id.hashCode() * 31, 31, label);
        int combined = FloatFormat.mixInt(order, hash, 31);
        return Boolean.hashCode(alreadyExists) + combined;
    }

    @Override
    public final String toString() {
        // The labels printed here differ from the field names, so a search of logs must use these
        // strings.
        return FloatFormat.startBuilder("BarisPilih(id=", id, ", label=", label, ", urutan=").append(order).append(", sudahAda=")
                .append(alreadyExists).append(")").toString();
    }
}
