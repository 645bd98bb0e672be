/*
 * Renders composable content chosen by kind from four stored objects. Kinds 0 and 1 pass those
 * objects to ComicDetailKt.showContent and CatalogFilters.FilterChips with fixed changed flags.
 * Kind 2 emits a row. The row holds a play TextButton, shown only for a finished anime part,
 * followed by a box with an IconButton and a DropdownMenu. The menu's open state is the Boolean in
 * a shared MutableState. Any other kind emits a box that reports its global position through a
 * callback on a MutableState, draws the stored content and then a context menu. Click and dismiss
 * callbacks are kept in the composer's remembered slots so later passes reuse them.
 */
package app.download.ui;

import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import j.androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import app.library.DownloadEntity;
import kotlin.Function;
import kotlin.jvm.functions.Function3;
import app.library.DownloadPartEntity;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The four Object fields carry different types per kind, and each branch of invoke casts them. An
 * instance whose fields do not match its kind therefore fails with ClassCastException when
 * invoked.
 */
public final class ComposeContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Sets kind 2: first is the part entity, second the download entity, third the view model, and
     * fourth the state that drives the dropdown.
     */
    public ComposeContent(DownloadPartEntity downloadPartEntity, DownloadEntity downloadEntity, ContentViewModel2 contentViewModel2, MutableState stateHolder) {
        this.kind = 2;
        this.first = downloadPartEntity;
        this.second = downloadEntity;
        this.third = contentViewModel2;
        this.fourth = stateHolder;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Cases 0 and 1 break out to the final return, while case 2 and the default return
        // directly. The default covers every kind other than 0, 1 and 2, including the 3 set by
        // the last constructor.
        switch (this.kind) {
            case 0:
                HomeViewModel navigatorState = (HomeViewModel) this.first;
                Function2 content = (Function2) this.second;
                Function0 onClick = (Function0) this.third;
                Modifier modifier = (Modifier) this.fourth;
                ((Integer) arg2).intValue();
                ComicDetailKt.showContent(navigatorState, content, onClick, modifier, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            case 1:
                List list = (List) this.first;
                String selected = (String) this.second;
                Function1 onSelect = (Function1) this.third;
                Modifier modifier2 = (Modifier) this.fourth;
                ((Integer) arg2).intValue();
                CatalogFilters.FilterChips(list, selected, onSelect, modifier2, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 2:
                DownloadPartEntity downloadPartEntity = (DownloadPartEntity) this.first;
                DownloadEntity downloadEntity = (DownloadEntity) this.second;
                ContentViewModel2 contentViewModel2 = (ContentViewModel2) this.third;
                MutableState stateHolder = (MutableState) this.fourth;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                // Low bits equal to 2 pass false, so the composer may skip the body and
                // skipToGroupEnd runs instead. Bit 0 goes in as the second argument.
                boolean shouldCompose = (intValue & 3) != 2;
                if (composer.shouldExecute(shouldCompose, intValue & 1)) {
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    // Children of the row are packed at the start and centred vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                    // The composite key hash is folded from long to int. It is pushed to the node
                    // only when it differs from the remembered copy.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier.Companion modifierBase = Modifier.Companion;
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierBase);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Opens the row node. It stays open while the button and the box are emitted,
                    // so both become its children, and the second endNode closes it.
                    composer.startReusableNode();
                    // Both paths are followed by the same setter and reconcile sequence. The box below repeats
                    // it, and the order must stay identical in both places.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Each setter line follows one rule. On insertion the value is always stored
                    // and applied to the new node. Otherwise it is applied only when it differs by
                    // equals from the remembered slot, so unchanged values cost no node update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    Integer integer = keyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), integer)) { composer.updateRememberedValue(integer); composer.apply(integer, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    // Holds the deactivated-node assertion from ComposeUiNode.Companion. The apply
                    // on the next line and its copy for the box invoke it on the current node on
                    // every pass, with no remembered comparison.
                    Function1 setKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ((Function1) setKeyHash).invoke(uiNode); return Unit.INSTANCE; });
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowModifier)) { composer.updateRememberedValue(rowModifier); composer.apply(rowModifier, ComposeUiNode.Companion.getSetModifier()); }
                    // Intrinsics.areEqual is null-safe, so a null status gives false and no play
                    // button.
                    boolean finished = Intrinsics.areEqual(downloadPartEntity.status, "selesai");
                    Object empty = Composer.Companion.getEmpty();
                    // The button needs both tests to pass: status equal to "selesai" and jenis
                    // equal to "anime".
                    if (finished && Intrinsics.areEqual(downloadEntity.jenis, "anime")) {
                        // Each branch pairs its own distinct startReplaceGroup key with endReplaceGroup.
                        composer.startReplaceGroup(1109561407);
                        // The non-short-circuit | makes both changedInstance calls run on every pass, whereas ||
                        // would skip the second when the first is true. The action is rebuilt when
                        // either call reports true or when nothing is stored yet.
                        boolean invalid = composer.changedInstance(contentViewModel2) | composer.changedInstance(downloadPartEntity);
                        // On the first pass this slot holds the empty sentinel, which also forces
                        // the action to be built.
                        Object playAction = composer.rememberedValue();
                        if (invalid || playAction == empty) {
                            // The action captures the view model and the part. It is rebuilt
                            // whenever either instance changes, so it does not keep acting on an
                            // earlier pair.
                            playAction = new app.ui.SwitchedTask(14, contentViewModel2, downloadPartEntity);
                            composer.updateRememberedValue(playAction);
                        }
                        // The remembered action is the click handler, and
                        // ComicDetailKt.playButtonContent supplies the button body.
                        ButtonKt.TextButton((Function0) playAction, null, false, null, null, null, null, null, null, (Function3) ComicDetailKt.playButtonContent, composer, 805306368, 510);
                        composer.endReplaceGroup();
                    } else {
                        // An empty group with its own key keeps this branch's slots apart from the
                        // button branch. Switching between the two replaces the group instead of
                        // reading the other branch's slots.
                        composer.startReplaceGroup(1109654624);
                        composer.endReplaceGroup();
                    }
                    // Top-start alignment without propagating minimum constraints. The box reuses
                    // the row's node factory and the same plain Modifier.Companion.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifierBase);
                    // Opened while the row is still open, so the box becomes the row's last child,
                    // after the optional button.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap2)) { composer.updateRememberedValue(localMap2); composer.apply(localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) { composer.updateRememberedValue(Integer.valueOf(keyHash2)); composer.apply(Integer.valueOf(keyHash2), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ((Function1) setKeyHash).invoke(uiNode); return Unit.INSTANCE; });
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxModifier)) { composer.updateRememberedValue(boxModifier); composer.apply(boxModifier, ComposeUiNode.Companion.getSetModifier()); }
                    // Built only when the slot is empty, so this StateSetter keeps the stateHolder
                    // it received on the first pass.
                    Object openMenu = composer.rememberedValue();
                    if (openMenu == empty) {
                        openMenu = new app.ui.StateSetter(stateHolder, 29);
                        composer.updateRememberedValue(openMenu);
                    }
                    IconButtonKt.IconButton((Function0) openMenu, null, false, null, null, null, (Function2) ComicDetailKt.menuButtonContent, composer, 1572870, 62);
                    // Reading the state during composition subscribes this scope, so a change to
                    // the Boolean recomposes it and opens or closes the menu. A value that is not
                    // a Boolean throws here.
                    boolean booleanValue = ((Boolean) stateHolder.getValue()).booleanValue();
                    Object dismissMenu = composer.rememberedValue();
                    if (dismissMenu == empty) {
                        // Like openMenu, this is created once on the first pass and is passed as
                        // the menu's dismiss request.
                        dismissMenu = new WebViewStateAction(stateHolder, 0);
                        composer.updateRememberedValue(dismissMenu);
                    }
                    // The menu body is a remembered composable lambda under a fixed key, wrapping
                    // a ScreenLambda over the view model, the part and stateHolder.
                    AndroidMenu_androidKt.DropdownMenu(booleanValue, (Function0) dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, (Function3) ComposableLambdaKt.rememberComposableLambda(390640215, true, new ScreenLambda(contentViewModel2, downloadPartEntity, stateHolder, 2), composer, 54), composer, 48, 0, 2044);
                    // These two endNode calls balance the two startReusableNode calls, one for the row and one
                    // for the box. Dropping either leaves them unbalanced.
                    composer.endNode();
                    composer.endNode();
                } else {
                    // When skipped, no nodes are started, so no endNode calls are needed.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Field roles differ from the other kinds: first is the state, second the content
                // lambda, third the context-menu provider and fourth the modifier, as the last
                // constructor assigns them.
                Modifier modifier3 = (Modifier) this.fourth;
                MutableState stateHolder2 = (MutableState) this.first;
                ComposableLambda content2 = (ComposableLambda) this.second;
                BasicTextContextMenuProvider container = (BasicTextContextMenuProvider) this.third;
                Composer composer2 = (Composer) arg1;
                int intValue2 = (Integer) arg2;
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    // The position callback is built on the first pass only and is tied to
                    // stateHolder2.
                    Object onPositioned = composer2.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (onPositioned == empty) {
                        onPositioned = new app.compose.StateUpdater(stateHolder2, 12);
                        composer2.updateRememberedValue(onPositioned);
                    }
                    // Attaches the callback after the caller's modifier, so it fires with this
                    // box's coordinates when they are placed or move.
                    Modifier trackedModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(modifier3, (Function1) onPositioned);
                    // Unlike the kind 2 box, this one passes true, so its minimum constraints are
                    // propagated to the content.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
                    int keyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer2, trackedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), boxPolicy)) { composer2.updateRememberedValue(boxPolicy); composer2.apply(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), localMap)) { composer2.updateRememberedValue(localMap); composer2.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    Integer integer = keyHash;
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), integer)) { composer2.updateRememberedValue(integer); composer2.apply(integer, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    composer2.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(uiNode); return Unit.INSTANCE; });
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), boxModifier)) { composer2.updateRememberedValue(boxModifier); composer2.apply(boxModifier, ComposeUiNode.Companion.getSetModifier()); }
                    // Content is emitted before container.ContextMenu, so it comes first inside the box.
                    content2.invoke(composer2, 0);
                    // Remembered once like the other actions, then handed to ContextMenu.
                    Object stateAction = composer2.rememberedValue();
                    if (stateAction == empty) {
                        stateAction = new WebViewStateAction(stateHolder2, 7);
                        composer2.updateRememberedValue(stateAction);
                    }
                    container.ContextMenu((Function0) stateAction, composer2, 6);
                    // Only one node was opened in this branch, so a single endNode balances it.
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        // Reached only by cases 0 and 1, after their break.
        return Unit.INSTANCE;
    }

    /**
     * Used for kinds 0 and 1, where third is a function and fourth a Modifier.
     */
    public ComposeContent(Object first, Object second, Function third, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = modifier;
    }

    /**
     * Sets kind 3, which invoke handles in its default branch.
     */
    public ComposeContent(Modifier modifier, MutableState stateHolder, ComposableLambda content, BasicTextContextMenuProvider container) {
        this.kind = 3;
        this.fourth = modifier;
        this.first = stateHolder;
        this.second = content;
        this.third = container;
    }
}
