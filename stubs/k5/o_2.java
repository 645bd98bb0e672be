/* Stand-in: a library-internal class of the shrunk build that could not be named (its original is not public); it holds only the members app.ui.SortComparator reads. */
package k5;

import com.google.common.collect.Ordering;

/** media3 DefaultTrackSelector's FORMAT_VALUE_ORDERING ({@code k}): Format.NO_VALUE (-1) first, then ascending. */
public final class o_2 {
    public static final Ordering<Integer> k = Ordering.from((Integer first, Integer second) -> first == -1 ? (second == -1 ? 0 : -1) : (second == -1 ? 1 : first - second));

    private o_2() {
    }
}
