/* Stand-in: a library-internal class of the shrunk build that could not be named (its original is not public); it holds only the members app.ui.SortComparator reads. */
package a0;

/** An entry ordered by its int {@code a}. */
public final class w1_2 {
    public int a;
}
