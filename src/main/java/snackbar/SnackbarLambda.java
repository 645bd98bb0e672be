/*
 * Compose calls this lambda with a Composer and change flags, and the kind field picks what it
 * emits. Kind 2 emits an IconButton whose content is a new instance of this class with kind 3,
 * which falls to the default branch. The click action is stored in the composition, so it is
 * rebuilt only when the controller instance changes.
 */
package snackbar;

import a7.NavigateAction;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;
import j.androidx.compose.material3.IconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The top bar's navigation icon. Kind 2: a back button (popBackStack) when the bottom tabs are not
 * shown, nothing on a tab. Kind 3: the back arrow drawn inside that button.
 */
public final class SnackbarLambda implements Function2 {
    public final int kind;
    public final NavHostController navController;
    public final boolean showMenu;

    public SnackbarLambda(int kind, NavHostController navController, boolean showMenu) {
        this.kind = kind;
        this.navController = navController;
        this.showMenu = showMenu;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The work is skipped only when the low two flag bits equal 2 and the composer allows
        // skipping. Otherwise the body runs.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 2: {
                if (this.showMenu) {
                    // This group is left empty on purpose, so that flipping showMenu swaps one
                    // keyed group for the other.
                    composer.startReplaceGroup(-1190432511);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1190400911);
                    NavHostController navController = this.navController;
                    boolean changedController = composer.changedInstance(navController);
                    Object onBack = composer.rememberedValue();
                    // The action is rebuilt when nothing is stored yet or the controller differs,
                    // so each recomposition with the same controller keeps the same instance.
                    if (changedController || onBack == Composer.Companion.getEmpty()) {
                        onBack = new NavigateAction(navController, 4);
                        composer.updateRememberedValue(onBack);
                    }
                    IconButtonKt.IconButton((Function0) onBack, null, false, null, null, null,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(-1190390000, true, new SnackbarLambda(3, navController, false), composer, 54),
                            composer, 1572864, 62);
                    composer.endReplaceGroup();
                }
                break;
            }
            // Kind 3 lands here, and so does every kind other than 2.
            default:
                IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Kembali", null, 0L, composer, 48, 12);
                break;
        }
        return Unit.INSTANCE;
    }
}
