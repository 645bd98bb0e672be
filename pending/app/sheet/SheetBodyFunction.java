package app.sheet;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Draws the sheet body through v6_2.a.a with the captured state, content and expanded flag. p1 and
 * p3 are only type-checked, and a wrong type throws ClassCastException.
 */
public final class SheetBodyFunction implements Function3 {
    public final MutableInteractionSource sheetState;
    public final p6_2 sheetContent;
    public final boolean expanded;

    public SheetBodyFunction(MutableInteractionSource sheetState, p6_2 sheetContent, boolean expanded) {
        this.sheetState = sheetState;
        this.sheetContent = sheetContent;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        TooltipState sheetScope = (TooltipState) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();

        v6_2.a.a(this.sheetState, null, this.sheetContent, this.expanded, 0L, composer, 196608);

        return Unit.INSTANCE;
    }
}
