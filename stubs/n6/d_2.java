/* Stand-in: a library-internal class of the shrunk build that could not be named (its original is not public); it holds only the members app.ui.SortComparator reads. */
package n6;

/** An entry ordered (descending) by its int {@code b}. */
public final class d_2 {
    public int b;
}
