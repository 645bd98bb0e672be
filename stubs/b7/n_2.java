/* Stand-in: a library-internal class of the shrunk build that could not be identified (or whose original is not public); it holds only the members app.ui.DispatchFunction uses. */
package b7;

import android.content.Context;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import kotlinx.coroutines.CoroutineScope;

/** Adds the default text field entries (cut, copy, paste, select all) to a context-menu builder. */
public final class n_2 {
    public final Object fieldState;
    public final CoroutineScope scope;
    public final Context context;
    public final int kind;

    public n_2(Object fieldState, CoroutineScope scope, Context context, int kind) {
        this.fieldState = fieldState;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    public void b(TextContextMenuBuilderScope builder) {
    }
}
