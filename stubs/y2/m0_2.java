/* Stand-in: a library-internal class of the shrunk build that could not be identified (or whose original is not public); it holds only the members app.ui.DispatchFunction uses. */
package y2;

/** A packed text range: start in the high 32 bits, end in the low 32. */
public final class m0_2 {
    public final long a;

    public m0_2(long a) {
        this.a = a;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
