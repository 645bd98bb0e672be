package j.androidx.compose.material3;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.internal.MutableWindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import j.PrivateMembers;

/**
 * Bridge: the pieces of material3's Scaffold (its default slot lambda, inset lambda, Surface content,
 * restart lambda and the slot wrappers of ScaffoldLayout) that app.sheet.SheetContent, the copy of
 * Scaffold, builds; they are private or package-private in ScaffoldKt and are reached reflectively so
 * the library's own code runs.
 */
public final class ScaffoldMembers {
    private static final String SCAFFOLD = "androidx.compose.material3.ScaffoldKt";

    private ScaffoldMembers() {
    }

    /** The empty default of the floating action button slot (ComposableSingletons lambda -1514016380). */
    public static Function2 defaultFloatingActionButton() {
        Object singletons = PrivateMembers.get("androidx.compose.material3.ComposableSingletons$ScaffoldKt", "INSTANCE");
        return (Function2) PrivateMembers.callOn(singletons, "getLambda$-1514016380$material3", new Class[0]);
    }

    /** Keeps the safe insets equal to the content insets minus what was consumed above the Scaffold. */
    public static Function1 onConsumedInsetsChanged(MutableWindowInsets safeInsets, WindowInsets contentWindowInsets) {
        return (Function1<WindowInsets, Object>) consumed -> PrivateMembers.call(SCAFFOLD, "Scaffold_TvnljyQ$lambda$2$lambda$1",
                new Class[]{MutableWindowInsets.class, WindowInsets.class, WindowInsets.class}, safeInsets, contentWindowInsets, consumed);
    }

    /** The Surface content of Scaffold: its ScaffoldLayout. */
    public static Function2 surfaceContent(int fabPosition, Function2 topBar, Function3 content, Function2 snackbarHost,
            Function2 floatingActionButton, MutableWindowInsets safeInsets, Function2 bottomBar) {
        return (Function2) PrivateMembers.construct("androidx.compose.material3.ScaffoldKt$Scaffold$2",
                new Class[]{int.class, Function2.class, Function3.class, Function2.class, Function2.class, MutableWindowInsets.class, Function2.class},
                fabPosition, topBar, content, snackbarHost, floatingActionButton, safeInsets, bottomBar);
    }

    /** The restart lambda of Scaffold: reruns it with the same arguments. */
    public static Function2 restart(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets,
            Function3 content, int changed) {
        return (Function2<Composer, Integer, Object>) (composer, ignored) -> PrivateMembers.call(SCAFFOLD, "Scaffold_TvnljyQ$lambda$3",
                new Class[]{Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class, long.class,
                        WindowInsets.class, Function3.class, int.class, int.class, Composer.class, int.class},
                modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, changed, 0, composer, ignored);
    }

    /** The wrapper ScaffoldLayout puts around one of its slots (topBar, snackbar, fab or bottomBar). */
    public static Function2 slotContent(String slot, Function2 content) {
        return (Function2) PrivateMembers.construct("androidx.compose.material3.ScaffoldKt$ScaffoldLayout$" + slot + "Content$1$1",
                new Class[]{Function2.class}, content);
    }
}
