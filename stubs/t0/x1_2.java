/* Stand-in: a library-internal class of the shrunk build that could not be identified (or whose original is not public); it holds only the members app.ui.DispatchFunction uses. */
package t0;

import androidx.compose.runtime.Composer;

/** A material3 restart host composing one sheet content. */
public class x1_2 {
    public void a(Object sheetContent, Composer composer, int changed) {
    }
}
