/*
 * Pairs a bagianId with a status string as an immutable value. Both must be non-null, and equality
 * and hashing use just these two fields.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;

/** Status unduhan per-bagian. */
public final class PartStatus {
    public final String bagianId;
    public final String status;

    public PartStatus(String bagianId, String status) {
        Intrinsics.checkNotNullParameter(bagianId, "bagianId");
        Intrinsics.checkNotNullParameter(status, "status");
        this.bagianId = bagianId;
        this.status = status;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PartStatus)) return false;
        PartStatus other = (PartStatus) obj;
        if (!Intrinsics.areEqual(this.bagianId, other.bagianId)) return false;
        if (!Intrinsics.areEqual(this.status, other.status)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // With field hashes h1 and h2 the result is h1 * 31 + h2, which matches equals.
        int result = this.bagianId.hashCode();
        result = result * 31 + this.status.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "StatusBagian(bagianId=" + this.bagianId + ", status=" + this.status + ")";
    }
}
