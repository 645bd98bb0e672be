package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Stand-in for the two one-slot library composables that {@link ModifierComposer} variants 0 and
 * 2 restart (their originals are not identified): each composes its content.
 */
public final class OverlayHost {
    private OverlayHost() {
    }

    public static void show(ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }

    public static void showContent(ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
