/* Stand-in: a library-internal class of the shrunk build that could not be named (its original is not public); it holds only the members app.ui.SortComparator reads. */
package k5;

/** media3 DefaultTrackSelector's audio track info, ordered by {@link #c}. */
public class f implements Comparable<f> {
    public int score;

    public int c(f other) {
        return Integer.compare(this.score, other.score);
    }

    @Override
    public int compareTo(f other) {
        return c(other);
    }
}
