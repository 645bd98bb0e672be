/*
 * Composable body that draws a single Material3 FilterChip on each call from the nine values fixed
 * at construction; nothing is remembered between calls.
 */
package app.sheet;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of FilterChip and forwards them unchanged (no icons, no interaction source). The constructor's changed
 * argument is not stored.
 */
public final class RowContent implements Function2 {
    public final boolean enabled;
    public final Function0 shape;
    public final ComposableLambda content;
    public final Modifier modifier;
    public final boolean clipEnabled;
    public final Shape colors;
    public final SelectableChipColors elevation;
    public final SelectableChipElevation border;
    public final BorderStroke contentPadding;

    public RowContent(boolean enabled, Function0 shape, ComposableLambda content, Modifier modifier, boolean clipEnabled,
            Shape colors, SelectableChipColors elevation, SelectableChipElevation border, BorderStroke contentPadding, int changed) {
        this.enabled = enabled;
        this.shape = shape;
        this.content = content;
        this.modifier = modifier;
        this.clipEnabled = clipEnabled;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer, and anything else throws ClassCastException here.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The forwarded flags are always updateChangedFlags(385), whatever p2 holds. p2 is only checked to be an
        // Integer.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(385);

        // The field names do not match the FilterChip parameters they fill: enabled goes in as
        // selected, shape as onClick, content as label, clipEnabled as enabled, colors as shape,
        // elevation as colors, border as elevation and contentPadding as border.
        ChipKt.FilterChip(this.enabled, this.shape, (Function2) this.content, this.modifier, this.clipEnabled, null, null, this.colors, this.elevation,
                this.border, this.contentPadding, null, composer, updatedChanged, 0, 0);

        return Unit.INSTANCE;
    }
}
