/*
 * Wraps a composable lambda in a two-argument function that Compose calls with a Composer, and the
 * variant chosen at construction decides which composable receives the wrapped content. The
 * incoming changed argument is not passed on; each branch instead passes its own fixed value
 * through updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import j.androidx.compose.material3.AlertDialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierComposer implements Function2 {

    /**
     * 0 calls OverlayHost.show, 1 lays the content out in AlertDialogFlowRow, and any other value
     * calls OverlayHost.showContent.
     */
    public final int variant;
    public final ComposableLambdaImpl content;

    /**
     * Always selects variant 1, and i is not stored.
     */
    public ModifierComposer(ComposableLambdaImpl composableLambdaRef, int i) {
        this.variant = 1;
        float spacing = AlertDialogKt.getButtonsMainAxisSpacing();
        float spacing2 = AlertDialogKt.getButtonsCrossAxisSpacing();
        this.content = composableLambdaRef;
    }

    /**
     * The variant is stored as given, so any value other than 0 or 1 reaches the default branch.
     */
    public ModifierComposer(ComposableLambdaImpl composableLambdaRef, int i, int variant) {
        this.variant = variant;
        this.content = composableLambdaRef;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ComposableLambdaImpl content = this.content;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    OverlayHost.show(content, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                    return unit;
                }
            case 1:
                {
                    // The dialog's main-axis and cross-axis button spacings become the flow row's
                    // two spacing arguments, and both are read again on every call.
                    float spacing = AlertDialogKt.getButtonsMainAxisSpacing();
                    float spacing2 = AlertDialogKt.getButtonsCrossAxisSpacing();
                    Composer composer = (Composer) obj;
                    AlertDialogKt.AlertDialogFlowRow(spacing, spacing2, (Function2) content, composer, RecomposeScopeImplKt.updateChangedFlags(439));
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    OverlayHost.showContent(content, composer, RecomposeScopeImplKt.updateChangedFlags(55));
                    return unit;
                }
        }
    }
}
