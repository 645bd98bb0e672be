package app.download.ui;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import app.data.net.CardInfo;
import app.sheet.f9_2;
import app.sheet.h9_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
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

/**
 * One three-argument lambda class backs six bodies chosen by kind. Captured must be the type its
 * body casts it to: CardInfo for 0, h0.d_2 for 1, Drawable for 2, RemoteAction for 3, String for
 * 4, and o.r1_2 for any other kind.
 */
public final class ComposeSlotLambda implements Function3 {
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
                // The mask 17 keeps bits 0 and 4, so the test is false only when bit 4 is set and
                // bit 0 is clear. For example, 16 gives false, while 0 and 17 give true.
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    Modifier modifier$FillMaxWidth = SizeKt.height(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), 58);
                    Alignment alignment = Alignment.Companion.getCenter();
                    CardInfo card = (CardInfo) captured;
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int hash = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier$FillMaxWidth);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // The p(true) before the else closes what d0 opens. All five setters and the
                    // text must stay between the two calls.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), measurePolicy)) { $composer.updateRememberedValue(measurePolicy); $composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); };
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), locals)) { $composer.updateRememberedValue(locals); $composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); };
                    Integer hashValue = hash;
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hashValue)) { $composer.updateRememberedValue(hashValue); $composer.apply(hashValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); };
                    $composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(uiNode); return Unit.INSTANCE; });
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), materialized)) { $composer.updateRememberedValue(materialized); $composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); };
                    String title = card.title;
                    TextStyle style = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    TextKt.Text(title, w.c_2.s(Modifier.Companion, 8, 0.0F, 2), 0L, null, 0L, null, null, null, 0L, null, new j3.k_2(3), 0L, 0, false, 0, 0, null, style,
                            $composer, 48, 0, 130044);
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                long it = ((u1.r_2) a1).a;
                Composer $composer = (Composer) a2;
                int $changed = ((Number) a3).intValue();
                // If bits 1 and 2 are both clear, they are filled from $composer.changed(it): 4 when it
                // returns true, 2 when it returns false.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed(it) ? 4 : 2;
                }
                // The mask 19 keeps bits 0, 1 and 4, so the test is false only for exactly 18. For
                // example, 18 gives false, and 20 (which sets bit 2) gives true.
                if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
                    // Shifting left by 3 and masking with 112 moves bits 1 to 3 into bits 4 to 6.
                    // For example, a flag of 4 becomes 32.
                    j0.k_2.b(((h0.d_2) captured).c, it, $composer, ($changed << 3) & 112);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                long it = ((u1.r_2) a1).a;
                Composer $composer = (Composer) a2;
                int $changed = ((Number) a3).intValue();
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    Drawable drawable = (Drawable) captured;
                    j0.o_2.a.a(drawable, $composer, 48);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                long it = ((u1.r_2) a1).a;
                Composer $composer = (Composer) a2;
                int $changed = ((Number) a3).intValue();
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    Icon icon = ((RemoteAction) captured).getIcon();
                    j0.o_2.a.b(icon, $composer, 48);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                h9_2 it = (h9_2) a1;
                Composer $composer = (Composer) a2;
                int $changed = ((Number) a3).intValue();
                if (($changed & 6) == 0) {
                    // When bits 1 and 2 are clear, bit 3 decides whether it is checked with f or
                    // with h. The outcome sets 4 or 2 as in the other kinds.
                    $changed |= (($changed & 8) == 0 ? $composer.changed(it) : $composer.changedInstance(it)) ? 4 : 2;
                }
                if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
                    f9_2.a(it, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F,
                            ComposableLambdaKt.rememberComposableLambda(-999924215, true, new StringSlotLambda(7, (String) captured), $composer, 54), $composer,
                            $changed & 14 | 0x30000000);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier it = (Modifier) a1;
                Composer $composer = (Composer) a2;
                ((Number) a3).intValue();
                // This group stays open until the p(false) just before the return. Each inner a0
                // is closed by the p(false) that follows it.
                $composer.startReplaceGroup(-1498516085);
                o.a1_2 defaultSpring = t0.t.t(w0.v_2.FastSpatial, $composer);
                o.a1_2 defaultEffectsSpring = t0.t.t(w0.v_2.FastEffects, $composer);
                o.r1_2 transition = (o.r1_2) captured;
                o.v1_2 defaultAnimation = o.d_2.k;
                a0.q0 currentState = transition.a;
                MutableState targetState = transition.d;
                boolean currentVisible = (Boolean) currentState.g();
                $composer.startReplaceGroup(-1553362193);
                float full = 1.0F;
                // Hidden means scale 0.8 and alpha 0, and visible means 1 for both. So the layer
                // moves between 80 percent size fully transparent and full size fully opaque.
                float f = currentVisible ? 1.0F : 0.8F;
                $composer.endReplaceGroup();
                Float initialScale = f;
                boolean targetVisible = (Boolean) targetState.getValue();
                $composer.startReplaceGroup(-1553362193);
                float f2 = targetVisible ? 1.0F : 0.8F;
                $composer.endReplaceGroup();
                Float targetScale = f2;
                transition.f();
                $composer.startReplaceGroup(386845748);
                $composer.endReplaceGroup();
                o.o1_2 scaleAnimation = o.d_2.k(transition, initialScale, targetScale, defaultSpring, defaultAnimation, $composer, 196608);
                boolean currentShown = (Boolean) transition.a.g();
                $composer.startReplaceGroup(2073045083);
                float f3 = currentShown ? 1.0F : 0.0F;
                $composer.endReplaceGroup();
                Float initialAlpha = f3;
                boolean targetShown = (Boolean) targetState.getValue();
                $composer.startReplaceGroup(2073045083);
                float f4 = !targetShown ? 0.0F : full;
                $composer.endReplaceGroup();
                Float targetAlpha = f4;
                transition.f();
                $composer.startReplaceGroup(-281714272);
                $composer.endReplaceGroup();
                o.o1_2 alphaAnimation = o.d_2.k(transition, initialAlpha, targetAlpha, defaultEffectsSpring, defaultAnimation, $composer, 196608);
                // The same scale value is passed for both of the first two arguments, so the two
                // axes always match.
                Modifier modifier$GraphicsLayer = u1.y_2.q(it, ((Number) scaleAnimation.p.getValue()).floatValue(),
                        ((Number) scaleAnimation.p.getValue()).floatValue(), ((Number) alphaAnimation.p.getValue()).floatValue(), 0.0F,
                        null, 131064);
                $composer.endReplaceGroup();
                return modifier$GraphicsLayer;
            }
        }
    }
}
