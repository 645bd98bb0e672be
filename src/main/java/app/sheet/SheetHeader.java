/*
 * Draws a single-row top app bar from the fields of a SingleRowTopAppBarOverrideScope.
 * renderHeader rejects a non-finite expandedHeight, derives a container color from the params and
 * animates it. It then emits one Box-style node whose modifier draws that color behind, adds
 * semantics and installs a pointer-input handler. Inside the node, TopAppBarLayout gets the
 * params' colors, title, text styles, navigation icon, remembered providers and the expanded
 * height, under window-insets padding and clipping. Remembered values are keyed on params, colors
 * or the animated State, or created once, and must be read in this order on every pass.
 */
package app.sheet;

import j.androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.SingleRowTopAppBarOverrideScope;
import androidx.compose.material3.internal.FloatProducer;
import j.androidx.compose.material3.SingleRowTopAppBarMembers;
import app.ui.DispatchFunction;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import j.androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import j.androidx.compose.ui.graphics.ColorMembers;
import j.androidx.compose.material3.TopAppBarColorsGetters;

/**
 * Stateless singleton; renderHeader draws a header bar entirely from its SingleRowTopAppBarOverrideScope params.
 */
public final class SheetHeader {
    public static final SheetHeader INSTANCE = new SheetHeader();

    public final void renderHeader(SingleRowTopAppBarOverrideScope params, Composer composer, int changed) {
        // This height is read before the restart group opens and is used only for the finiteness
        // check; the layout reads it again near the end.
        float expandedHeight = SingleRowTopAppBarMembers.getExpandedHeight(params);
        composer.startRestartGroup(2137486921);
        // changed(params) adds 4 when params differs from the last pass and 2 when it is equal.
        int dirty = changed | (composer.changed(params) ? 4 : 2);
        // The body can skip only when the low two bits of dirty equal 2. For example, changed 0
        // with an equal params gives dirty 2 and a possible skip, while a new params gives 4 and a
        // run.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            TopAppBarColors colors = params.getColors();
            // An expandedHeight of 64 passes. NaN throws, and masking off the sign and comparing
            // against the IEEE 754 infinity bit pattern makes both infinities throw too.
            if (Float.isNaN(expandedHeight) || (Float.floatToRawIntBits(expandedHeight) & 0x7fffffff) >= 2139095040) {
                throw new IllegalArgumentException("The expandedHeight is expected to be specified and finite");
            }
            // changed(null) still consumes a slot, so it must stay here for the later
            // rememberedValue reads to line up.
            boolean colorsChanged = composer.changed(colors) | composer.changed(null);
            Object rememberedColor = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (colorsChanged || rememberedColor == empty) {
                // The color state is rebuilt only when colors change. It reads params through
                // the library's targetColor lambda, so params changes are only picked up along with colors.
                rememberedColor = SnapshotStateKt.derivedStateOf(SingleRowTopAppBarMembers.targetColor(params));
                composer.updateRememberedValue(rememberedColor);
            }
            // The derived color, unboxed to a packed long, becomes the target of
            // animateColorAsState using the motion scheme's DefaultEffects spec, so a new target
            // animates instead of jumping.
            State animatedColor = SingleValueAnimationKt.animateColorAsState(ColorMembers.unbox((Color) ((State) rememberedColor).getValue()),
                    MotionSchemeKt.value(MotionSchemeKeyTokens.DefaultEffects, composer, 0), "ColorAnimation", null, composer, 0, 12);
            ComposableLambda titleContent = ComposableLambdaKt.rememberComposableLambda(-1658896622, true, SingleRowTopAppBarMembers.actionsRow(params), composer, 54);
            composer.startReplaceGroup(690108113);
            composer.endReplaceGroup();
            Modifier baseModifier = params.getModifier();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = baseModifier.then(companion);
            // This compares the State object passed in, so the draw block is rebuilt only when a
            // different State instance arrives.
            boolean colorChanged = composer.changed(animatedColor);
            Object drawBlock = composer.rememberedValue();
            if (colorChanged || drawBlock == empty) {
                drawBlock = SingleRowTopAppBarMembers.drawBackground(animatedColor);
                composer.updateRememberedValue(drawBlock);
            }
            Modifier drawModifier = DrawModifierKt.drawBehind(modifier, (Function1) drawBlock);
            Object semanticsBlock = composer.rememberedValue();
            // Remembered with no key, so this semantics block and the pointer handler below are
            // never replaced after the first pass.
            if (semanticsBlock == empty) {
                semanticsBlock = SingleRowTopAppBarMembers.traversalGroup();
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticsModifier = SemanticsModifierKt.semantics(drawModifier, false, (Function1) semanticsBlock);
            Object pointerHandler = composer.rememberedValue();
            if (pointerHandler == empty) {
                pointerHandler = SingleRowTopAppBarMembers.consumeTouches();
                composer.updateRememberedValue(pointerHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerHandler;
            // Keying pointerInput on Unit means the key never changes, so the handler is not
            // restarted for a key change.
            Modifier pointerModifier = SuspendingPointerInputFilterKt.pointerInput(semanticsModifier, Unit.INSTANCE, handler);
            // Top-start Box policy that does not pass minimum constraints on, unlike
            // ColumnContent, which passes true.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // Long.hashCode folds the Long key hash into the Int that is stored and compared
            // below, with the same compare-then-apply logic as ColumnContent.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, pointerModifier);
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
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                composer.updateRememberedValue(Integer.valueOf(hashCode)); composer.apply(Integer.valueOf(hashCode), setCompositeHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // Built from a fresh Modifier.Companion rather than params' modifier, so the
            // window-insets padding and clipping apply only to the inner layout, inside the node
            // that already carries drawing, semantics and pointer input.
            Modifier clippedModifier = ClipKt.clipToBounds(WindowInsetsPaddingKt.windowInsetsPadding(companion, params.getWindowInsets()));
            ProvidableCompositionLocal layoutDefaults = AppBarKt.getLocalSingleRowTopAppBarOverride();
            // Mask 0xe isolates params' bits of dirty. It equals 4 only when changed(params)
            // reported a change and changed adds nothing there, so the producer is rebuilt for a
            // new params and reused otherwise.
            int paramsChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object heightHolder = composer.rememberedValue();
            if (paramsChanged != 0 || heightHolder == empty) {
                heightHolder = SingleRowTopAppBarMembers.scrolledOffset(params);
                composer.updateRememberedValue(heightHolder);
            }
            FloatProducer heightProvider = (FloatProducer) heightHolder;
            long navigationIconColor = TopAppBarColorsGetters.getNavigationIconContentColor(colors);
            long titleColor = TopAppBarColorsGetters.getTitleContentColor(colors);
            long actionIconColor = TopAppBarColorsGetters.getActionIconContentColor(colors);
            long subtitleColor = TopAppBarColorsGetters.getSubtitleContentColor(colors);
            Function2 title = params.getTitle();
            TextStyle titleStyle = params.getTitleTextStyle();
            TextStyle subtitleStyle = params.getSubtitleTextStyle();
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
            // Despite its name, actions holds params' navigation icon.
            Function2 actions = params.getNavigationIcon();
            // The height is read again here instead of reusing expandedHeight from the start of
            // the method.
            float height = SingleRowTopAppBarMembers.getExpandedHeight(params);
            Object offsetProvider = composer.rememberedValue();
            // Remembered without keys, so one provider lives for the whole composition.
            if (offsetProvider == empty) {
                offsetProvider = SingleRowTopAppBarMembers.titleAlpha();
                composer.updateRememberedValue(offsetProvider);
            }
            // subtitleColor comes before actionIconColor here, unlike the field order in colors.
            // The bridge puts them back in TopAppBarLayout's parameter order.
            SingleRowTopAppBarMembers.TopAppBarLayout(params, clippedModifier, heightProvider, navigationIconColor, titleColor, subtitleColor, actionIconColor,
                    title, titleStyle, subtitleStyle, (Function0) offsetProvider, arrangement, actions, titleContent,
                    height, composer, 0);
            // Closes the node opened by startReusableNode, after TopAppBarLayout has emitted its
            // children into it.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Registered only when endRestartGroup returns a scope; the lambda carries changed,
            // this and params along with a fixed 20.
            scopeUpdate.updateScope(new DispatchFunction(changed, 20, this, params));
            return;
        }
    }
}
