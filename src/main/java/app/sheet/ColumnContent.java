/*
 * Composable body that emits one layout node and composes content inside it. The node's modifier
 * stacks a minimum interactive size, a surface (shape, tinted color, border and a
 * density-converted spacing), a bounded ripple with selectable behaviour, and an empty
 * child-semantics block. The constructor only stores the captured values, and invoke reads them
 * again on every composition pass, so changing any of them needs a new instance.
 */
package app.sheet;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import j.androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.material3.InteractiveComponentSizeKt;
import j.androidx.compose.material3.RippleKt;
import j.androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.internal.ChildParentSemanticsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import j.androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import j.androidx.compose.ui.graphics.ColorMembers;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import j.androidx.compose.ui.unit.DpMembers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import j.androidx.compose.ui.unit.DensityMembers;

public final class ColumnContent implements Function2 {
    public final Modifier modifier;
    public final Shape shapeState;
    public final long sizeValue;
    public final float sizeFactor;
    public final BorderStroke layoutDirection;
    public final boolean clipEnabled;
    public final MutableInteractionSource scrollState;
    public final boolean reverseLayout;
    public final Function0 arrangement;
    public final float spacing;
    public final ComposableLambda content;

    public ColumnContent(Modifier modifier, Shape shapeState, long sizeValue, float sizeFactor, BorderStroke layoutDirection,
            boolean clipEnabled, MutableInteractionSource scrollState, boolean reverseLayout, Function0 arrangement, float spacing,
            ComposableLambda content) {
        this.modifier = modifier;
        this.shapeState = shapeState;
        this.sizeValue = sizeValue;
        this.sizeFactor = sizeFactor;
        this.layoutDirection = layoutDirection;
        this.clipEnabled = clipEnabled;
        this.scrollState = scrollState;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // When skipping is allowed, skipToGroupEnd() keeps the previous output and nothing below runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            HorizontalAlignmentLine defaultLayout = InteractiveComponentSizeKt.getMinimumInteractiveTopAlignmentLine();
            Modifier element = InteractiveComponentSizeKt.minimumInteractiveComponentSize(Modifier.Companion);
            Modifier mod = this.modifier.then(element);
            // surfaceColorAtElevation combines sizeValue and sizeFactor into the color that
            // surface receives, so for that call sizeValue holds a packed color and sizeFactor an
            // elevation.
            long offset = SurfaceKt.surfaceColorAtElevation(this.sizeValue, this.sizeFactor, composer, 0);
            Object density = composer.consume(CompositionLocalsKt.getLocalDensity());
            float spacing = this.spacing;
            // The spacing is converted through the density local before surface uses it, so the
            // result follows the current density.
            float spacingPx = DensityMembers.toPx((Density) density, spacing);
            // surface gets the shape, the computed color, layoutDirection (a BorderStroke) and the
            // spacing in pixels, in that order. The minimum interactive size is earlier in the
            // chain, so it is applied before the surface.
            Modifier sizedModifier = SurfaceKt.surface(mod, this.shapeState, offset, this.layoutDirection, spacingPx);
            // The ripple is bounded, and passing unspecified radius and color leaves both to the
            // ripple's own defaults.
            IndicationNodeFactory indication = RippleKt.ripple(true, DpMembers.getUnspecified(), ColorMembers.getUnspecified());
            boolean reverse = this.reverseLayout;
            Function0 onClick = this.arrangement;
            // selectable receives clipEnabled, scrollState, the ripple, reverseLayout, a null and
            // arrangement, in that order. The childSemantics wrapper's block sets no properties.
            Modifier mod2 = ChildParentSemanticsKt.childSemantics(SelectableKt.selectable(sizedModifier, this.clipEnabled, this.scrollState, indication, reverse,
                    null, onClick), (Function1) properties -> Unit.INSTANCE);
            // Box-style policy that aligns children top-start; true passes the incoming minimum
            // constraints on to the children.
            MeasurePolicy layout = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
            // The key hash, the local map and the materialized modifier are read before
            // startReusableNode and applied to the node just below.
            int compositeHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier mod3 = ComposedModifierKt.materializeModifier(composer, mod2);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Starts the node that composer.endNode() closes; the two calls must stay paired.
            composer.startReusableNode();
            // create the layout node on first composition, reuse it afterwards
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, layout, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is pushed to the node only on insert or when it differs from the value
            // remembered on the last pass; for example, a remembered 17 and a new 17 skip the
            // apply.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeHash))) {
                composer.updateRememberedValue(Integer.valueOf(compositeHash)); composer.apply(Integer.valueOf(compositeHash), setCompositeHash);
            }
            Updater.set(composer, mod3, ComposeUiNode.Companion.getSetModifier());
            Integer zero = 0;
            // content runs between startReusableNode and endNode, so whatever it emits becomes
            // children of this node, and it gets 0 as its changed flags.
            this.content.invoke(composer, zero);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
