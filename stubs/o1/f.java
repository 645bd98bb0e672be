/* Stand-in: a library-internal class of the shrunk build that could not be identified (or whose original is not public); it holds only the members app.ui.DispatchFunction uses. */
package o1;

/** Touches each remote action of a text classification. */
public final class f {
    private f() {
    }

    public static void y(Object action) {
    }
}
