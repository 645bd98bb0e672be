/*
 * Positions the Scaffold's measured pieces when invoked with a placement scope: body and top bar
 * at the origin, the snackbar centered between the start and end content insets, the bottom bar
 * flush with the bottom, and the FAB only when fabPlacement is non-null.
 */
package j.androidx.compose.material3;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.FabPlacement;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the placement lambda of material3's Scaffold layout (private in ScaffoldKt): places
 * the body, the top bar, the snackbar, the bottom bar and the FAB in that drawing order.
 */
public final class ScaffoldPlacement implements Function1 {
    public final Placeable bodyContentPlaceable;
    public final Placeable topBarPlaceable;
    public final Placeable snackbarPlaceable;
    public final int layoutWidth;
    public final WindowInsets contentWindowInsets;
    public final SubcomposeMeasureScope scope;
    public final int layoutHeight;
    public final int snackbarOffsetFromBottom;
    public final Placeable bottomBarPlaceable;
    public final FabPlacement fabPlacement;
    public final Placeable fabPlaceable;
    public final Integer fabOffsetFromBottom;

    public ScaffoldPlacement(Placeable bodyContentPlaceable, Placeable topBarPlaceable, Placeable snackbarPlaceable, int layoutWidth, WindowInsets contentWindowInsets, SubcomposeMeasureScope scope, int layoutHeight, int snackbarOffsetFromBottom, Placeable bottomBarPlaceable, FabPlacement fabPlacement, Placeable fabPlaceable, Integer fabOffsetFromBottom) {
        this.bodyContentPlaceable = bodyContentPlaceable;
        this.topBarPlaceable = topBarPlaceable;
        this.snackbarPlaceable = snackbarPlaceable;
        this.layoutWidth = layoutWidth;
        this.contentWindowInsets = contentWindowInsets;
        this.scope = scope;
        this.layoutHeight = layoutHeight;
        this.snackbarOffsetFromBottom = snackbarOffsetFromBottom;
        this.bottomBarPlaceable = bottomBarPlaceable;
        this.fabPlacement = fabPlacement;
        this.fabPlaceable = fabPlaceable;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        placementScope.place(this.bodyContentPlaceable, 0, 0, 0f);
        placementScope.place(this.topBarPlaceable, 0, 0, 0f);
        int left = this.contentWindowInsets.getLeft(this.scope, this.scope.getLayoutDirection());
        int right = this.contentWindowInsets.getRight(this.scope, this.scope.getLayoutDirection());
        placementScope.place(this.snackbarPlaceable, ((this.layoutWidth - this.snackbarPlaceable.getWidth()) + left - right) / 2, this.layoutHeight - this.snackbarOffsetFromBottom, 0f);
        placementScope.place(this.bottomBarPlaceable, 0, this.layoutHeight - this.bottomBarPlaceable.getHeight(), 0f);
        if (this.fabPlacement != null) {
            placementScope.place(this.fabPlaceable, this.fabPlacement.getLeft(), this.layoutHeight - this.fabOffsetFromBottom.intValue(), 0f);
        }
        return Unit.INSTANCE;
    }
}
