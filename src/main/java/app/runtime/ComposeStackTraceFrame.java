/*
 * Immutable value for one frame of a composition stack trace: a group key, optional source
 * information and an optional group offset, compared field by field.
 */
package app.runtime;

import androidx.compose.runtime.tooling.SourceInformation;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeStackTraceFrame {
    public final int groupKey;
    public final SourceInformation sourceInfo;
    /**
     * Null when no offset is known; equals treats two nulls as equal.
     */
    public final Integer groupOffset;

    public ComposeStackTraceFrame(int groupKey, SourceInformation sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.sourceInfo = sourceInfo;
        this.groupOffset = groupOffset;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComposeStackTraceFrame)) return false;
        ComposeStackTraceFrame frame = (ComposeStackTraceFrame) other;
        if (groupKey != frame.groupKey) return false;
        if (!Intrinsics.areEqual(sourceInfo, frame.sourceInfo)) return false;
        return Intrinsics.areEqual(groupOffset, frame.groupOffset);
    }

    public final int hashCode() {
        int hash = Integer.hashCode(groupKey);
        int infoHash = sourceInfo == null ? 0 : sourceInfo.hashCode();
        int offsetHash = groupOffset == null ? 0 : groupOffset.hashCode();
        // Mixes the three hashes with multiplier 31, with 0 for a null field, so frames that are
        // equal also hash alike.
        return (((hash * 31) + infoHash) * 31) + offsetHash;
    }

    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + groupKey + ", sourceInfo=" + sourceInfo + ", groupOffset=" + groupOffset + ')';
    }
}
