/*
 * An immutable value made of an id, a label and an order number. equals compares all three fields,
 * and hashCode mixes the same three through FloatFormat helpers, so equal candidates always hash
 * alike.
 */
package app.download;

import app.ui.FloatFormat;

import kotlin.jvm.internal.Intrinsics;

public final class Candidate {
    public final String candidateId;
    public final int order;
    public final String label;

    /**
     * The argument order is order, id, label, which differs from the field order.
     */
    public Candidate(int order, String id, String label) {
        super();
        // A null id or label throws here, so neither string is ever null after construction.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        this.candidateId = id;
        this.label = label;
        this.order = order;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Candidate)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.candidateId, ((Candidate)other).candidateId)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.label, ((Candidate)other).label)) {
            return false;
        }

        return this.order == ((Candidate)other).order;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.order) + FloatFormat.mixString(this.candidateId.hashCode() * 0x1F, 0x1F, this.label);
    }

    @Override
    public final String toString() {
        return FloatFormat.concat(FloatFormat.startBuilder("Calon(id=", this.candidateId, ", label=", this.label, ", urutan="), this.order, ")");
    }
}
