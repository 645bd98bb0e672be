/*
 * Packs several unrelated composable bodies and callbacks into one Function2, each kept as three
 * untyped slots plus a kind number that invoke switches on. Kinds 0, 2, 4, 6 and 9 forward their
 * slots to another composable with fixed flags. Kinds 3, 5, 7, 8 and 10 emit layout nodes
 * themselves and skip when the composer reports nothing to do. Kind 1 and the default branch take
 * two Floats instead of a Composer: one launches a navigation animation coroutine, the other feeds
 * a scroll delta through ScrollingLogic and keeps a running total in a shared FloatRef. The slots
 * must hold the types the chosen kind casts to, or invoke throws ClassCastException.
 */
package app.coroutines;

import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import j.androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import j.androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import j.androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import j.androidx.compose.material3.TabKt;
import j.androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.ui.FloatFormat;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import j.androidx.compose.foundation.text.CoreTextFieldInternals;
import app.compose.ComposeLambda;
import app.compose.StateSetter;
import app.data.net.ChapterDetail;
import androidx.navigation.NavBackStackEntry;
import app.download.dispatch.DispatchingSupplier;
import app.download.ui.BacaViewModel;
import app.download.ui.ChapterState;
import app.download.ui.ComicDetailKt;
import app.download.ui.ContentViewModel2;
import app.download.ui.ControlsContent;
import app.download.ui.DownloadViewModel2;
import app.download.ui.FavoriteTitleLambda;
import app.download.ui.ToggleAction2;
import app.download.ui.WebViewStateAction;
import app.library.DownloadEntity;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import app.tasks.GuardedAction;
import j.androidx.compose.foundation.gestures.ScrollingLogicInternals;
import j.androidx.compose.foundation.gestures.ScrollingLogicMembers;
import j.androidx.compose.material3.ColorSchemeGetters;

public final class ReaderLambda implements Function2 {
    /**
     * Selects the branch of invoke. Values outside 0 through 10 fall to the scroll handler in the
     * default branch.
     */
    public final int kind;
    /**
     * The meaning of the three slots depends on kind: for example a back stack entry in kind 0, a
     * Function0 action in kind 3, and a FloatRef total in the default branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ReaderLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always builds a kind 1 instance. The entry goes into first and the scope into second,
     * matching the order in which the kind 1 branch reads them.
     */
    public ReaderLambda(CoroutineScope scope, SeekableTransitionState navState, NavBackStackEntry backStackEntry) {
        this.kind = 1;
        this.second = scope;
        this.third = navState;
        this.first = backStackEntry;
    }

    // The fourth argument is ignored; only kind selects the body.
    public ReaderLambda(Object first, Object second, Object third, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Each kind is the body of a different composable or callback.
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) first;
                SaveableStateHolder content = (SaveableStateHolder) second;
                ComposableLambdaImpl reference = (ComposableLambdaImpl) third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The caller's Integer is only cast, so a non-Integer throws, and its value is
                // dropped. The fixed 385 passed through updateChangedFlags is what the callee
                // sees, so the callee's skipping never depends on arg2.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(385);
                NavBackStackEntryProviderKt.LocalOwnersProvider(backStackEntry, content, (Function2) reference, composer, changedFlags);
                break;
            }
            case 1: {
                // Only the first Float is used. The second is cast and then ignored.
                float floatValue = (Float) arg1;
                ((Float) arg2).getClass();
                CoroutineScope scope = (CoroutineScope) second;
                SeekableTransitionState navState = (SeekableTransitionState) third;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) first;
                // invoke returns right after launch without waiting for the effect. Each call
                // starts its own coroutine carrying that call's float, the transition state and
                // the entry.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NavAnimationEffect(floatValue, navState, backStackEntry));
                break;
            }
            case 2: {
                Modifier modifier = (Modifier) first;
                TextFieldSelectionManager bindings = (TextFieldSelectionManager) second;
                ComposableLambdaImpl reference = (ComposableLambdaImpl) third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // As in kind 0, fixed flags replace arg2 before the text field root box is
                // composed with the modifier, selection manager and content lambda.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(385);
                CoreTextFieldInternals.CoreTextFieldRootBox(modifier, bindings, reference, composer, changedFlags);
                break;
            }
            case 3: {
                Function0 action = (Function0) first;
                BacaViewModel model = (BacaViewModel) second;
                ChapterState chapterState = (ChapterState) third;
                Composer composer = (Composer) arg1;
                // Unlike the forwarding kinds, this body reads the caller's flags and decides for
                // itself whether to compose or skip.
                int changedFlags = (Integer) arg2;
                Applier applier = composer.getApplier();
                // The second argument is true unless the low two bits of changedFlags are exactly
                // 2, so 6 gives false while 4 or 7 give true. When shouldExecute returns false the else branch
                // only calls skipToGroupEnd.
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 4, 6); // padding(horizontal = 4.dp, vertical = 6.dp)
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    // The outer row starts its children at the leading edge and centres them
                    // vertically. It holds the back button, a weighted text column, a reload
                    // button and, when needed, a save button.
                    MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
//                    (ComposeUiNode.Companion class-init touch)
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Each startReusableNode in this body is matched by one of the two endNode calls further
                    // down, so adding another startReusableNode needs another endNode to keep the counts equal.
                    composer.startReusableNode();
                    // On first composition a fresh node is created with the shared constructor; on
                    // recomposition the node already in the slot table is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 set = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Each node property is applied only while inserting or when it differs from
                    // the value stored in the slot. An unchanged measure policy therefore costs
                    // one comparison and no node update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), policy)) { composer.updateRememberedValue(policy); composer.apply(policy, set); }
                    Function2 set2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositionLocalMap)) { composer.updateRememberedValue(compositionLocalMap); composer.apply(compositionLocalMap, set2); }
                    Function2 set3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) { composer.updateRememberedValue(hashCode); composer.apply(hashCode, set3); }
                    Function1 wholeTreeInsertUpdate = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    // Unlike the four setters around it, this apply runs on every pass with no
                    // remembered-value check.
                    composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { wholeTreeInsertUpdate.invoke(uiNode); return Unit.INSTANCE; });
                    Function2 set4 = ComposeUiNode.Companion.getSetModifier();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materializedModifier)) { composer.updateRememberedValue(materializedModifier); composer.apply(materializedModifier, set4); }
                    // The leading button runs the action held in first when tapped.
                    IconButtonKt.IconButton(action, null, false, null, null, null, (Function2) ComicDetailKt.leadingButtonContent, composer, 1572864, 62);

                    float fillWeight = 1.0f;
                    float weight = fillWeight;
                    // The negated test also rejects NaN, not just zero or negatives. With the
                    // fixed 1.0 it never throws, so the column always takes the width left between
                    // the buttons.
                    if (!(weight > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The true argument asks the weighted child to fill its share rather than only
                    // being allowed up to it.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(weight, true);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier weightModifierWrapped = ComposedModifierKt.materializeModifier(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, set); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositionLocalMap2)) { composer.updateRememberedValue(compositionLocalMap2); composer.apply(compositionLocalMap2, set2); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) { composer.updateRememberedValue(hashCode2); composer.apply(hashCode2, set3); }
                    composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { wholeTreeInsertUpdate.invoke(uiNode); return Unit.INSTANCE; });
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), weightModifierWrapped)) { composer.updateRememberedValue(weightModifierWrapped); composer.apply(weightModifierWrapped, set4); }
                    // isSavedLocally is read once here and decides both the subtitle suffix and
                    // whether the save button is emitted.
                    ChapterDetail detail = chapterState.chapter;
                    boolean isSavedLocally = chapterState.fromDownload;
                    String title = detail.mangaTitle;
                    ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
                    // The manga title is drawn in the titleSmall style taken from the current
                    // typography composition local.
                    TextKt.Text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(typographyKey)).getTitleSmall(), composer, 0, 24960, 110590);
                    // The subtitle is "Chapter " followed by the chapter value, with " ·
                    // tersimpan" appended only for chapters that came from a download.
                    String text = FloatFormat.join("Chapter ", chapterState.chapter.chapter, isSavedLocally ? " \u00b7 tersimpan" : "");
                    TextStyle textStyle = ((Typography) composer.consume(typographyKey)).getBodySmall();
                    // The subtitle uses bodySmall and the scheme's onSurfaceVariant colour, so it
                    // is dimmer than the title above it.
                    TextKt.Text(text, null, ColorSchemeGetters.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    // Closes the weighted column, so the buttons that follow become children of
                    // the row again.
                    composer.endNode();

                    // The reload callback is remembered and rebuilt only when the model instance
                    // changes or the slot is still empty. IconButton therefore gets the same
                    // function object across ordinary recompositions.
                    boolean modelChanged = composer.changedInstance(model);
                    Object next = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (modelChanged || next == empty) {
                        Function0 ref = () -> { model.muatUlangGambar(); return Unit.INSTANCE; }; // BacaViewModel::muatUlangGambar (R8-merged function reference class)
                        composer.updateRememberedValue(ref);
                        next = ref;
                    }
                    IconButtonKt.IconButton((Function0) next, null, false, null, null, null, (Function2) ComicDetailKt.reloadButtonContent, composer, 1572864, 62);
                    if (!isSavedLocally) {
                        // Both branches call startReplaceGroup with their own key and close with endReplaceGroup, so the
                        // call sequence stays balanced whichever way isSavedLocally goes.
                        composer.startReplaceGroup(-970121131);
                        // The save action is remembered under the same rule as reload: it is
                        // replaced only when changedInstance sees a different model object.
                        boolean changed = composer.changedInstance(model);
                        Object next2 = composer.rememberedValue();
                        if (changed || next2 == empty) {
                            next2 = new DispatchingSupplier(17, model);
                            composer.updateRememberedValue(next2);
                        }
                        IconButtonKt.IconButton((Function0) next2, null, false, null, null, null, (Function2) ComicDetailKt.saveButtonContent, composer, 1572864, 62);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-969934697);
                        composer.endReplaceGroup();
                    }
                    // Closes the outer row opened by the first startReusableNode in this branch.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                DownloadViewModel2 viewModel = (DownloadViewModel2) first;
                Function1 callback = (Function1) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(9);
                // Forwards to the download panel with fixed flags of 9 in place of the caller's
                // value.
                ComicDetailKt.DownloadPanel(viewModel, callback, modifier, composer, changedFlags);
                break;
            }
            case 5: {
                MutableIntState tabState = (MutableIntState) first;
                State titleState1 = (State) second;
                State titleState2 = (State) third;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // The first option counts as selected only when getIntValue() returns 0, and the second
                    // only when it returns 1, so any other value selects neither. The index given
                    // to each ToggleAction2 must match these comparisons.
                    boolean isFirstTab = tabState.getIntValue() == 0;
                    // The click action is rebuilt when changed reports the tab state object
                    // differs from the one stored; otherwise the remembered ToggleAction2 for
                    // index 0 is reused.
                    boolean caFirst = composer.changed(tabState);
                    Object nextFirst = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (caFirst || nextFirst == empty) {
                        nextFirst = new ToggleAction2(tabState, 0);
                        composer.updateRememberedValue(nextFirst);
                    }
                    // The tab label is a remembered composable lambda under a fixed key, reading
                    // its text from titleState1.
                    TabKt.Tab(isFirstTab, (Function0) nextFirst, null, false, (Function2) ComposableLambdaKt.rememberComposableLambda(-1975686255, true, new FavoriteTitleLambda(titleState1, 2), composer, 54), null, 0L, 0L, null, composer, 24576, 492);

                    // The second tab repeats the first tab's pattern with index 1, titleState2 and
                    // a different lambda key. It reuses the empty marker fetched for the first
                    // tab.
                    boolean isSecondTab = tabState.getIntValue() == 1;
                    boolean caSecond = composer.changed(tabState);
                    Object nextSecond = composer.rememberedValue();
                    if (caSecond || nextSecond == empty) {
                        nextSecond = new ToggleAction2(tabState, 1);
                        composer.updateRememberedValue(nextSecond);
                    }
                    TabKt.Tab(isSecondTab, (Function0) nextSecond, null, false, (Function2) ComposableLambdaKt.rememberComposableLambda(-1417590072, true, new FavoriteTitleLambda(titleState2, 3), composer, 54), null, 0L, 0L, null, composer, 24576, 492);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ContentViewModel2 viewModel = (ContentViewModel2) first;
                Function3 function = (Function3) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(9);
                // Forwards to the content panel with fixed flags of 9, just as kind 4 does for the
                // download panel.
                ComicDetailKt.ContentPanel(viewModel, function, modifier, composer, changedFlags);
                break;
            }
            case 7: {
                MutableState first1 = (MutableState) first;
                MutableState second1 = (MutableState) second;
                MutableState third1 = (MutableState) third;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                Applier applier = composer.getApplier();
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // An unmodified row aligned to the top holds an icon button and a box that
                    // anchors the dropdown.
                    MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier emptyModifier = Modifier.Companion;
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
//                    (ComposeUiNode.Companion class-init touch)
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 set = ComposeUiNode.Companion.getSetMeasurePolicy();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), policy)) { composer.updateRememberedValue(policy); composer.apply(policy, set); }
                    Function2 set2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositionLocalMap)) { composer.updateRememberedValue(compositionLocalMap); composer.apply(compositionLocalMap, set2); }
                    Function2 set3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) { composer.updateRememberedValue(hashCode); composer.apply(hashCode, set3); }
                    Function1 wholeTreeInsertUpdate = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { wholeTreeInsertUpdate.invoke(uiNode); return Unit.INSTANCE; });
                    Function2 set4 = ComposeUiNode.Companion.getSetModifier();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), modifier)) { composer.updateRememberedValue(modifier); composer.apply(modifier, set4); }

                    boolean isChanged = composer.changed(first1);
                    Object next = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // This action is rebuilt whenever changed reports first1 changed, and is otherwise
                    // reused from the stored value.
                    if (isChanged || next == empty) {
                        next = new WebViewStateAction(first1, 2);
                        composer.updateRememberedValue(next);
                    }
                    // The icon content reads first1 through ControlsContent, so it is built from
                    // the same state that the click action toggles.
                    IconButtonKt.IconButton((Function0) next, null, false, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(943132558, true, new ControlsContent(first1, 3), composer, 54), composer, 1572864, 62);

                    // The box aligns to the top start and does not propagate minimum constraints.
                    // It holds the dialog button and the menu, so the menu is positioned relative
                    // to this box.
                    MeasurePolicy layout = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int hash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap map2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierWrapped = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), layout)) { composer.updateRememberedValue(layout); composer.apply(layout, set); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), map2)) { composer.updateRememberedValue(map2); composer.apply(map2, set2); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) { composer.updateRememberedValue(hash2); composer.apply(hash2, set3); }
                    composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { wholeTreeInsertUpdate.invoke(uiNode); return Unit.INSTANCE; });
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), modifierWrapped)) { composer.updateRememberedValue(modifierWrapped); composer.apply(modifierWrapped, set4); }

                    // Unlike the first action, this one and the dismiss action below are created only
                    // when the empty marker comes back. They are never rebuilt when counter
                    // changes.
                    Object nextBox = composer.rememberedValue();
                    MutableState counter = second1;
                    if (nextBox == empty) {
                        nextBox = new WebViewStateAction(counter, 3);
                        composer.updateRememberedValue(nextBox);
                    }

                    IconButtonKt.IconButton((Function0) nextBox, null, false, null, null, null, (Function2) ComicDetailKt.dialogButtonContent, composer, 1572870, 62);

                    // The value in second1 is a Boolean and sets whether the menu is shown.
                    // Reading it here ties this body's recomposition to that state.
                    boolean isLoading = (Boolean) counter.getValue();
                    Object nextLoading = composer.rememberedValue();
                    if (nextLoading == empty) {
                        nextLoading = new WebViewStateAction(counter, 0);
                        composer.updateRememberedValue(nextLoading);
                    }

                    // Menu items come from ComposeLambda kind 11, built from second1 and third1.
                    AndroidMenu_androidKt.DropdownMenu(isLoading, (Function0) nextLoading, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1767154463, true, new ComposeLambda(11, counter, third1), composer, 54), composer, 48, 0, 2044);
                    // Two endNode calls close the box first and then the row, the reverse of the
                    // order in which they were opened.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ContentViewModel2 viewModel = (ContentViewModel2) first;
                DownloadEntity entity = (DownloadEntity) second;
                MutableState incrementState = (MutableState) third;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // The non-short-circuit | makes both changedInstance calls run every time. With || the
                    // entity check would be skipped whenever the view model changed.
                    boolean isChanged = composer.changedInstance(viewModel) | composer.changedInstance(entity);
                    Object next = composer.rememberedValue();
                    if (isChanged || next == Composer.Companion.getEmpty()) {
                        // The remembered action bundles the view model, the entity and
                        // incrementState under code 13. It is rebuilt only when one of the first
                        // two instances changes, not when incrementState changes.
                        next = new GuardedAction(viewModel, entity, incrementState, 13);
                        composer.updateRememberedValue(next);
                    }
                    // The action is attached to a text button whose label comes from
                    // ComicDetailKt.entityActionContent.
                    ButtonKt.TextButton((Function0) next, null, false, null, null, null, null, null, null, (Function3) ComicDetailKt.entityActionContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                DownloadEntity first9 = (DownloadEntity) first;
                ContentViewModel2 second9 = (ContentViewModel2) second;
                Function3 function = (Function3) third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                // Forwards to the entity panel with fixed flags of 1 in place of the caller's
                // value.
                ComicDetailKt.EntityPanel(first9, second9, function, composer, changedFlags);
                break;
            }
            case 10: {
                Modifier modifier = (Modifier) first;
                MutableState state = (MutableState) second;
                ComposableLambdaImpl reference = (ComposableLambdaImpl) third;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // The positioned callback is created only when the slot is empty, then reused
                    // on later passes.
                    Object next = composer.rememberedValue();
                    if (next == Composer.Companion.getEmpty()) {
                        next = new StateSetter(state, 10);
                        composer.updateRememberedValue(next);
                    }
                    // Layout coordinates reach StateSetter each time the box is globally
                    // positioned, so state is written after layout rather than during composition.
                    modifier = OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (Function1) next);
                    // Here the box does propagate minimum constraints to its content, unlike the
                    // box in kind 7.
                    MeasurePolicy boxLayout = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
//                    (ComposeUiNode.Companion class-init touch)
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxLayout)) { composer.updateRememberedValue(boxLayout); composer.apply(boxLayout, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositionLocalMap)) { composer.updateRememberedValue(compositionLocalMap); composer.apply(compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) { composer.updateRememberedValue(hashCode); composer.apply(hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke((ComposeUiNode) uiNode); return Unit.INSTANCE; });
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materializedModifier)) { composer.updateRememberedValue(materializedModifier); composer.apply(materializedModifier, ComposeUiNode.Companion.getSetModifier()); }
                    // The content lambda is called inside the open box node, so whatever it emits
                    // becomes a child of this box before endNode closes it.
                    reference.invoke(composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Ref.FloatRef floatRef = (Ref.FloatRef) first;
                ScrollingLogic animation = (ScrollingLogic) second;
                Object scrollState = third;
                float floatValue = (Float) arg1;
                ((Float) arg2).getClass();
                // The input is measured from the running total in floatRef.element. With element at 30 and
                // floatValue at 100, the value passed in is 70.
                long remainingScroll = ScrollingLogicMembers.toOffset(animation, animation.reverseIfNeeded(floatValue - floatRef.element));
                ScrollingLogic scrollLogic = ScrollingLogicInternals.getScrollingLogic(scrollState);
                // The result of performScroll is turned back into a float and reversed again, so
                // delta is in the same orientation as floatValue.
                float delta = animation.reverseIfNeeded(ScrollingLogicMembers.toFloat(animation, ScrollingLogicInternals.performScroll(scrollLogic, ScrollingLogicInternals.getOuterStateScope(scrollLogic), remainingScroll, 1)));
                // Adding delta moves the baseline for the next call. With element at 30 and
                // floatValue at 100, if all 70 is consumed then element becomes 100, and a
                // repeated 100 passes 0.
                floatRef.element += delta;
                break;
            }
        }
        // The forwarding and Float branches break to here. The composing branches return the same
        // Unit from inside their cases.
        return Unit.INSTANCE;
    }
}
