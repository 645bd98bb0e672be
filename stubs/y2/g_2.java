/* Stand-in: a library-internal class of the shrunk build that could not be identified (or whose original is not public); it holds only the members app.ui.DispatchFunction uses. */
package y2;

/** An annotated string: h is its text. */
public final class g_2 {
    public String h;
}
