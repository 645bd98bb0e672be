/*
 * Packs five different list or transition lambdas into one Function1. Each constructor records a
 * mode from 0 to 4 and spreads its seven arguments over the same seven Object fields. invoke
 * switches on mode, casts the fields back to the types that constructor took, and casts its single
 * argument to the scope that mode expects. Mode 0 turns an AnimatedContentTransitionScope over
 * NavBackStackEntry values into a ContentTransform and keeps a zIndex per entry id in a shared
 * MutableObjectFloatMap. Modes 1 and 3 fill a LazyGridScope, and modes 2 and 4 fill a
 * LazyListScope.
 */
package app.coroutines;

import androidx.collection.MutableObjectFloatMap;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

import app.ui.PageKey;

import android.content.Context;

import app.data.net.FullLineSpan;
import app.data.net.AnimeRepository;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.compose.lazy.internal.ItemKeyLambda;
import app.ui2.IndexGetter;
import app.ui2.ReaderViewModel;
import app.ui2.GridFooterContent;
import app.ui2.ReaderState;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import androidx.compose.animation.ContentTransform;

import app.download.ui.ListItemContent;
import app.download.ui.ChapterListContent;
import app.download.ui.ListItemRenderer;
import app.download.ui.FieldSelector;
import app.download.ui.ContentViewModel2;
import app.download.ui.BacaViewModel;
import app.download.ui.ChapterState;

import androidx.compose.runtime.State;
import androidx.compose.animation.SizeTransform;
import androidx.compose.runtime.MutableState;

public final class LazyListLambda implements Function1 {
    // Selects which of the lambda bodies invoke runs.
    public final int mode;
    /**
     * The seven fields have no fixed meaning: which argument lands in which field depends on the
     * constructor. For example, headerContent holds the enter factory in mode 0 but the header
     * State in mode 4.
     */
    public final Object headerContent;
    public final Object stateFlow;
    public final Object itemContent;
    public final Object spanContent;
    public final Object listData;
    public final Object listState;
    public final Object scrollState;

    /**
     * Mode 0: positionCache becomes the zIndex cache, and the three Function1 arguments build the
     * enter, exit and size values for each entry pair.
     */
    public LazyListLambda(MutableObjectFloatMap positionCache, ComposeNavigator navigator, Function1 enterFactory, Function1 exitFactory, Function1 sizeFactory, State entries, MutableState flagState) {
        // positionCache is kept by reference, so every transition run through this instance reads
        // and writes the same map.
        this.mode = 0;
        this.listData = positionCache;
        this.listState = navigator;
        this.headerContent = enterFactory;
        this.itemContent = exitFactory;
        this.spanContent = sizeFactory;
        this.scrollState = entries;
        this.stateFlow = flagState;
    }

    /**
     * Mode 1: a grid whose items come from the ListState in listStateHolder, read again on every
     * invoke. controller is passed to the footer.
     */
    public LazyListLambda(Function1 keyFunction, MutableState listStateHolder, Function1 itemCallback, Function1 spanCallback, Function1 dataCallback, Function1 listStateCallback, ReaderViewModel controller) {
        // keyFunction may be null; invoke then gives the grid items a null key.
        this.mode = 1;
        this.headerContent = keyFunction;
        this.stateFlow = listStateHolder;
        this.itemContent = itemCallback;
        this.spanContent = spanCallback;
        this.listData = dataCallback;
        this.listState = listStateCallback;
        this.scrollState = controller;
    }

    /**
     * Mode 2: a column of pages followed by one ChapterListContent item.
     */
    public LazyListLambda(ChapterState pagesState, Context context, BacaViewModel pageModel, Function1 headerCallback, CoroutineScope scope, AnimeRepository headerSource, State positionState) {
        // Every argument here is required, because invoke uses each of them without a null check.
        this.mode = 2;
        this.listData = pagesState;
        this.listState = context;
        this.itemContent = pageModel;
        this.headerContent = headerCallback;
        this.spanContent = scope;
        this.stateFlow = headerSource;
        this.scrollState = positionState;
    }

    /**
     * Mode 3: a grid over the items list captured here. Unlike mode 1, its contents come from this
     * one list rather than a state read on each invoke. keyFunction may be null.
     */
    public LazyListLambda(List items, Function1 keyFunction, Function1 itemCallback, Function1 spanCallback, Function1 listStateCallback, Function1 scrollCallback, Function1 stateCallback) {
        this.mode = 3;
        this.listData = items;
        this.headerContent = keyFunction;
        this.itemContent = itemCallback;
        this.spanContent = spanCallback;
        this.listState = listStateCallback;
        this.scrollState = scrollCallback;
        this.stateFlow = stateCallback;
    }

    /**
     * Mode 4: a header item, then the list read from itemsState on every invoke, which must not be
     * null at that point.
     */
    public LazyListLambda(ContentViewModel2 screenModel, State resultsState, State placeholderState, State searchResultState, State headerState, State itemsState, Function3 callback) {
        // The five State values are stored unread; invoke reads only itemsState itself and hands
        // the others to the header content.
        this.mode = 4;
        this.listData = screenModel;
        this.scrollState = resultsState;
        this.listState = placeholderState;
        this.stateFlow = searchResultState;
        this.headerContent = headerState;
        this.itemContent = itemsState;
        this.spanContent = callback;
    }

    /**
     * Every field is copied into a local before the switch, so each case only casts. The argument
     * must be the scope the mode expects, or the cast throws ClassCastException. Mode 0 returns a
     * ContentTransform, and every other mode returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        int currentMode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object spanArg = this.spanContent;
        Object itemArg = this.itemContent;
        Object headerArg = this.headerContent;
        Object stateArg = this.stateFlow;
        Object listStateArg = this.listState;
        Object scrollArg = this.scrollState;
        Object dataArg = this.listData;
        switch (currentMode) {
            case 0: {
                MutableObjectFloatMap positionCache = (MutableObjectFloatMap) dataArg;
                ComposeNavigator holder = (ComposeNavigator) listStateArg;
                Function1 enterFactory = (Function1) headerArg;
                Function1 exitFactory = (Function1) itemArg;
                Function1 sizeFactory = (Function1) spanArg;
                State entries = (State) scrollArg;
                State flagState = (MutableState) stateArg;
                AnimatedContentTransitionScope entryPair = (AnimatedContentTransitionScope) obj;
                // A pair whose initialState is not in entries gets fixed EnterTransition.None and ExitTransition.None values and
                // zIndex 0, and the position cache is left untouched.
                if (!((List) entries.getValue()).contains(entryPair.getInitialState())) {
                    EnterTransition enter = EnterTransition.Companion.getNone();
                    ExitTransition exit = ExitTransition.Companion.getNone();
                    return AnimatedContentKt.togetherWith(enter, exit);
                }
                // Only pairs whose initial entry is still in entries reach this point. An id
                // missing from the cache starts at zIndex 0 and is stored, so later transitions
                // from it find the same value.
                String initialKey = ((NavBackStackEntry) entryPair.getInitialState()).getId();
                int index = positionCache.findKeyIndex(initialKey);
                // findKeyIndex is negative for an absent key, so values[index] is read only for
                // keys that are present.
                float zIndex = index >= 0 ? positionCache.values[index] : 0.0f;
                if (index < 0) {
                    positionCache.set(initialKey, zIndex);
                }
                // A transition to the same id keeps zIndex unchanged. Otherwise a forward move,
                // with isPop false and flagState false, puts the target one above the initial
                // entry, so 2 becomes 3. If either flag is true the target goes one below, so 2
                // becomes 1.
                if (!Intrinsics.areEqual(((NavBackStackEntry) entryPair.getTargetState()).getId(), initialKey)) {
                    if (!(Boolean) holder.isPop$navigation_compose_release().getValue() && !(Boolean) flagState.getValue()) {
                        zIndex += 1.0f;
                    } else {
                        zIndex -= 1.0f;
                    }
                }
                // The target id is written last and overwrites any earlier value, so a chain of
                // forward pushes from an uncached start gives 1, then 2, then 3.
                positionCache.set(((NavBackStackEntry) entryPair.getTargetState()).getId(), zIndex);
                // All three factories get the same pair, and their results are cast, so they must
                // return EnterTransition, ExitTransition and SizeTransform.
                return new ContentTransform((EnterTransition) enterFactory.invoke(entryPair), (ExitTransition) exitFactory.invoke(entryPair), zIndex, (SizeTransform) sizeFactory.invoke(entryPair));
            }
            case 1: {
                Function1 keyFunction = (Function1) headerArg;
                State listStateHolder = (MutableState) stateArg;
                Function1 itemCallback = (Function1) itemArg;
                Function1 spanCallback = (Function1) spanArg;
                Function1 dataCallback = (Function1) dataArg;
                Function1 listStateCallback = (Function1) listStateArg;
                ReaderViewModel controller = (ReaderViewModel) scrollArg;
                LazyGridScope gridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // items is read from the state on every invoke and size is taken from that same
                // read. The key, content type and card content therefore all index one snapshot of
                // the list.
                List items = ((ReaderState) listStateHolder.getValue()).items;
                int size = items.size();
                // Without a key function, items gets a null key rather than keys from a function that
                // doesn't exist.
                ItemKeyLambda key = keyFunction != null ? new ItemKeyLambda(0, keyFunction, items) : null;
                IndexGetter contentType = new IndexGetter(0, items);
                GridCardContent content = new GridCardContent(items, itemCallback, spanCallback, dataCallback, listStateCallback, 1);
                // The null argument is the span, so the items use the grid's default single-cell
                // span, unlike the footer below.
                gridScope.items(size, key, null, contentType, (Function4) new ComposableLambdaImpl(-1117249557, true, content));
                // The footer is added only while loading or when error is set. It is appended
                // through item() after the items, so it is the last grid entry.
                if (((ReaderState) listStateHolder.getValue()).loading || ((ReaderState) listStateHolder.getValue()).error != null) {
                    FullLineSpan span = new FullLineSpan(16);
                    // The footer gets the same listStateHolder that the condition above reads,
                    // plus the controller.
                    GridFooterContent footer = new GridFooterContent(1, controller, listStateHolder);
                    ComposableLambdaImpl footerContent = new ComposableLambdaImpl(536609768, true, footer);
                    // LazyGridIntervalContent.item(key, span, contentType, content) was inlined below; its
                    // interval list and span flag are internal, so the public item() adds the same interval
                    // (null key, the full-line span, a null content type) and marks custom spans.
                    // (item() wraps span and content to take the item index itself)
                    // (the wrapped content gets its own ComposableLambdaImpl inside item())
                    gridScope.item(null, span, null, (Function3) footerContent);
                    // (hasCustomSpans is set by item() because a span is given)
                }
                return unit;
            }
            case 2: {
                ChapterState pagesState = (ChapterState) dataArg;
                Context context = (Context) listStateArg;
                BacaViewModel pageModel = (BacaViewModel) itemArg;
                Function1 headerCallback = (Function1) headerArg;
                CoroutineScope scope = (CoroutineScope) spanArg;
                AnimeRepository headerSource = (AnimeRepository) stateArg;
                State positionState = (State) scrollArg;
                LazyListScope listScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // pages is read from pagesState at invoke time. Unlike modes 1 and 3, every page
                // gets a key, built from PageKey through ItemKeyLambda.
                List pages = pagesState.pages;
                PageKey keyFunction = new PageKey(6);
                int size = pages.size();
                ItemKeyLambda key = new ItemKeyLambda(3, keyFunction, pages);
                IndexGetter contentType = new IndexGetter(1, pages);
                ListItemRenderer content = new ListItemRenderer(pages, context, pageModel, 0);
                listScope.items(size, key, contentType, (Function4) new ComposableLambdaImpl(2039820996, true, content));
                // This item is added after the pages, so it is the last entry in the column.
                ChapterListContent header = new ChapterListContent(pagesState, headerCallback, scope, headerSource, positionState);
                listScope.item(null, null, (Function3) new ComposableLambdaImpl(-288273231, true, header));
                return unit;
            }
            case 3: {
                List items = (List) dataArg;
                Function1 keyFunction = (Function1) headerArg;
                Function1 itemCallback = (Function1) itemArg;
                Function1 spanCallback = (Function1) spanArg;
                Function1 listStateCallback = (Function1) listStateArg;
                Function1 scrollCallback = (Function1) scrollArg;
                Function1 stateCallback = (Function1) stateArg;
                LazyGridScope gridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // a null keyFunction leaves the keys null, as in mode 1.
                int size = items.size();
                ItemKeyLambda key = keyFunction != null ? new ItemKeyLambda(1, keyFunction, items) : null;
                IndexGetter contentType = new IndexGetter(12, items);
                ListItemContent content = new ListItemContent(items, itemCallback, spanCallback, listStateCallback, scrollCallback, stateCallback);
                // The null span gives each item the grid's default single-cell span. There is no
                // footer in this mode.
                gridScope.items(size, key, null, contentType, (Function4) new ComposableLambdaImpl(-1117249557, true, content));
                return unit;
            }
            // Runs for mode 4 and for any other mode value, although the constructors only ever
            // set 0 to 4.
            default: {
                ContentViewModel2 screenModel = (ContentViewModel2) dataArg;
                State resultsState = (State) scrollArg;
                State placeholderState = (State) listStateArg;
                State searchResultState = (State) stateArg;
                State headerState = (State) headerArg;
                State itemsState = (State) itemArg;
                Function3 callback = (Function3) spanArg;
                LazyListScope listScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ChapterListContent header = new ChapterListContent(screenModel, placeholderState, resultsState, (MutableState) searchResultState, headerState);
                // This item is added before the list items, so it is the first entry in the
                // column.
                listScope.item(null, null, (Function3) new ComposableLambdaImpl(-2144538, true, header));
                // itemsState is read at invoke time. checkNotNull throws NullPointerException on a
                // null value, which happens after the first item is added but before any list
                // items are added.
                List items = (List) itemsState.getValue();
                Intrinsics.checkNotNull(items);
                FieldSelector keyFunction = new FieldSelector(28);
                int size = items.size();
                // Every item gets a key from FieldSelector through ItemKeyLambda, built over the
                // same items read that sets size.
                ItemKeyLambda key = new ItemKeyLambda(16, keyFunction, items);
                IndexGetter contentType = new IndexGetter(14, items);
                ListItemRenderer content = new ListItemRenderer(items, screenModel, callback, 3);
                listScope.items(size, key, contentType, (Function4) new ComposableLambdaImpl(802480018, true, content));
                return unit;
            }
        }
    }
}
