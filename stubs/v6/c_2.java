/* Stand-in: a library-internal class of the shrunk build that could not be named (its original is not public); it holds only the members app.ui.SortComparator reads. */
package v6;

/** An entry ordered by its long {@code b}. */
public final class c_2 {
    public int a;
    public long b;
}
