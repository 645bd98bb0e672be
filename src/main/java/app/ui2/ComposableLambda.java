/*
 * Renders one composable call, chosen by kind, from five untyped slots captured at construction,
 * so one Function2 class can serve as the (Composer, flags) content lambda for several screens.
 * Kinds 0 to 5 and the default cast the slots back and forward them to a card, screen or list-item
 * layout function, with arg1 as the Composer and a fixed flag value. Kind 6 instead emits a Box
 * layout node itself: it remembers a size callback and runs two compose lambdas as the node's
 * children. The constructors differ in which kinds they can hold: some fix kind, others take it as
 * a parameter.
 */
package app.ui2;
import j.androidx.compose.runtime.Updater;

import androidx.compose.ui.layout.OnRemeasuredModifierKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.lifecycle.ViewModel;
import app.compose.StateSetter;
import app.data.net.AnimeRepository;
import app.download.ui.BacaViewModel;
import app.download.ui.ChapterListViewModel;
import app.download.ui.ComicDetailKt;
import app.download.ui.ContentViewModel;
import app.download.ui.GenreViewModel;
import app.download.ui.KmtViewModel;
import app.download.ui.SearchViewModel;
import j.androidx.compose.material3.ListItemLayoutMembers;

/**
 * Five untyped slots whose meaning depends on kind. Each case casts them back, so a kind paired
 * with slots of other types fails with ClassCastException when invoke runs.
 */
public final class ComposableLambda implements Function2 {
    /**
     * Selects the case in invoke. Values 0 to 6 each have a case, and any other value, negative
     * ones included, falls to the ListItemLayout default.
     */
    public final int kind;
    /**
     * Holds a String for kind 0, a view model for kinds 1 to 5, a MutableState for kind 6 and a
     * Function2 for the default.
     */
    public final Object header;
    /**
     * Holds a String for kind 0, an AnimeRepository for 1, a Function1 for 2, 3 and 5, a
     * KmtViewModel for 4, a compose ComposableLambda for 6 and a Function2 for the default.
     */
    public final Object body;
    /**
     * Holds a String for kind 0, a Function1 for kinds 1 to 5, and a compose ComposableLambda for
     * kind 6 and the default.
     */
    public final Object footer;
    /**
     * Typed only as Function: it holds a Function0 for kinds 0, 1, 3 and 6, a Function1 for 4, and
     * a Function2 for 2, 5 and the default.
     */
    public final Function action;
    /**
     * A Modifier for every kind except the default, where it holds a Function2.
     */
    public final Object modifier;

    /**
     * All kinds except 6 ignore arg2. The flags given to updateChangedFlags are constants per kind.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                String str = (String) header;
                String str2 = (String) body;
                String str3 = (String) footer;
                Modifier modifier = (Modifier) this.modifier;
                Function0 action = (Function0) this.action;
                int i = RecomposeScopeImplKt.updateChangedFlags(3073);
                ComponentsKt.ImageCard(str, str2, str3, modifier, action, (Composer) arg1, i);
                return Unit.INSTANCE;
            }
            case 1: {
                BacaViewModel bacaViewModel = (BacaViewModel) header;
                AnimeRepository appRepository = (AnimeRepository) body;
                Function1 callback1 = (Function1) footer;
                Function0 action = (Function0) this.action;
                Modifier modifier = (Modifier) this.modifier;
                int i = RecomposeScopeImplKt.updateChangedFlags(73);
                ComicDetailKt.showChapterPages(bacaViewModel, appRepository, callback1, action, modifier, (Composer) arg1, i);
                return Unit.INSTANCE;
            }
            case 2: {
                ContentViewModel contentViewModel = (ContentViewModel) header;
                Function1 callback12 = (Function1) body;
                Function1 callback13 = (Function1) footer;
                Function2 function2 = (Function2) this.action;
                Modifier modifier = (Modifier) this.modifier;
                int i = RecomposeScopeImplKt.updateChangedFlags(9);
                ComicDetailKt.showHome(contentViewModel, callback12, callback13, function2, modifier, (Composer) arg1, i);
                return Unit.INSTANCE;
            }
            case 3: {
                SearchViewModel searchViewModel = (SearchViewModel) header;
                // showSearch takes the action second, ahead of the two callbacks, so this case
                // reads the slots in that order. The kind 3 constructor stores them to match.
                Function0 action = (Function0) this.action;
                Function1 callback14 = (Function1) body;
                Function1 callback15 = (Function1) footer;
                Modifier modifier = (Modifier) this.modifier;
                int i = RecomposeScopeImplKt.updateChangedFlags(9);
                ComicDetailKt.showSearch(searchViewModel, action, callback14, callback15, modifier, (Composer) arg1, i);
                return Unit.INSTANCE;
            }
            case 4: {
                ChapterListViewModel chapterListViewModel = (ChapterListViewModel) header;
                KmtViewModel kmtViewModel = (KmtViewModel) body;
                Function1 callback16 = (Function1) footer;
                // The action slot carries a Function1 here, which the first constructor accepts
                // because its action parameter is typed as Function.
                Function1 callback17 = (Function1) this.action;
                Modifier modifier = (Modifier) this.modifier;
                int i = RecomposeScopeImplKt.updateChangedFlags(73);
                ComicDetailKt.ChapterHistoryList(chapterListViewModel, kmtViewModel, callback16, callback17, modifier, (Composer) arg1, i);
                return Unit.INSTANCE;
            }
            case 5: {
                GenreViewModel genreViewModel = (GenreViewModel) header;
                Function1 callback18 = (Function1) body;
                Function1 callback19 = (Function1) footer;
                Function2 function22 = (Function2) this.action;
                Modifier modifier = (Modifier) this.modifier;
                int i = RecomposeScopeImplKt.updateChangedFlags(9);
                ComicDetailKt.HistoryAndFavoritesTab(genreViewModel, callback18, callback19, function22, modifier, (Composer) arg1, i);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer3 = (Composer) arg1;
                // For example, flags 2 call shouldExecute with (false, 0), flags 3 with (true, 1)
                // and flags 4 with (true, 0).
                int intValue = ((Number) arg2).intValue();
                // Only when shouldExecute returns true is the node emitted. Otherwise skipToGroupEnd
                // is called and nothing else runs.
                if (composer3.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Modifier modifier = (Modifier) this.modifier;
                    MutableState intStateHolder = (MutableState) header;
                    androidx.compose.runtime.internal.ComposableLambda composableLambdaRef = (androidx.compose.runtime.internal.ComposableLambda) body;
                    androidx.compose.runtime.internal.ComposableLambda actionContent = (androidx.compose.runtime.internal.ComposableLambda) footer;
                    Function0 action = (Function0) this.action;
                    Object rememberedValue = composer3.rememberedValue();
                    // A new StateSetter is built only when rememberedValue returns Composer.Empty, and is
                    // then handed to updateRememberedValue. Any other value is used as returned.
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        // Remembering the setter keeps one callback instance across
                        // recompositions, so onSizeChanged is given the same function on each
                        // pass.
                        rememberedValue = new StateSetter(intStateHolder, 11);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    // Box node: the composable content first, then the action content on top.
                    Modifier tabHeader = OnRemeasuredModifierKt.onSizeChanged(modifier, (Function1) rememberedValue);
                    // Children align to the top start, and true passes the Box's minimum
                    // constraints on to them.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
                    // Long.hashCode folds the 64-bit value as (int)(v ^ (v >>> 32)). For example,
                    // 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    // materializeModifier runs against the composer before startReusableNode,
                    // resolving any composed modifier elements for this node.
                    Modifier tabContent2 = ComposedModifierKt.materializeModifier(composer3, tabHeader);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Opens the node that endNode closes at the end of this branch. Nodes emitted
                    // in between become its children.
                    composer3.startReusableNode();
                    // getInserting() picks between createNode with the node constructor and useNode.
                    // The Updater calls then set the measure policy, local map, key hash and
                    // modifier, in that order.
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer3, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer keyHash = compositeKeyHash;
                    Updater.set(composer3, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile(composer3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set(composer3, tabContent2, ComposeUiNode.Companion.getSetModifier());
                    // Both contents run before endNode(), the composable content with flags 0 and
                    // the action content with 6.
                    composableLambdaRef.invoke(composer3, 0);
                    actionContent.invoke(action, composer3, 6);
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function2 function23 = (Function2) header;
                Function2 function24 = (Function2) body;
                // footer is cast to the compose runtime's ComposableLambda, so a plain Function2
                // in that slot throws ClassCastException.
                androidx.compose.runtime.internal.ComposableLambda composableLambdaRef = (androidx.compose.runtime.internal.ComposableLambda) footer;
                // Here the modifier slot holds an Function2, which only the all-Object constructor
                // can place there.
                Function2 function25 = (Function2) this.modifier;
                Function2 function26 = (Function2) this.action;
                int i = RecomposeScopeImplKt.updateChangedFlags(385);
                // The all-Object constructor takes its arguments in this same order, so its fourth
                // argument becomes ListItemLayout's fourth and its Function parameter becomes the
                // fifth.
                ListItemLayoutMembers.ListItemLayout(function23, function24, composableLambdaRef, function25, function26, (Composer) arg1, i);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Accepts kinds whose header is a view model and whose footer is a Function1, which fits kinds
     * 1 to 5. The changed value is not stored.
     */
    public ComposableLambda(ViewModel viewModel, Object body, Function1 footer, Function action, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.header = viewModel;
        this.body = body;
        this.footer = footer;
        this.action = action;
        this.modifier = modifier;
    }

    /**
     * Fixes kind 3, and the int is not stored. Arguments arrive in showSearch's order and are
     * spread into the slots that case 3 reads.
     */
    public ComposableLambda(SearchViewModel searchViewModel, Function0 action, Function1 callback1, Function1 callback12, Modifier modifier, int i) {
        this.kind = 3;
        this.header = searchViewModel;
        this.action = action;
        this.body = callback1;
        this.footer = callback12;
        this.modifier = modifier;
    }

    /**
     * The fourth object goes to modifier and the Function to action. The int i is ignored, and kind
     * comes from i2.
     */
    public ComposableLambda(Object obj, Object obj2, Object obj3, Object obj4, Function composableAction, int i, int i2) {
        // The only constructor that can hold kind 0, whose header is a String, because the others
        // type header as ViewModel or MutableState.
        this.kind = i2;
        this.header = obj;
        this.body = obj2;
        this.footer = obj3;
        this.modifier = obj4;
        this.action = composableAction;
    }

    /**
     * Fixes kind 6 and places the two compose lambdas in body and footer, the order in which case
     * 6 invokes them.
     */
    public ComposableLambda(Modifier modifier, MutableState intStateHolder, androidx.compose.runtime.internal.ComposableLambda composableLambdaRef, androidx.compose.runtime.internal.ComposableLambda actionContent, Function0 action) {
        this.kind = 6;
        this.modifier = modifier;
        this.header = intStateHolder;
        this.body = composableLambdaRef;
        this.footer = actionContent;
        this.action = action;
    }
}
