package app.layer;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.text.TextPointerIcon_androidKt;
import androidx.compose.foundation.text.handwriting.StylusHandwriting_androidKt;

import androidx.compose.ui.input.pointer.StylusHoverIconModifierElement;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.DpTouchBoundsExpansion;
import j.androidx.compose.ui.node.TouchBoundsExpansionKt;

public abstract class ShadowModifiers {
    public static final DpTouchBoundsExpansion SHADOW_OFFSET = TouchBoundsExpansionKt.DpTouchBoundsExpansion(10f, 40f, 10f, 40f);

    public static final Modifier shadowModifier(boolean hasShadow, boolean useShape, Function0 block) {
        Modifier m = Modifier.Companion;
        // Both hasShadow and the isStylusHandwritingSupported flag must be set. Otherwise the base modifier is
        // returned and block is unused.
        if (hasShadow && StylusHandwriting_androidKt.isStylusHandwritingSupported()) {
            // With useShape, the StylusHoverIconModifierElement built from SHADOW_OFFSET is chained before the layer
            // element.
            return (useShape ? new StylusHoverIconModifierElement(TextPointerIcon_androidKt.getHandwritingPointerIcon(), false, SHADOW_OFFSET) : m).then(new LayerNodeElement(block));
        }
        return m;
    }
}
