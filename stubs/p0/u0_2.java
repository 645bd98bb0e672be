/* Stand-in: a library-internal class of the shrunk build that could not be identified (or whose original is not public); it holds only the members app.ui.DispatchFunction uses. */
package p0;

/** The text field selection state the context-menu builder reads: j() editable, m() the text, v_3 the selection, b the offset mapping, i the classification holder. */
public class u0_2 {
    public boolean editable;
    public y2.g_2 text;
    public y2.m0_2 v_3;
    public d3.p_2 b;
    public q_2 i;

    public boolean j() {
        return editable;
    }

    public y2.g_2 m() {
        return text;
    }
}
