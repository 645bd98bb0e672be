/* Stand-in: a library-internal class of the shrunk build that could not be named (its original is not public); it holds only the members app.ui.SortComparator reads. */
package v6;

/** An entry ordered by {@code a.b}. */
public final class d_2 {
    public Key a;

    public static final class Key {
        public int b;
    }
}
