/*
 * Supplies composable bodies for the app root, chosen by kind. Kind 1 collects the themeMode
 * preference flow as Compose state, starting from "sistem" until the flow emits, and passes that
 * string to AppTheme with a remembered kind 2 instance as its content. Kind 2 then renders AppRoot
 * with the app. Kind 0 renders AppRoot without first checking whether it may skip. Each call takes
 * a Composer and an int of change flags and returns Unit.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.data.net.MergeFlow;
import kotlinx.coroutines.flow.Flow;
import app.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import site.murunime.app.MainActivity;
import site.murunime.app.MurunimeApp;

public final class AppContentLambda implements Function2 {

    public final int kind;
    public final MurunimeApp app;

    /**
     * The i argument is ignored, so this constructor always yields kind 0; the byte overload is
     * the one that sets any other kind.
     */
    public AppContentLambda(MurunimeApp murunimeApp, int i) {
        this.kind = 0;
        this.app = murunimeApp;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ComponentsKt.AppRoot(this.app, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                int classInit = MainActivity.classInit;
                // The first argument is false only when intValue & 3 equals 2, so 2 or 6 skip the
                // content through skipToGroupEnd while 0, 1 or 3 run it; kind 2 applies the same
                // test.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ThemeKt.AppTheme((String) SnapshotStateKt.collectAsState((Flow) this.app.preferences().themeMode, "sistem", null, composer, 48, 2).getValue(), (Function2) ComposableLambdaKt.rememberComposableLambda(246900001, true, new AppContentLambda(this.app, 2, (byte) 0), composer, 54), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                int classInit = MainActivity.classInit;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    int appClassInit = MurunimeApp.classInit;
                    ComponentsKt.AppRoot(this.app, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public AppContentLambda(MurunimeApp murunimeApp, int i, byte b) {
        this.kind = i;
        this.app = murunimeApp;
    }
}
