/* Stand-in: a library-internal class of the shrunk build that could not be identified (or whose original is not public); it holds only the members app.ui.DispatchFunction uses. */
package t0;

import androidx.compose.runtime.Composer;

/** A material3 restart host composing one item. */
public class w1_2 {
    public void a(Object item, Composer composer, int changed) {
    }
}
