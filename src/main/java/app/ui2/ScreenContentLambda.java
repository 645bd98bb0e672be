/*
 * Provides scoped composable bodies that each read one MutableState, with kind choosing which
 * body. The bodies are: a progress overlay row showing an icon, a percentage and a bar from a
 * Triple; a play/pause button label; list headers with the anime or komik counts from a
 * SearchState; and text-button labels toggled by a Boolean. Compose calls invoke(scope, composer,
 * changed), and each kind null-checks its receiver scope and then draws only when shouldExecute
 * allows. state is cast per kind, so it must hold the type that kind reads: a Triple or null, a
 * SearchState, or a Boolean.
 */
package app.ui2;
import j.androidx.compose.foundation.BackgroundKt;
import j.androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.filled.PauseKt;
import j.androidx.compose.material3.IconKt;
import j.androidx.compose.material3.TextKt;
import j.androidx.compose.foundation.layout.PaddingKt;
import j.androidx.compose.foundation.layout.ArrangementMembers;
import j.androidx.compose.ui.graphics.ColorMembers;
import j.androidx.compose.runtime.Updater;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.download.dispatch.DispatchingSupplier;
import app.download.ui.SearchState;

import j.androidx.compose.material3.ProgressIndicatorKt;

import j.androidx.compose.foundation.layout.SizeKt;

public final class ScreenContentLambda implements Function3 {
    public final int kind;
    /**
     * Read with getValue() on every draw, so each body follows the state's current value. Its
     * value type depends on kind.
     */
    public final MutableState state;

    public ScreenContentLambda(MutableState state, int kind) {
                this.kind = kind;
                this.state = state;
            }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                int kind = this.kind;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                switch (kind) {
                    case 0:
                        Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) scopeArg, "$this$AnimatedVisibility");
                        // The body is emitted only when shouldExecute(...) returns true, and
                        // skipToGroupEnd() is called otherwise. Every kind here uses the same mask of 17 and compares to 16.
                        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                            // progress may be null. In that case no icon is drawn, the text reads
                            // 0% and the bar's supplier wraps null.
                            Triple progress = (Triple) this.state.getValue();
                            // The row has a black background at 0.72 alpha with rounded corners of
                            // radius 12, plus 16 horizontal and 12 vertical padding. cornerRadius
                            // also serves as the vertical padding.
                            long background = ColorMembers.copy(ColorMembers.getBlack(), 0.72f);
                            float cornerRadius = 12;
                            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                            Modifier.Companion modifier = Modifier.Companion;
                            Modifier paddedModifier = PaddingKt.padding(BackgroundKt.background(modifier, background, shape), 16, cornerRadius);
                            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                            // Children are spaced 10 apart and centred vertically.
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementMembers.spacedBy(10), verticalAlignment, composer, 54);
                            // Long.hashCode folds the 64-bit composite key hash into the int stored
                            // on the node.
                            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            // The modifier is materialized against this composer so that composed
                            // modifiers are resolved before being stored on the node.
                            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                            // The row node is built inline. startReusableNode() starts it, createNode runs
                            // when the composer is inserting and useNode() otherwise, then policy, locals,
                            // hash and modifier are set. endNode() below closes the node.
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            // Updater.set writes a property when the node is new or the value
                            // differs from the last one. The policy, locals, key hash and modifier
                            // must all be written between starting the node and endNode().
                            Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            Integer hashValue = Integer.valueOf(compositeKeyHash);
                            Updater.set(composer, hashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
                            Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                            Updater.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                            // The icon is the Triple's third element. A null Triple and a null
                            // third element both lead to the no-icon group.
                            ImageVector icon = progress != null ? (ImageVector) progress.getThird() : null;
                            if (icon == null) {
                                // The two group keys differ only in the last digit and both groups
                                // are closed by endReplaceGroup(). The null branch emits no icon.
                                composer.startReplaceGroup(1308945696);
                            } else {
                                composer.startReplaceGroup(1308945697);
                                long iconTint = ColorMembers.getWhite();
                                IconKt.Icon(icon, null, SizeKt.size(modifier, 20), iconTint, composer, 3504, 0);
                            }
                            composer.endReplaceGroup();
                            // The fraction is the second element. For example, 0.456 gives
                            // (int)45.6 = 45 and the text 45%. Truncation is used rather than
                            // rounding, so 0.999 shows 99%.
                            float fraction = progress != null ? ((Number) progress.getSecond()).floatValue() : 0.0f;
                            float percentScale = 100;
                            String percentText = ((int) (fraction * percentScale)) + "%";
                            long contentColor = ColorMembers.getWhite();
                            TextKt.Text(percentText, null, contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138);
                            // The bar's progress supplier is remembered and rebuilt only when
                            // progress differs by equals from the last composition or the slot is
                            // empty.
                            boolean progressChanged = composer.changed(progress);
                            Object progressProvider = composer.rememberedValue();
                            if (progressChanged || progressProvider == Composer.Companion.getEmpty()) {
                                progressProvider = new DispatchingSupplier(14, progress);
                                composer.updateRememberedValue(progressProvider);
                            }
                            // percentScale is also the width passed for the bar, so
                            // changing it changes both.
                            ProgressIndicatorKt.LinearProgressIndicator((Function0) progressProvider, SizeKt.width(modifier, percentScale), contentColor, ColorMembers.copy(contentColor, 0.3f), 0, 0.0f, null, composer, 3504, 112);
                            // Closes the row node opened by startReusableNode(). Both icon
                            // branches and the text and bar calls must run before it.
                            composer.endNode();
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    case 1:
                        Intrinsics.checkNotNullParameter((RowScope) scopeArg, "$this$FilledTonalButton");
                        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                            // A true state shows the pause icon and the Jeda label, and false
                            // shows the play icon and Auto. The icon has size 18 and is followed
                            // by a 6-wide spacer.
                            IconKt.Icon(((Boolean) this.state.getValue()).booleanValue() ? PauseKt.getPause(Icons.Filled.INSTANCE) : PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), null, SizeKt.size(Modifier.Companion, 18), 0L, composer, 432, 8);
                            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 6), composer, 6);
                            TextKt.Text(((Boolean) this.state.getValue()).booleanValue() ? "Jeda" : "Auto", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    case 2:
                        Intrinsics.checkNotNullParameter((LazyItemScope) scopeArg, "$this$item");
                        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                            // The count is the anime list's size when the value is read, so 3
                            // results give Anime (3).
                            ComponentsKt.CenteredText("Anime (" + ((SearchState) this.state.getValue()).anime.size() + ")", composer, 0);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    case 3:
                        Intrinsics.checkNotNullParameter((LazyItemScope) scopeArg, "$this$item");
                        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                            // The same header, built from the komik list's size.
                            ComponentsKt.CenteredText("Komik (" + ((SearchState) this.state.getValue()).komik.size() + ")", composer, 0);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    case 4:
                        Intrinsics.checkNotNullParameter((RowScope) scopeArg, "$this$TextButton");
                        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                            // true shows Ringkas and false shows Selengkapnya. The default kind
                            // makes the identical choice.
                            TextKt.Text(((Boolean) this.state.getValue()).booleanValue() ? "Ringkas" : "Selengkapnya", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    case 5:
                        Intrinsics.checkNotNullParameter((RowScope) scopeArg, "$this$TextButton");
                        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                            // Kinds 5 and 6 draw identical text: true gives Terbaru dulu and false
                            // gives Terlama dulu.
                            TextKt.Text(((Boolean) this.state.getValue()).booleanValue() ? "Terbaru dulu" : "Terlama dulu", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    case 6:
                        Intrinsics.checkNotNullParameter((RowScope) scopeArg, "$this$TextButton");
                        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                            TextKt.Text(((Boolean) this.state.getValue()).booleanValue() ? "Terbaru dulu" : "Terlama dulu", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    default:
                        Intrinsics.checkNotNullParameter((RowScope) scopeArg, "$this$TextButton");
                        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                            TextKt.Text(((Boolean) this.state.getValue()).booleanValue() ? "Ringkas" : "Selengkapnya", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                }
            }
}
