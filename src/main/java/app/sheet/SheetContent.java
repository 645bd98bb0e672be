/*
 * Two composables that build a scaffold-like screen. renderSheetContent resolves defaults when
 * asked to: footer and sheet slots, background and content colors from the color scheme, zIndex 2,
 * and the union of system-bar and display-cutout insets. It then remembers a MutableWindowInsets
 * for those insets and draws a Surface whose remembered content lambda is built from every slot
 * plus that insets state. renderSheetHeader remembers one ScaffoldContentPadding and one
 * ComposableLambdaImpl per slot, and feeds them with insets and zIndex into a remembered
 * ScaffoldLayoutLambda that drives a SubcomposeLayout. Both rely on reading their remembered slots
 * in the same order on every pass, and both register restart lambdas built from their arguments.
 */
package app.sheet;

import java.util.WeakHashMap;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ComposableSingletons$ScaffoldKt;
import j.androidx.compose.material3.ScaffoldMembers;
import j.androidx.compose.material3.ScaffoldBodyContent;
import j.androidx.compose.material3.ScaffoldContentPadding;
import j.androidx.compose.foundation.layout.WindowInsetsHolderMembers;
import app.download.ui.ScaffoldLayoutLambda;
import app.ui2.BrightnessVolumeController;
import j.androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.internal.MutableWindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import j.androidx.compose.material3.ColorSchemeGetters;

public abstract class SheetContent {

    public static final float MIN_HEIGHT = 16;

    public static final void renderSheetContent(Modifier modifier, ComposableLambdaImpl positionedContent, ComposableLambdaImpl positionedHeader,
            Function2 positionedFooter, Function2 sheetContent, int zIndex, long elevation, long shadowElevation,
            WindowInsets insets, ComposableLambdaImpl content, Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes after either branch.
        composer.startRestartGroup(-1211482744);
        // Unlike renderSheetHeader, dirty is not built from per-argument changed checks: it is
        // changed with a fixed set of bits ORed in, so the shouldExecute test below depends only
        // on those.
        int dirty = changed | 0x24b6c06;
        WindowInsets sheetInsets;
        Function2 positionedFooter2;
        Function2 sheetContent2;
        int zIndex2;
        Modifier modifier2;
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            // startDefaults and endDefaults bracket default resolution, and both branches between
            // them must reach endDefaults.
            composer.startDefaults();
            Function2 footer;
            Function2 sheet;
            // Caller values are kept only when bit 0 of changed is set and getDefaultsInvalid() is false. Otherwise
            // every defaultable argument below is overwritten.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                footer = positionedFooter;
                sheet = sheetContent;
                sheetInsets = insets;
            } else {
                // default slots, colors and window insets
                footer = ComposableSingletons$ScaffoldKt.INSTANCE.getLambda$414328099$material3();
                sheet = ScaffoldMembers.defaultFloatingActionButton();
                // Defaults overwrite the parameters themselves: elevation becomes the current
                // scheme's background and shadowElevation its content color. From here on both
                // longs carry packed colors, and Surface receives them as its third and fourth
                // arguments.
                elevation = ColorSchemeGetters.getBackground((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                shadowElevation = j.androidx.compose.material3.ColorSchemeKt.contentColorFor(elevation, composer, 0);
                WeakHashMap viewInsets = WindowInsetsHolderMembers.viewMap();
                AndroidWindowInsets primaryInsets = WindowInsetsHolder.Companion.current(composer, 0).getSystemBars();
                AndroidWindowInsets secondaryInsets = WindowInsetsHolder.Companion.current(composer, 0).getDisplayCutout();
                // union keeps the larger inset on each side; for example, a top of 63 px from
                // system bars and 80 px from a cutout gives 80 px.
                WindowInsets combinedInsets = WindowInsetsKt.union(primaryInsets, secondaryInsets);
                Modifier.Companion companion = Modifier.Companion;
                // Default zIndex is 2 and the default modifier is the empty Modifier.Companion.
                zIndex = 2;
                modifier2 = companion;
                sheetInsets = combinedInsets;
            }
            composer.endDefaults();
            // Each rememberedValue() reads the slot stored at the same position in the previous pass. These
            // rememberedValue()/updateRememberedValue() pairs must keep their order and run on every pass.
            boolean insetsChanged = composer.changed(sheetInsets);
            Object insetsHolder = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The inset holder is replaced only on the first pass or when sheetInsets changed.
            // Otherwise the same MutableWindowInsets survives recomposition.
            if (insetsChanged || insetsHolder == empty) {
                insetsHolder = new MutableWindowInsets(sheetInsets);
                composer.updateRememberedValue(insetsHolder);
            }
            MutableWindowInsets insetsState = (MutableWindowInsets) insetsHolder;
            // The non-short-circuit | makes both changed calls run on every pass. With ||, a true
            // first result would skip the second slot read and misalign every slot after it. A new
            // insetsState instance therefore also rebuilds the block.
            boolean stateChanged = composer.changed(insetsState) | composer.changed(sheetInsets);
            Object insetsBlock = composer.rememberedValue();
            if (stateChanged || insetsBlock == empty) {
                insetsBlock = ScaffoldMembers.onConsumedInsetsChanged(insetsState, sheetInsets);
                composer.updateRememberedValue(insetsBlock);
            }
            // The resolved values are copied into the locals ending in 2, so the restart lambda at
            // the end receives exactly what Surface used.
            zIndex2 = zIndex;
            positionedFooter2 = footer;
            sheetContent2 = sheet;
            // onConsumedWindowInsetsChanged calls the remembered block with the insets consumed by
            // ancestors. The block and the Surface content lambda are both built around the same
            // insetsState instance.
            SurfaceKt.Surface(WindowInsetsPaddingKt.onConsumedWindowInsetsChanged(modifier2, (Function1) insetsBlock), null, elevation, shadowElevation, 0.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(848889571, true, ScaffoldMembers.surfaceContent(zIndex2, positionedContent, content, positionedFooter2, sheetContent2,
                            insetsState, positionedHeader), composer, 54),
                    composer, 12582912, 114);
        } else {
            // On skip the locals take the arguments as given, and elevation and shadowElevation
            // keep the caller's values.
            composer.skipToGroupEnd();
            modifier2 = modifier;
            positionedFooter2 = positionedFooter;
            sheetContent2 = sheetContent;
            zIndex2 = zIndex;
            sheetInsets = insets;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // changed is forwarded as is, so a restart with bit 0 clear resolves the defaults
            // again instead of keeping the values computed on this pass.
            scopeUpdate.updateScope(ScaffoldMembers.restart(modifier2, positionedContent, positionedHeader, positionedFooter2, sheetContent2,
                    zIndex2, elevation, shadowElevation, sheetInsets, content, changed));
        }
    }

    /**
     * Wraps each slot once in a remembered ComposableLambdaImpl and builds a measure policy from the wrappers,
     * insets and zIndex.
     */
    public static final void renderSheetHeader(int zIndex, ComposableLambdaImpl positionedContent, ComposableLambdaImpl positionedHeader,
            Function2 positionedFooter, Function2 sheetContent, WindowInsets insets, ComposableLambdaImpl content, Composer composer,
            int changed) {
        // Opens the restart group that closes after SubcomposeLayout or the skip.
        composer.startRestartGroup(-280287501);
        // Each argument adds two bits: the higher one when changed or changedInstance reports a
        // difference, the lower one otherwise. For example, zIndex adds 4 when changed and 2 when
        // not, and positionedContent adds 32 or 16. changedInstance compares the lambdas by
        // identity, while zIndex and insets use equality.
        int dirty = changed | (composer.changed(zIndex) ? 4 : 2) | (composer.changedInstance(positionedContent) ? 32 : 16)
                | (composer.changedInstance(positionedHeader) ? 256 : 128) | (composer.changedInstance(positionedFooter) ? 2048 : 1024)
                | (composer.changedInstance(sheetContent) ? 16384 : 8192) | (composer.changed(insets) ? 131072 : 65536)
                | (composer.changedInstance(content) ? 1048576 : 524288);
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            Object stateHolder = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Created on the first pass only and never replaced. The header wrapper and the policy
            // keep one ScaffoldContentPadding across recompositions.
            if (stateHolder == empty) {
                stateHolder = new ScaffoldContentPadding();
                composer.updateRememberedValue(stateHolder);
            }
            ScaffoldContentPadding sharedState = (ScaffoldContentPadding) stateHolder;
            // each slot is wrapped once and re-wrapped only when its own argument changed
            int contentChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object contentHolder = composer.rememberedValue();
            if (contentChanged != 0 || contentHolder == empty) {
                Function2 contentBody = ScaffoldMembers.slotContent("topBar", positionedContent);
                contentHolder = new ComposableLambdaImpl(605195056, true, contentBody);
                composer.updateRememberedValue(contentHolder);
            }
            Function2 wrappedContent = (Function2) contentHolder;
            int footerChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object footerHolder = composer.rememberedValue();
            if (footerChanged != 0 || footerHolder == empty) {
                Function2 footerBody = ScaffoldMembers.slotContent("snackbar", positionedFooter);
                footerHolder = new ComposableLambdaImpl(418899191, true, footerBody);
                composer.updateRememberedValue(footerHolder);
            }
            Function2 wrappedFooter = (Function2) footerHolder;
            int sheetChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object sheetHolder = composer.rememberedValue();
            if (sheetChanged != 0 || sheetHolder == empty) {
                Function2 sheetBody = ScaffoldMembers.slotContent("fab", sheetContent);
                sheetHolder = new ComposableLambdaImpl(338600263, true, sheetBody);
                composer.updateRememberedValue(sheetHolder);
            }
            Function2 wrappedSheet = (Function2) sheetHolder;
            int headerChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object headerHolder = composer.rememberedValue();
            if (headerChanged != 0 || headerHolder == empty) {
                // Only the header wrapper receives sharedState, so it and the measure policy below
                // hold the same ScaffoldContentPadding instance.
                ScaffoldBodyContent headerBody = new ScaffoldBodyContent(positionedHeader, sharedState);
                headerHolder = new ComposableLambdaImpl(-1776388365, true, headerBody);
                composer.updateRememberedValue(headerHolder);
            }
            Function2 wrappedHeader = (Function2) headerHolder;
            int bodyChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object bodyHolder = composer.rememberedValue();
            if (bodyChanged != 0 || bodyHolder == empty) {
                Function2 innerBody = ScaffoldMembers.slotContent("bottomBar", content);
                bodyHolder = new ComposableLambdaImpl(-1731662488, true, innerBody);
                composer.updateRememberedValue(bodyHolder);
            }
            Function2 wrappedBody = (Function2) bodyHolder;
            // The policy is rebuilt when dirty shows a change in insets or zIndex, or when any of
            // the five wrappers differs from the last pass. The | operators keep all five changed
            // calls running, so the slot sequence stays fixed.
            boolean policyChanged = (dirty & 0x70000) == 131072 | composer.changed(wrappedContent)
                    | composer.changed(wrappedFooter) | composer.changed(wrappedSheet) | (dirty & 0xe) == 4
                    | composer.changed(wrappedBody) | composer.changed(wrappedHeader);
            Object measurePolicy = composer.rememberedValue();
            if (policyChanged || measurePolicy == empty) {
                // The policy captures the insets, the five wrappers, zIndex and sharedState, and
                // SubcomposeLayout measures through it.
                ScaffoldLayoutLambda policy = new ScaffoldLayoutLambda(insets, wrappedContent, wrappedFooter, wrappedSheet, zIndex,
                        wrappedBody, sharedState, wrappedHeader);
                composer.updateRememberedValue(policy);
                measurePolicy = policy;
            }
            SubcomposeLayoutKt.SubcomposeLayout(null, (Function2) measurePolicy, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Registered only when endRestartGroup returns a scope; it carries the original
            // arguments and changed.
            scopeUpdate.updateScope(new BrightnessVolumeController(zIndex, positionedContent, positionedHeader, positionedFooter, sheetContent,
                    insets, content, changed));
        }
    }
}
