/*
 * Holds six composable slot bodies behind one Function3, dispatched on kind, each reading one
 * captured value. Kinds 0 to 4 emit content: a fixed-height centred card label, three icon boxes
 * that receive a colour argument, and a plain tooltip whose text is the captured string. The last
 * variant instead returns a Modifier that scales and fades with a Boolean Transition. Each
 * emitting body follows the same gate: compute changed flags, ask shouldExecute, and otherwise
 * call skipToGroupEnd.
 */
package app.download.ui;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import app.data.net.Genre;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import j.androidx.compose.foundation.text.contextmenu.internal.TextContextMenuInternals;
import androidx.compose.material3.MotionSchemeKt;
import j.androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipScope;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.runtime.State;
import j.androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.internal.FloatCompanionObject;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import j.androidx.compose.foundation.layout.SizeKt;
import j.androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function1;
import j.androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.style.TextAlign;
import j.androidx.compose.ui.text.style.TextAlignMembers;
import kotlin.jvm.functions.Function2;
import j.androidx.compose.ui.graphics.ColorMembers;

/**
 * One three-argument lambda class backs six bodies chosen by kind. Captured must be the type its
 * body casts it to: Genre for 0, TextContextMenuItem for 1, Drawable for 2, RemoteAction for 3,
 * String for 4, and Transition for any other kind.
 */
public final class ComposeSlotLambda implements Function3 {
    /**
     * Selects the body in invoke; every value outside 0 to 4 reaches the modifier variant.
     */
    public final int kind;
    public final Object captured;

    public ComposeSlotLambda(int kind, Object captured) { this.kind = kind; this.captured = captured; }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        // Kinds 0 to 4 return Unit.INSTANCE. Any other kind returns the modifier built from a1, so
        // only that variant's callers read the result.
        switch (kind) {
            case 0: {
                ColumnScope it = (ColumnScope) a1;
                Composer $composer = (Composer) a2;
                int $changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$Card");
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    // The box spans the full width and is 58 high, and the measure policy below
                    // centres the title within it.
                    Modifier modifier$FillMaxWidth = SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 58);
                    Alignment alignment = Alignment.Companion.getCenter();
                    Genre card = (Genre) captured;
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    // The composite key hash is folded from long to int so it can be stored on the
                    // node through the hash setter.
                    int hash = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier$FillMaxWidth);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // The endNode before the else closes what startReusableNode opens. All five setters and the
                    // text must stay between the two calls.
                    $composer.startReusableNode();
                    // On first composition a node is built from the ComposeUiNode constructor; on
                    // later passes the node already at this position is reused.
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    // Each setter runs only when inserting or when the value differs from the one
                    // remembered in this slot. An unchanged policy, locals map, hash or modifier
                    // therefore causes no node update.
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), measurePolicy)) { $composer.updateRememberedValue(measurePolicy); $composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), locals)) { $composer.updateRememberedValue(locals); $composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    Integer hashValue = hash;
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hashValue)) { $composer.updateRememberedValue(hashValue); $composer.apply(hashValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    // This one is applied on every pass, with no remembered comparison.
                    $composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(uiNode); return Unit.INSTANCE; });
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), materialized)) { $composer.updateRememberedValue(materialized); $composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                    String title = card.title;
                    // The style is read from the LocalTypography composition local, so it follows
                    // the theme in effect at this point.
                    TextStyle style = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    TextKt.Text(title, PaddingKt.padding(Modifier.Companion, 8, 0.0F), 0L, null, 0L, null, null, null, 0L, null, TextAlignMembers.box(3), 0L, 0, false, 0, 0, null, style,
                            $composer, 48, 0, 130044);
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The colour arrives boxed and is unboxed to its packed long before being passed
                // on.
                long it = ColorMembers.unbox((Color) a1);
                Composer $composer = (Composer) a2;
                int $changed = ((Number) a3).intValue();
                // If bits 1 and 2 are both clear, they are filled from $composer.changed(it): 4 when it
                // returns true, 2 when it returns false.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed(it) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4, so the body may skip only when ($changed & 19)
                // is 18. That means the colour is reported unchanged (2) with bit 4 set. For
                // example, 18 may skip, while 20 (4 | 16) gives 16 and runs.
                if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
                    // The colour's flag bits sit in bits 1 to 3. Shifting left by 3 and masking
                    // with 112 moves them to bits 4 to 6, the slot of IconBox's second parameter:
                    // 4 becomes 32.
                    TextContextMenuInternals.IconBox(((TextContextMenuItem) captured).getLeadingIcon(), it, $composer, ($changed << 3) & 112);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                long it = ColorMembers.unbox((Color) a1);
                Composer $composer = (Composer) a2;
                int $changed = ((Number) a3).intValue();
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    Drawable drawable = (Drawable) captured;
                    TextContextMenuInternals.IconBox(drawable, $composer, 48);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                long it = ColorMembers.unbox((Color) a1);
                Composer $composer = (Composer) a2;
                int $changed = ((Number) a3).intValue();
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    // The icon is read from the captured RemoteAction and handed to the IconBox
                    // overload that takes an Icon.
                    Icon icon = ((RemoteAction) captured).getIcon();
                    TextContextMenuInternals.IconBox(icon, $composer, 48);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                TooltipScope it = (TooltipScope) a1;
                Composer $composer = (Composer) a2;
                int $changed = ((Number) a3).intValue();
                if (($changed & 6) == 0) {
                    // When bits 1 and 2 are clear, bit 3 decides whether it is checked with changed or
                    // with changedInstance. The outcome sets 4 or 2 as in the other kinds.
                    $changed |= (($changed & 8) == 0 ? $composer.changed(it) : $composer.changedInstance(it)) ? 4 : 2;
                }
                // This is the same skip test as kind 1, with the tooltip scope's flags in bits 1
                // and 2.
                if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
                    // The tooltip text is a remembered composable lambda keyed by -999924215 that
                    // wraps the captured String in TextContent. The scope's own flag bits
                    // ($changed & 14) are passed through alongside the constant high bits.
                    TooltipKt.PlainTooltip(it, null, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(-999924215, true, new app.ui2.TextContent((String) captured, 7), $composer, 54), $composer,
                            $changed & 14 | 0x30000000, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier it = (Modifier) a1;
                Composer $composer = (Composer) a2;
                ((Number) a3).intValue();
                // This group stays open until the endReplaceGroup just before the return. Each inner
                // startReplaceGroup is closed by the endReplaceGroup that follows it.
                $composer.startReplaceGroup(-1498516085);
                // Scale uses the fast spatial spec and alpha the fast effects spec, both resolved
                // from the motion scheme during composition.
                FiniteAnimationSpec defaultSpring = MotionSchemeKt.value(MotionSchemeKeyTokens.FastSpatial, $composer, 0);
                FiniteAnimationSpec defaultEffectsSpring = MotionSchemeKt.value(MotionSchemeKeyTokens.FastEffects, $composer, 0);
                Transition transition = (Transition) captured;
                TwoWayConverter defaultAnimation = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
                Object currentState = transition.getCurrentState();
                Object targetState = transition.getTargetState();
                // Both transition states are cast to Boolean, so the Transition captured for this
                // kind must carry Boolean states.
                boolean currentVisible = (Boolean) currentState;
                $composer.startReplaceGroup(-1553362193);
                float full = 1.0F;
                // A shown state maps to scale 1.0 and a hidden one to 0.8. With current false and
                // target true, the scale animates from 0.8 to 1.0.
                float f = currentVisible ? 1.0F : 0.8F;
                $composer.endReplaceGroup();
                Float initialScale = f;
                boolean targetVisible = (Boolean) targetState;
                $composer.startReplaceGroup(-1553362193);
                float f2 = targetVisible ? 1.0F : 0.8F;
                $composer.endReplaceGroup();
                Float targetScale = f2;
                transition.getSegment();
                $composer.startReplaceGroup(386845748);
                $composer.endReplaceGroup();
                State scaleAnimation = TransitionKt.createTransitionAnimation(transition, initialScale, targetScale, defaultSpring, defaultAnimation, "tooltip transition: scaling", $composer, 196608);
                boolean currentShown = (Boolean) transition.getCurrentState();
                $composer.startReplaceGroup(2073045083);
                // Alpha maps shown to 1.0 and hidden to 0.0, so the same false-to-true change
                // fades from 0.0 to 1.0 while scaling up.
                float f3 = currentShown ? 1.0F : 0.0F;
                $composer.endReplaceGroup();
                Float initialAlpha = f3;
                boolean targetShown = (Boolean) targetState;
                $composer.startReplaceGroup(2073045083);
                float f4 = !targetShown ? 0.0F : full;
                $composer.endReplaceGroup();
                Float targetAlpha = f4;
                transition.getSegment();
                $composer.startReplaceGroup(-281714272);
                $composer.endReplaceGroup();
                State alphaAnimation = TransitionKt.createTransitionAnimation(transition, initialAlpha, targetAlpha, defaultEffectsSpring, defaultAnimation, "tooltip transition: alpha", $composer, 196608);
                // The scale value is read twice, once for each of the first two scale arguments,
                // so the layer scales evenly. The alpha comes from the second animation.
                Modifier modifier$GraphicsLayer = GraphicsLayerModifierKt.graphicsLayer(it, ((Number) scaleAnimation.getValue()).floatValue(),
                        ((Number) scaleAnimation.getValue()).floatValue(), ((Number) alphaAnimation.getValue()).floatValue());
                $composer.endReplaceGroup();
                return modifier$GraphicsLayer;
            }
        }
    }
}
