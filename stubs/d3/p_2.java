/* Stand-in: a library-internal class of the shrunk build that could not be identified (or whose original is not public); it holds only the members app.ui.DispatchFunction uses. */
package d3;

/** An offset mapping: b maps an original offset to the transformed text. */
public interface p_2 {
    int b(int offset);
}
