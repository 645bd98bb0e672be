/* Stand-in: a library-internal class of the shrunk build that could not be identified (or whose original is not public); it holds only the members app.ui.DispatchFunction uses. */
package y2;

/** Packs a text range. */
public final class e0_2 {
    private e0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
