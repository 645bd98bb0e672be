/*
 * Holds shared empty arrays, binary searches over the sorted front of int and long arrays, and
 * helpers that throw a chosen exception type with a given message. Both searches use the same loop
 * and the same result encoding, so callers can treat their results alike.
 */
package app.arrays;

import kotlin.jvm.internal.Intrinsics;

import java.util.NoSuchElementException;

public abstract class ArrayUtils {
    /**
     * A zero-length array has no elements to change, so one shared instance can serve every
     * caller.
     */
    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final long[] EMPTY_LONG_ARRAY = new long[0];
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

    // Returns the index of the value, or the inverted insertion point when it is absent
    public static final int binarySearchInt(int size, int value, int[] arr) {
        Intrinsics.checkNotNullParameter(arr, "array");
        // Only slots 0 through size-1 are searched, and they must be sorted in ascending order; a
        // size of 0 skips the loop and returns -1.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // Adding half the gap to low avoids the int overflow that low+high could reach on very
            // large indexes.
            int mid = ((high - low) / 2) + low;
            int midValue = arr[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // Example: searching 5 in {1,3,7} moves low to 2, then high to 1, so the result is -3, and
        // the caller gets the insertion point back as -(result+1).
        return -(low + 1);
    }

    // Returns the index of the value, or the inverted insertion point when it is absent
    public static final int binarySearchLong(long[] arr, int size, long value) {
        Intrinsics.checkNotNullParameter(arr, "array");
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = ((high - low) / 2) + low;
            long midValue = arr[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    public static final void throwIllegalArgument(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IllegalArgumentException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IndexOutOfBoundsException(message);
    }

    public static final void throwNoSuchElement(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new NoSuchElementException(message);
    }
}
