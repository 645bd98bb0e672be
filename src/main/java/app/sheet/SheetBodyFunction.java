package app.sheet;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderState;
import j.androidx.compose.material3.SliderDefaultsMembers;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Draws the slider thumb through SliderDefaults.Thumb with the captured interaction source, colors and enabled flag. p1 and
 * p3 are only type-checked, and a wrong type throws ClassCastException.
 */
public final class SheetBodyFunction implements Function3 {
    public final MutableInteractionSource sheetState;
    public final SliderColors sheetContent;
    public final boolean expanded;

    public SheetBodyFunction(MutableInteractionSource sheetState, SliderColors sheetContent, boolean expanded) {
        this.sheetState = sheetState;
        this.sheetContent = sheetContent;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        SliderState sheetScope = (SliderState) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();

        SliderDefaultsMembers.Thumb(SliderDefaults.INSTANCE, this.sheetState, null, this.sheetContent, this.expanded, 0L, composer, 196608);

        return Unit.INSTANCE;
    }
}
