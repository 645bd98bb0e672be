/*
 * Turns one no-argument callback into three kinds of Compose building blocks, chosen by an index
 * fixed at construction. The index decides how the three arguments are cast. Case 0 needs a
 * LazyItemScope, a Composer and an Integer; case 1 needs a Modifier, a Composer and an Integer;
 * any other index needs a MeasureScope, a Measurable and Constraints. contentProvider is handed on
 * as the click action in the first two cases and read as a Dp size in the last.
 */
package app.download.ui;

import j.androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import j.androidx.compose.ui.unit.ConstraintsMembers;
import j.androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.Dp;
import app.ui2.ComponentsKt;
import kotlin.collections.MapsKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import j.androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import j.androidx.compose.ui.unit.DpMembers;
import j.androidx.compose.ui.unit.DensityMembers;
import j.androidx.compose.ui.layout.MeasurableMembers;

/**
 * Three uses of one Function0. Case 0 is the "Koleksi" section, case 1 a clickable modifier calling
 * contentProvider, and default a layout sized from contentProvider.
 */
public final class CollectionItemContent implements Function3 {
    /**
     * Any value other than 0 or 1 selects the measuring branch.
     */
    public final int caseIndex;
    /**
     * Its result is cast to Dp without a check in the measuring branch, so it must return a Dp
     * there.
     */
    public final Function0 contentProvider;

    public CollectionItemContent(int i, Function0 action) {
        this.caseIndex = i;
        this.contentProvider = action;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.caseIndex) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 17 covers bit 0 and bit 4; when changed & 17 equals 16, false is passed as
                // parametersChanged and shouldExecute decides whether to skip.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    ComicDetailKt.Caption("Koleksi", composer, 6);
                    Modifier rowModifier = ComponentsKt.fullWidthClickable(this.contentProvider);
                    // The headline and trailing slots are shared lambdas from ComicDetailKt; the
                    // Caption above is emitted before this row, in call order.
                    ListItemKt.ListItem((Function2) ComicDetailKt.collectionHeadline, rowModifier, null, (Function2) ComicDetailKt.collectionTrailing, null, null, null, 0.0f, 0.0f, composer, 3078, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) first;
                Composer composer2 = (Composer) second;
                ((Integer) third).intValue();
                // The keys on startReplaceGroup identify these groups in the slot table; changing
                // or reordering them changes which remembered values are matched on recomposition.
                composer2.startReplaceGroup(-756081143);
                // A non-null indication from the composition local goes to clickable with a null
                // interaction source.
                Indication indication = (Indication) composer2.consume(IndicationKt.getLocalIndication());
                MutableInteractionSource interactionSource;
                // Only the null-indication branch allocates a MutableInteractionSource, and only when
                // the value read back is the empty marker. Each branch's startReplaceGroup is matched by
                // its own endReplaceGroup, and the group above is closed at the end.
                if (indication != null) {
                    composer2.startReplaceGroup(-1604682242);
                    composer2.endReplaceGroup();
                    interactionSource = null;
                } else {
                    composer2.startReplaceGroup(-1604549624);
                    Object remembered = composer2.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = InteractionSourceKt.MutableInteractionSource();
                        composer2.updateRememberedValue(remembered);
                    }
                    interactionSource = (MutableInteractionSource) remembered;
                    composer2.endReplaceGroup();
                }
                // The click is always enabled (true here), and contentProvider is the click
                // action.
                Modifier clickableModifier = ClickableKt.clickable(Modifier.Companion, interactionSource, indication, true, null, null, this.contentProvider);
                composer2.endReplaceGroup();
                return clickableModifier;
            }
            default: {
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                // contentProvider is invoked again on each measure pass, so a changed Dp takes
                // effect at the next measurement.
                float size = DpMembers.unbox((Dp) this.contentProvider.invoke());
                // A NaN size gives 0 pixels instead of being passed to measureScope.roundToPx.
                int pixels = DpMembers.equals(size, Float.NaN) ? 0 : DensityMembers.roundToPx(measureScope, size);
                long packed = ConstraintsMembers.unbox(constraints);
                // Only the minimum height changes: constrainHeight clamps pixels into the incoming
                // height range, so with a range of 0 to 500 px a value of 96 stays 96 and 600
                // becomes 500. Width bounds and the maximum height pass through unchanged.
                Placeable placeable = MeasurableMembers.measure(measurable, ConstraintsMembers.copy(packed, ConstraintsMembers.getMinWidth(packed), ConstraintsMembers.getMaxWidth(packed), ConstraintsKt.constrainHeight(packed, pixels), ConstraintsMembers.getMaxHeight(packed)));
                int width = placeable.getWidth();
                int height = placeable.getHeight();
                app.ui.PlacementLambda placement = new app.ui.PlacementLambda(placeable, 8);
                // The layout takes exactly the child's measured size and passes an empty map of
                // alignment lines.
                return measureScope.layout(width, height, MapsKt.emptyMap(), placement);
            }
        }
    }
}
