/* Stand-in: a library-internal class of the shrunk build that could not be identified (or whose original is not public); it holds only the members app.ui.DispatchFunction uses. */
package f0;

import android.content.Context;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;

/** Adds the process-text entries of the selected text to a context-menu builder. */
public final class b_2 {
    private b_2() {
    }

    public static void a(TextContextMenuBuilderScope builder, Context context, boolean editable, String text, long range) {
    }
}
