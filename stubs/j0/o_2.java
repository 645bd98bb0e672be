/* Stand-in: a library-internal class of the shrunk build that could not be identified (or whose original is not public); it holds only the members app.ui.DispatchFunction uses. */
package j0;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;

/** A context-menu item icon composable taking an Android drawable. */
public class o_2 {
    public void a(Drawable drawable, Composer composer, int changed) {
    }
}
