/* Stand-in: a library-internal class of the shrunk build that could not be named (its original is not public); it holds only the members app.ui.SortComparator reads. */
package z6;

/** An entry ordered by its ints {@code a} and {@code b}, then the strings {@code c} and {@code d}. */
public final class j0_2 {
    public int a;
    public int b;
    public String c;
    public String d;
}
