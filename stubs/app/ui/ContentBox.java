package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: a library composable of the shrunk build taking only a modifier and a content lambda
 * (DispatchFunction kind 14 restarts it) that could not be identified; it composes the content.
 */
public final class ContentBox {
    private ContentBox() {
    }

    public static void show(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
