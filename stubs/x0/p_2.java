/* Stand-in: a library-internal class of the shrunk build that could not be identified (or whose original is not public); it holds only the members app.ui.DispatchFunction uses. */
package x0;

/** Records the slot a removed value came from. */
public final class p_2 {
    private p_2() {
    }

    public static void C(androidx.compose.runtime.composer.gapbuffer.SlotWriter slots, int index, Object value) {
    }
}
