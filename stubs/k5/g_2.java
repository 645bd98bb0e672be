/* Stand-in: a library-internal class of the shrunk build that could not be named (its original is not public); it holds only the members app.ui.SortComparator reads. */
package k5;

/** media3 DefaultTrackSelector's image track info: {@code l} is the pixel count. */
public final class g_2 {
    public int l;
}
