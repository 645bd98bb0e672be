/* Stand-in: a library-internal class of the shrunk build that could not be identified (or whose original is not public); it holds only the members app.ui.DispatchFunction uses. */
package p0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** A text-selection CompositionLocal. */
public final class s_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private s_2() {
    }
}
