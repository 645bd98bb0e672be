/*
 * Holds a non-negative start index and an end index that is not below it, throwing
 * IllegalArgumentException for any other pair; equality and hashing use both fields.
 */
package app.ui;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class Interval {
    public final int end;
    public final int start;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        // The fields are set before the checks, but a failed check throws, so no instance with a
        // bad range is ever returned.
        if (start < 0) {
            InlineClassHelperKt.throwIllegalArgumentException("negative start index");
        }
        if (end < start) {
            InlineClassHelperKt.throwIllegalArgumentException("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) obj;
        return this.start == interval.start && this.end == interval.end;
    }

    @Override
    public final int hashCode() {
        // Start is weighted by 31 before end is added; start 2 and end 5 give 67.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return FloatFormat.appendWithSuffix(new StringBuilder("Interval(start=").append(this.start).append(", end="), this.end, ')');
    }
}
