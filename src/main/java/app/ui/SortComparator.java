/*
 * Packs twenty-two unrelated orderings into one Comparator, with type choosing which branch
 * compare runs. Each branch casts both arguments to the types it expects, so using a comparator on
 * the wrong elements throws ClassCastException. Several branches sort in descending order by
 * passing the second argument first. Branch 6 builds new instances with types 9 and 10 to pick
 * each list's maximum and to break ties, and branches 6 and 10 chain keys with Guava's
 * ComparisonChain.
 */
package app.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem;
import androidx.compose.runtime.InvalidationLocations;
import androidx.media3.exoplayer.upstream.SlidingPercentileSamples;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import androidx.compose.ui.node.LayoutNode;
import androidx.media3.common.Format;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class SortComparator implements Comparator {
    /**
     * Chooses the compare branch: 0 to 20 have their own cases, and any other value uses the
     * default three-key descending order.
     */
    public final int type;

    public SortComparator(int type) {
        this.type = type;
    }

    @Override
    public final int compare(Object o, Object o1) {
        switch (type) {
            case 0:
                {
                    a0.w1_2 left = (a0.w1_2) o;
                    // The arguments are swapped, so larger a values sort first.
                    return Intrinsics.compare(((a0.w1_2) o1).a, left.a);
                }
            case 1:
                {
                    LazyLayoutMeasuredItem left = (LazyLayoutMeasuredItem) o;
                    LazyLayoutMeasuredItem right = (LazyLayoutMeasuredItem) o1;
                    return Intrinsics.compare(left.getIndex(), right.getIndex());
                }
            case 2:
                {
                    Integer left = (Integer) o;
                    // Sorts by descending set-bit count. Example: 7 has 3 bits and 8 has 1, so 7
                    // sorts before 8.
                    return Integer.bitCount((Integer) o1) - Integer.bitCount(left);
                }
            case 3:
                {
                    Format left = (Format) o;
                    // Descending by bitrate.
                    return Integer.compare(((Format) o1).bitrate, left.bitrate);
                }
            case 4:
                {
                    Integer left = (Integer) o;
                    Integer right = (Integer) o1;
                    int intValue = left;
                    int result = -1;
                    // -1 sorts before every other value, and two -1 values tie. Example: (-1, 5)
                    // returns -1 and (5, -1) returns 1; any other pair compares by difference.
                    if (intValue == -1) {
                        if (right.intValue() == -1) {
                            result = 0;
                        }
                    } else {
                        result = right.intValue() == -1 ? 1 : left.intValue() - right.intValue();
                    }
                    return result;
                }
            case 5:
                {
                    List leftList = (List) o;
                    List rightList = (List) o1;
                    // Only each list's first element is read, so both lists must be non-empty or
                    // get(0) throws.
                    k5.g_2 leftFirst = (k5.g_2) leftList.get(0);
                    k5.g_2 rightFirst = (k5.g_2) rightList.get(0);
                    return Integer.compare(leftFirst.l, rightFirst.l);
                }
            case 6:
                {
                    List leftList = (List) o;
                    List rightList = (List) o1;
                    // Keys in order: the sign of c applied to the two lists' maxima under ordering
                    // 9, then list size in ascending order, then the maxima under ordering 10.
                    // Each Collections.max call scans its whole list and throws on an empty one.
                    return ComparisonChain.start().compare(k5.n_2.c((k5.n_2) Collections.max(leftList, new SortComparator(9)),
                            (k5.n_2) Collections.max(rightList, new SortComparator(9))), 0).compare(leftList.size(), rightList.size())
                            .compare((k5.n_2) Collections.max(leftList, new SortComparator(10)),
                            (k5.n_2) Collections.max(rightList, new SortComparator(10)), new SortComparator(10)).result();
                }
            case 7:
                {
                    List leftList = (List) o;
                    List rightList = (List) o1;
                    // Each list's maximum is taken in natural order and the two maxima are
                    // compared with c.
                    return ((k5.f) Collections.max(leftList)).c((k5.f) Collections.max(rightList));
                }
            case 8:
                {
                    List leftList = (List) o;
                    List rightList = (List) o1;
                    return ((k5.k_2) leftList.get(0)).c((k5.k_2) rightList.get(0));
                }
            case 9:
                return k5.n_2.c((k5.n_2) o, (k5.n_2) o1);
            case 10:
                {
                    k5.n_2 left = (k5.n_2) o;
                    k5.n_2 right = (k5.n_2) o1;
                    boolean primaryFlag = left.k;
                    int primaryValue = left.p;
                    Ordering ordering;
                    // The direction of ordering is chosen only from left's k and n flags: natural
                    // when both are set, reversed otherwise, and the same ordering is then applied
                    // to both q and p.
                    if (primaryFlag && left.n) {
                        ordering = k5.o_2.k;
                    } else {
                        ordering = k5.o_2.k.reverse();
                    }
                    // Throws NullPointerException when left.l is null; nothing else here reads it.
                    left.l.getClass();
                    boolean leftPreferred = left.E;
                    boolean rightPreferred = right.E;
                    ComparisonChain chain = ComparisonChain.start().compareFalseFirst(leftPreferred, rightPreferred).compare(left.q, right.q, ordering);
                    // After E false-first and q, D is compared only when left has both A and C
                    // set; then B false-first and finally p under the same ordering break any
                    // remaining ties.
                    return (left.A && left.C ? chain.compare(left.D, right.D) : chain).compareFalseFirst(left.B, right.B).compare(primaryValue, right.p, ordering).result();
                }
            case 11:
                {
                    Object left = o;
                    Object right = o1;
                    return SlidingPercentileSamples.index(left) - SlidingPercentileSamples.index(right);
                }
            case 12:
                {
                    Object left = o;
                    Object right = o1;
                    return Float.compare(SlidingPercentileSamples.value(left), SlidingPercentileSamples.value(right));
                }
            case 13:
                {
                    LayoutNode left = (LayoutNode) o;
                    LayoutNode right = (LayoutNode) o1;
                    float leftValue = left.getMeasurePassDelegate$ui().getZIndex$ui();
                    float rightValue = right.getMeasurePassDelegate$ui().getZIndex$ui();
                    // Lower z-index sorts first, and equal z-indices fall back to place order.
                    // Example: z-indices 0 and 0 with place orders 4 and 2 put the second node
                    // first.
                    return leftValue == rightValue ? Intrinsics.compare(left.getPlaceOrder$ui(), right.getPlaceOrder$ui()) : Float.compare(leftValue, rightValue);
                }
            case 14:
                {
                    n6.d_2 left = (n6.d_2) o;
                    // The arguments are swapped, so larger b values sort first.
                    return Integer.compare(((n6.d_2) o1).b, left.b);
                }
            case 15:
                {
                    v6.d_2 left = (v6.d_2) o;
                    v6.d_2 right = (v6.d_2) o1;
                    // Compares the nested a.b values in ascending order.
                    return Integer.compare(left.a.b, right.a.b);
                }
            case 16:
                {
                    v6.c_2 left = (v6.c_2) o;
                    v6.c_2 right = (v6.c_2) o1;
                    return Long.compare(left.b, right.b);
                }
            case 17:
                {
                    Object left = o;
                    Object right = o1;
                    // Ascending by the location that InvalidationLocations reports for each value.
                    return Intrinsics.compare(InvalidationLocations.location(left), InvalidationLocations.location(right));
                }
            case 18:
                {
                    byte[] left = (byte[]) o;
                    byte[] right = (byte[]) o1;
                    // Shorter arrays sort first; arrays of equal length compare at the first
                    // differing byte as a signed value. Example: {1, -1} against {1, 2} returns -1
                    // - 2 = -3, so the left array sorts first.
                    if (left.length == right.length) {
                        for (int i = 0; i < left.length; i++) {
                            byte leftByte = left[i];
                            byte rightByte = right[i];
                            if (leftByte != rightByte) {
                                return leftByte - rightByte;
                            }
                        }
                        return 0;
                    }
                    return left.length - right.length;
                }
            case 19:
                {
                    IntRange left = (IntRange) o;
                    IntRange right = (IntRange) o1;
                    // Ascending by span last - first.
                    return left.getLast() - left.getFirst() - (right.getLast() - right.getFirst());
                }
            case 20:
                {
                    z6.j0_2 left = (z6.j0_2) o;
                    z6.j0_2 right = (z6.j0_2) o1;
                    // b is descending, then c and d break ties in ascending natural order.
                    int compare = Integer.compare(right.b, left.b);
                    if (compare == 0) {
                        compare = left.c.compareTo(right.c);
                        if (compare == 0) {
                            compare = left.d.compareTo(right.d);
                        }
                    }
                    return compare;
                }
            default:
                {
                    z6.j0_2 left = (z6.j0_2) o;
                    z6.j0_2 right = (z6.j0_2) o1;
                    // Unlike branch 20, this compares a instead of b, and all three keys a, c and
                    // d are descending.
                    int compare = Integer.compare(right.a, left.a);
                    if (compare == 0) {
                        compare = right.c.compareTo(left.c);
                        if (compare == 0) {
                            compare = right.d.compareTo(left.d);
                        }
                    }
                    return compare;
                }
        }
    }
}
