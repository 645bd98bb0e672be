/* Stand-in: a library-internal class of the shrunk build that could not be named (its original is not public); it holds only the members app.ui.SortComparator reads. */
package k5;

/** media3 DefaultTrackSelector's text track info, ordered by {@link #c}. */
public class k_2 {
    public int score;

    public int c(k_2 other) {
        return Integer.compare(this.score, other.score);
    }
}
