/*
 * Immutable value pairing a group number with an optional data offset; equality and hashing use
 * both fields.
 */
package app.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectLocation {
    public final int group;
    /**
     * Null means no offset. Two nulls compare equal and hash as 0, so (3, null) hashes to 3 × 31 =
     * 93.
     */
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer offset) {
        this.group = group;
        this.dataOffset = offset;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ObjectLocation)) return false;
        ObjectLocation loc = (ObjectLocation) other;
        if (group != loc.group) return false;
        return Intrinsics.areEqual(dataOffset, loc.dataOffset);
    }

    public final int hashCode() {
        int hash = Integer.hashCode(group);
        int dataHash = dataOffset == null ? 0 : dataOffset.hashCode();
        return (hash * 31) + dataHash;
    }

    public final String toString() {
        return "ObjectLocation(group=" + group + ", dataOffset=" + dataOffset + ')';
    }
}
