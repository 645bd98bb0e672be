/* Stand-in: a library-internal class of the shrunk build that could not be identified (or whose original is not public); it holds only the members app.ui.DispatchFunction uses. */
package x0;

/** A slot value that is skipped when a group is removed. */
public class b2_2 {
}
