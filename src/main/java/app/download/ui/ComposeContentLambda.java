/*
 * Renders small composable slots as Function2 lambdas of a Composer and change flags, with kind
 * choosing the branch on every call. Kinds 0, 1 and the default emit a single Text, and kind 6
 * emits a Box with a ripple indication. Kinds 2 to 5 build a layout node by hand around child
 * content taken from the captured object. The hand-built branches share one sequence: compute the
 * measure policy, key hash, composition locals and materialized modifier, open a reusable node,
 * create or reuse it, write each property that changed, emit the children, and close the node.
 * Every branch returns Unit.
 */
package app.download.ui;

import app.data.net.EpisodeRingkas;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.material3.AlertDialogKt;
import j.androidx.compose.material3.RippleKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.internal.MappedInteractionSource;
import j.androidx.compose.material3.internal.Strings_androidKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import app.sheet.o6_2;
import app.sheet.v4_2;
import app.sheet.w4_2;
import androidx.compose.foundation.layout.Arrangement;
import j.androidx.compose.foundation.layout.ArrangementMembers;
import androidx.compose.foundation.layout.BoxKt;
import j.androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import j.androidx.compose.foundation.layout.SizeKt;
import j.androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.FloatFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves several content slots. kind picks the branch and fixes the type captured must
 * have: 0 EpisodeRingkas, 1 SelectionItem, 2 d5.w_2, 3 w4_2, 4 o6_2, 5 MutableState, 6
 * MappedInteractionSource, and
 * any other value String. A mismatch throws ClassCastException only when i runs, not at
 * construction.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Both fields are final, so an instance renders the same slot, with the same captured object,
     * for its whole life.
     */
    public final int kind;
    public final Object captured;

    public ComposeContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These locals are shared by the branches: the row scope is the receiver handed to row
        // content in kinds 3 and 4, empty is the sentinel rememberedValue returns for a slot never
        // written, and unit is every branch's return value.
        RowScope rowScope = RowScopeInstance.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // obj2 must be a Number; intValue is taken before the skip test, so a null flags
                // argument throws a NullPointerException.
                int intValue = ((Number) obj2).intValue();
                // The test passed to composer.shouldExecute is false only when the low two bits of intValue
                // equal 2 (for example 2 or 6). Values such as 0, 1 or 3 run the body; otherwise
                // composer.skipToGroupEnd is called instead.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The label is built by FloatFormat.format from "Episode " and the captured title.
                    TextKt.Text(FloatFormat.format("Episode ", ((EpisodeRingkas) this.captured).title), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // This uses the same skip test as kind 0. The SelectionItem label is shown
                // unchanged with the same default Text arguments, and the cast runs only when the
                // body executes.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TextKt.Text(((SelectionItem) this.captured).label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // This cast runs before the skip test, so a captured value of the wrong type
                // throws even on a pass that would have skipped.
                d5.w_2 dialogContent = (d5.w_2) this.captured;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The pane title comes from the m3c_dialog string resource and is the key for
                    // the remembered semantics block below.
                    String paneTitle = Strings_androidKt.getString(androidx.compose.material3.R.string.m3c_dialog, composer, 0);
                    // The dialog modifier from dialogContent.h is sized with DialogMinWidth and
                    // DialogMaxWidth in the positions selected by mask 10.
                    Modifier paddedModifier = SizeKt.sizeIn((Modifier) dialogContent.h, AlertDialogKt.getDialogMinWidth(), Float.NaN, AlertDialogKt.getDialogMaxWidth(), Float.NaN);
                    // changed(paneTitle) and the rememberedValue read each take a slot, so these
                    // reads must keep this order on every pass. A new title rebuilds the semantics
                    // block, and an equal one reuses the block built earlier.
                    boolean changed = composer.changed(paneTitle);
                    Object semanticsBlock = composer.rememberedValue();
                    if (changed || semanticsBlock == empty) {
                        // The block is built from the title and the constant 5 and stored, so
                        // later passes with the same title reuse it.
                        semanticsBlock = new k8.p_2(paneTitle, 5);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    // The width bounds come first in the chain and the semantics entry is appended
                    // after them. paddedModifier holds only those bounds, no padding.
                    Modifier modifier = paddedModifier.then(SemanticsModifierKt.semantics(modifierCompanion, false, (Function1) semanticsBlock));
                    // The second argument is propagateMinConstraints. true here lets the dialog's
                    // minimum width reach the child, while kind 5 passes false.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
                    // The key hash, composition locals and materialized modifier are read before
                    // the node opens and written into it through the guarded updates below.
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // materializeModifier resolves any composed modifiers in the chain against
                    // this composer, so the node receives a plain modifier.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    // The constructor factory is called only while the composer is inserting; on
                    // recomposition the existing node is reused.
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // The steps from startReusableNode to endNode must keep this order and stay paired. When
                    // composer.getInserting() is set the node is created through createNode(constructor), otherwise useNode
                    // is called.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Each property write follows one rule: on insertion, or when the stored slot
                    // value differs, store the new value and apply it through the matching node
                    // setter. An equal value skips the apply, so a pass with unchanged inputs
                    // leaves the node untouched.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), measurePolicy)) { composer.updateRememberedValue(measurePolicy); composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when composer.getInserting() is set or the slot value
                    // differs from keyHash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                    ((ComposableLambda) dialogContent.j).invoke(composer, 0);
                    // endNode closes the group opened by startReusableNode. Every executed path
                    // must reach it, or the node group stays open.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // As in kind 2, the cast runs before the skip test.
                w4_2 listItem = (w4_2) this.captured;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The chain is applied in this order: full width, padding from listItem.e, a
                    // minimum height from v4_2.a with the NaN minimum width left unset, then
                    // semantics. The semantics block is created fresh on each executed pass rather
                    // than remembered.
                    Modifier modifier = SemanticsModifierKt.semantics(SizeKt.defaultMinSize(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), listItem.e), Float.NaN, v4_2.a), false, new a7.a_2(22));
                    Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                    // The row's horizontal arrangement is spacedBy(v4_2.b), which places that gap
                    // between adjacent children.
                    Arrangement.HorizontalOrVertical arrangement = ArrangementMembers.spacedBy(v4_2.b);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    ComposableLambda content = listItem.f;
                    // The row policy pairs that spacing with vertical centering, so children of
                    // different heights line up on their centers.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These are the same guarded writes as in kind 2; only the measure policy and
                    // modifier values differ.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), measurePolicy)) { composer.updateRememberedValue(measurePolicy); composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                    // Row content is a Function3 of scope, composer and flags. RowScopeInstance
                    // supplies the scope, and the call sits between node start and endNode, so its
                    // output becomes the row's children.
                    content.invoke(rowScope, composer, 6);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // This is the same node sequence as case 3, but modifierCompanion is
                    // materialized without extra modifiers and the arrangement is Arrangement.INSTANCE.getEnd().
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getEnd();
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // Unlike kinds 2 and 3, this cast runs only inside the executed branch, so a
                    // wrong captured type fails only when the body runs.
                    ComposableLambda content = ((o6_2) this.captured).f;
                    // Arrangement.End packs the children against the row's end edge; centering is
                    // vertical, as in kind 3.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), measurePolicy)) { composer.updateRememberedValue(measurePolicy); composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                    content.invoke(rowScope, composer, 6);
                    // endNode pairs with startReusableNode above, as in every node-building
                    // branch.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // This remember has no key: the semantics block is built once while the slot
                    // is empty and kept on later passes, whereas kind 2 rebuilds its block when
                    // the title changes.
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new s.w1_2(10);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Modifier modifier = SemanticsModifierKt.semantics(modifierCompanion, false, (Function1) semanticsBlock);
                    // The captured object is cast to MutableState here, but its value is read only
                    // inside the node, at the content call below.
                    State contentState = (MutableState) this.captured;
                    // false leaves minimum constraints unpropagated, so the child may measure
                    // smaller than the box's minimum.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), measurePolicy)) { composer.updateRememberedValue(measurePolicy); composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                    ((Function2) contentState.getValue()).invoke(composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The modifier chain is applied in order: the "indicatorRipple" tag, then
                    // clip with the CornerFull token shape, then indication with the captured MappedInteractionSource.
                    BoxKt.Box(IndicationKt.indication(ClipKt.clip(LayoutIdKt.layoutId(modifierCompanion, "indicatorRipple"), ShapesKt.getValue(ShapeKeyTokens.CornerFull, composer, 6)), (MappedInteractionSource) this.captured,
                            RippleKt.ripple()), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind outside 0 to 6, negative values included, lands here; captured must then be
            // a String, and it is cast only when the body runs.
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TextKt.Text((String) this.captured, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
