/*
 * Packs many small callbacks into one no-argument function: kind picks a branch, and owner, param0
 * and param1 are cast to the types that branch needs. The branches map bring-into-view bounds,
 * assemble a compose stack trace and unregister a network callback. Others run UI actions that
 * flip MutableState flags, pick a part id, filter selections or launch coroutines. Branches that
 * compute something return it, such as a Rect, a ComposeStackTrace, Boolean.TRUE or an item
 * provider; the rest return Unit. ScrollingFocusNode builds kind 0, and the constructor taking a
 * DefaultConstructorMarker builds kind 19.
 */
package app.tasks;

import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;

import androidx.compose.runtime.composer.gapbuffer.GapAnchor;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.composer.gapbuffer.SlotReader;

import androidx.compose.runtime.internal.AwaiterQueue;

import android.net.ConnectivityManager;

import androidx.lifecycle.ViewModelKt;

import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext;
import androidx.compose.runtime.composer.gapbuffer.changelist.ChangeList;
import androidx.compose.runtime.composer.gapbuffer.changelist.ComposerChangeListWriter;

import app.library.DownloadEntity;
import app.library.DownloadPartEntity;
import app.library.HistoryEntity;

import androidx.work.Logger;

import app.data.net.AnimeDetail;
import app.data.net.ChapterRingkas;
import app.data.net.EpisodeRingkas;
import app.data.net.KomikDetail;

import app.download.Candidate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.download.ui.ActionContinuation;
import app.download.ui.AnimeDetailViewModel;
import app.download.ui.ChapterActionTask;
import app.download.ui.ChapterListViewModel;
import app.download.ui.ContentViewModel2;
import app.download.ui.EpisodeDetailState;
import app.download.ui.SelectionItem;
import app.download.ui.SessionReleaser;

import androidx.compose.runtime.internal.AtomicInt;
import j.androidx.compose.runtime.internal.AwaiterQueueInternals;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.compose.ui.unit.IntSize;
import j.androidx.compose.ui.unit.IntSizeMembers;

import androidx.collection.MutableIntObjectMap;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.ranges.IntRange;

import androidx.compose.runtime.tooling.ComposeStackTrace;
import androidx.compose.runtime.tooling.ComposeStackTraceFrame;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;

import androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.gestures.UpdatableAnimationState;


import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.TooltipState;

import androidx.compose.ui.geometry.Rect;
import j.androidx.compose.ui.geometry.RectMembers;

import androidx.compose.foundation.internal.InlineClassHelperKt;

import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import j.androidx.compose.foundation.lazy.LazyListItemProviderInternals;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.runtime.collection.MutableVector;

import j.androidx.compose.foundation.gestures.ContentInViewNodeInternals;
import j.androidx.compose.runtime.GapComposerInternals;

public final class GuardedAction implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 19 have their own case, and anything else runs the
     * default item-provider branch.
     */
    public final int kind;
    /**
     * The three captured values are untyped and each branch casts them, so a value of the wrong
     * type for the kind fails with ClassCastException when invoke runs.
     */
    public final Object owner;
    public final Object param0;
    public final Object param1;

    public GuardedAction(Object owner, Object param0, Object param1, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.param0 = param0;
        this.param1 = param1;
    }

    @Override
    public final Object invoke() {
        Rect bounds;
        Object owner = this.owner;
        Object first = this.param0;
        Object second = this.param1;
        switch (this.kind) {
            // Maps a child's bounds, computed by ScrollingFocusNode.computeBoundsIn, into the rect
            // the parent bringIntoViewNode needs. A null from computeBoundsIn, as when a node is
            // detached, gives a null result without the viewport check.
            case 0:
                ScrollingFocusNode scrollingFocusNode = (ScrollingFocusNode) owner;
                Rect childBounds = ScrollingFocusNode.computeBoundsIn(scrollingFocusNode, (LayoutCoordinates) first, (Function0) second);
                if (childBounds != null) {
                    ContentInViewNode bringIntoViewNode = scrollingFocusNode.bringIntoViewNode;
                    // Throws IllegalStateException while the viewport size is still zero.
                    if (IntSizeMembers.equals(ContentInViewNodeInternals.getViewportSize(bringIntoViewNode), IntSizeMembers.getZero())) {
                        InlineClassHelperKt.throwIllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The bounds move by the negated scroll offset (the library's calculateRectForParent).
                    bounds = bringIntoViewNode.calculateRectForParent(childBounds);
                } else {
                    bounds = null;
                }
                return bounds;
            // Builds a ComposeStackTrace from the frames leading to the writer's current group,
            // followed by the frames supplied by detailFactory.
            case 1:
                GapAnchor listAnchor = (GapAnchor) owner;
                SlotWriter listLayout = (SlotWriter) first;
                OperationErrorContext detailFactory = (OperationErrorContext) second;
                // With an anchor, the writer first moves to the anchor's group: anchor index 12
                // with current group 9 advances by 3. Without one, the trace starts where the
                // writer already is.
                if (listAnchor != null) {
                    listLayout.advanceBy(listLayout.anchorIndex(listAnchor) - listLayout.getCurrentGroup());
                }
                Integer groupOffset = null;
                List collect = ComposeStackTraceBuilderKt.buildTrace(listLayout, null, listLayout.getCurrentGroup(), null);
                // Only the last frame's group offset is used; an empty trace leaves it null.
                ComposeStackTraceFrame composeStackTraceFrame = (ComposeStackTraceFrame) CollectionsKt.lastOrNull(collect);
                if (composeStackTraceFrame != null) {
                    groupOffset = composeStackTraceFrame.getGroupOffset();
                }
                List childrenOf = detailFactory.buildStackTrace(groupOffset);
                // The first detail frame is rebuilt with the same key and source info but this
                // offset, so detail frames [C1, C2] with offset 4 become [C1 at offset 4, C2]. A
                // null offset or an empty detail list skips this.
                if (groupOffset != null && !childrenOf.isEmpty()) {
                    ComposeStackTraceFrame composeStackTraceFrame2 = (ComposeStackTraceFrame) CollectionsKt.first(childrenOf);
                    List tail = CollectionsKt.drop(childrenOf, 1);
                    childrenOf = CollectionsKt.plus(CollectionsKt.listOf(new ComposeStackTraceFrame(composeStackTraceFrame2.getGroupKey(), composeStackTraceFrame2.getSourceInfo(), groupOffset)), tail);
                }
                // Writer frames come first, then the detail frames.
                List combined = CollectionsKt.plus(collect, childrenOf);
                return new ComposeStackTrace(combined, detailFactory.getSourceInformationEnabled());
            // The flag guards the unregister call, so a callback that was not registered is not
            // passed to unregisterNetworkCallback; the debug line is logged only when the
            // unregister happens.
            case 2:
                Ref.BooleanRef registeredRef = (Ref.BooleanRef) owner;
                ConnectivityManager connectivityManager = (ConnectivityManager) first;
                ConnectivityManager.NetworkCallback connectivityCallback = (ConnectivityManager.NetworkCallback) second;
                if (registeredRef.element) {
                    Logger.get().debug(Logger.tagWithPrefix("WorkConstraintsTracker"), "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(connectivityCallback);
                }
                return Unit.INSTANCE;
            // Passes the two strings to the two-argument callback, then the break leads to the
            // shared Unit return.
            case 3:
                ((Function2) owner).invoke((String) first, (String) second);
                break;
            // Toggles the boolean flag. Before it flips, a false flag with no scroll in progress
            // launches a SessionReleaser coroutine for the list state. A false flag during a
            // scroll still flips to true but launches nothing.
            case 4:
                LazyListState expandableState = (LazyListState) owner;
                CoroutineScope coroutineScope = (CoroutineScope) first;
                MutableState intStateHolder = (MutableState) second;
                if (!((Boolean) intStateHolder.getValue()).booleanValue() && !expandableState.isScrollInProgress()) {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionReleaser(expandableState, null));
                }
                intStateHolder.setValue(!((Boolean) intStateHolder.getValue()).booleanValue());
                break;
            // Launches TaskCoroutine variant 11 with the anime view model and the state in the
            // given scope. Case 7 does the same with the chapter view model and variant 13.
            case 5:
                BuildersKt.launch((CoroutineScope) owner, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskCoroutine((AnimeDetailViewModel) first, (MutableState) second, null, 11));
                break;
            // Picks the part id to open: the history's bagianId when the history exists and has
            // one, otherwise the first episode's id. With no usable history and an empty episode
            // list, the callback is skipped.
            case 6:
                HistoryEntity historyEntity = (HistoryEntity) owner;
                AnimeDetail animeDetail = (AnimeDetail) first;
                Function1 callback1 = (Function1) second;
                String partId;
                if (historyEntity == null || (partId = historyEntity.bagianId) == null) {
                    EpisodeRingkas episodeRingkas = (EpisodeRingkas) CollectionsKt.firstOrNull(animeDetail.episodeList);
                    if (episodeRingkas != null) {
                        partId = episodeRingkas.id;
                    } else {
                        partId = null;
                    }
                }
                if (partId != null) {
                    callback1.invoke(partId);
                }
                return Unit.INSTANCE;
            case 7:
                BuildersKt.launch((CoroutineScope) owner, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskCoroutine((ChapterListViewModel) first, (MutableState) second, null, 13));
                break;
            // Same choice as case 6, drawing the fallback from the comic's first chapter.
            case 8:
                HistoryEntity historyEntity2 = (HistoryEntity) owner;
                KomikDetail komikDetail = (KomikDetail) first;
                Function1 callback12 = (Function1) second;
                String partId2;
                if (historyEntity2 == null || (partId2 = historyEntity2.bagianId) == null) {
                    ChapterRingkas chapterRingkas = (ChapterRingkas) CollectionsKt.firstOrNull(komikDetail.chapters);
                    if (chapterRingkas != null) {
                        partId2 = chapterRingkas.id;
                    } else {
                        partId2 = null;
                    }
                }
                if (partId2 != null) {
                    callback12.invoke(partId2);
                }
                return Unit.INSTANCE;
            // Keeps the items whose id maps to Boolean.TRUE in the map, so ids with false or with
            // no entry drop out. Each kept item becomes a Candidate of order, id and label, in
            // list order: items a, b, c with {a: true, c: false} give [Candidate for a].
            case 9:
                Function1 callback13 = (Function1) owner;
                List list = (List) first;
                SnapshotStateMap boolMap = (SnapshotStateMap) second;
                Iterable iterable = list;
                Collection arrayList = new ArrayList();
                for (Object item : iterable) {
                    if (Intrinsics.areEqual(boolMap.get(((SelectionItem) item).id), Boolean.TRUE)) {
                        arrayList.add(item);
                    }
                }
                Iterable iterable2 = (List) arrayList;
                // collectionSizeOrDefault presizes the list with the source size, or with 10 when
                // the source is not a Collection.
                Collection arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                Iterator it = iterable2.iterator();
                while (it.hasNext()) {
                    SelectionItem selectionItem = (SelectionItem) it.next();
                    arrayList2.add(new Candidate(selectionItem.order, selectionItem.id, selectionItem.label));
                }
                List list2 = (List) arrayList2;
                callback13.invoke(list2);
                return Unit.INSTANCE;
            // Clears the flag before handing the episode list to the callback.
            case 10:
                Function1 callback14 = (Function1) owner;
                EpisodeDetailState episodeDetailState = (EpisodeDetailState) first;
                ((MutableState) second).setValue(false);
                callback14.invoke(episodeDetailState.episodeList);
                break;
            // Clears the flag, then requires a non-null bagianKunci; checkNotNullParameter throws
            // otherwise, before anything is launched. It then starts ChapterActionTask variant 0
            // in the view model's scope. Case 13 follows the same steps with the download's kunci
            // and variant 1.
            case 11:
                ContentViewModel2 contentViewModel2 = (ContentViewModel2) owner;
                DownloadPartEntity downloadPartEntity = (DownloadPartEntity) first;
                ((MutableState) second).setValue(false);
                String partKey = downloadPartEntity.bagianKunci;
                Intrinsics.checkNotNullParameter(partKey, "kunci");
                BuildersKt.launch(ViewModelKt.getViewModelScope(contentViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChapterActionTask(contentViewModel2, partKey, null, 0));
                break;
            // Forwards the download's jenis and indukId and the part's bagianId to the
            // three-argument callback.
            case 12:
                Function3 function3 = (Function3) owner;
                DownloadEntity downloadEntity = (DownloadEntity) first;
                DownloadPartEntity downloadPartEntity2 = (DownloadPartEntity) second;
                function3.invoke(downloadEntity.jenis, downloadEntity.indukId, downloadPartEntity2.bagianId);
                break;
            case 13:
                ContentViewModel2 contentViewModel22 = (ContentViewModel2) owner;
                DownloadEntity downloadEntity2 = (DownloadEntity) first;
                ((MutableState) second).setValue(false);
                String key = downloadEntity2.kunci;
                Intrinsics.checkNotNullParameter(key, "kunci");
                BuildersKt.launch(ViewModelKt.getViewModelScope(contentViewModel22), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChapterActionTask(contentViewModel22, key, null, 1));
                break;
            // Clears one state, raises a flag and bumps a counter, for example from 2 to 3, in
            // that order.
            case 14:
                MutableState clearedState = (MutableState) owner;
                MutableState flagState = (MutableState) first;
                MutableIntState counterState = (MutableIntState) second;
                clearedState.setValue(null);
                flagState.setValue(true);
                counterState.setIntValue(counterState.getIntValue() + 1);
                break;
            // Cancels the awaiter, then lowers the queue's pending-awaiter count by one.
            case 15:
                AwaiterQueue.Awaiter disposable = (AwaiterQueue.Awaiter) owner;
                AwaiterQueue dispatchState = (AwaiterQueue) first;
                Ref.IntRef indexRef = (Ref.IntRef) second;
                disposable.cancel();
                AtomicInteger atomicInteger = (AtomicInt) AwaiterQueueInternals.getPendingAwaitersCountUnlocked(dispatchState);
                int index = indexRef.element;
                int current;
                // Decrements only while the 4-bit tag in bits 27-30 matches the index.
                do {
                    // compareAndSet retries when another thread changed the value between get and
                    // set. When the tag differs, the same value is written back and the count
                    // stays as it is. Index 2 with current (2 << 27) + 5 yields (2 << 27) + 4.
                    current = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(current, ((current >>> 27) & 15) == index ? current - 1 : current));
                return Unit.INSTANCE;
            // Settles pending bring-into-view requests, then updates the scroll animation target.
            case 16:
                ContentInViewNode bringIntoViewNode2 = (ContentInViewNode) owner;
                UpdatableAnimationState scrollMeasure = (UpdatableAnimationState) first;
                BringIntoViewSpec scrollTarget = (BringIntoViewSpec) second;
                BringIntoViewRequestPriorityQueue requestQueue = ContentInViewNodeInternals.getBringIntoViewRequests(bringIntoViewNode2);
                Unit unit;
                int visible;
                // Resumes queued requests from the end while their bounds are already visible.
                while (true) {
                    MutableVector requests = ContentInViewNodeInternals.getRequests(requestQueue);
                    int size = requests.getSize();
                    unit = Unit.INSTANCE;
                    visible = 1;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    // Reads the last request. Null bounds count as visible, so such a request is
                    // resumed too.
                    Rect requestBounds = (Rect) ((ContentInViewNode.Request) requests.getContent()[size]).getCurrentBounds().invoke();
                    // The first request whose bounds are not fully visible stops the loop, and it
                    // stays queued along with those before it.
                    if (requestBounds == null ? false : !ContentInViewNodeInternals.isMaxVisible(bringIntoViewNode2, requestBounds)) {
                        break;
                    }
                    // The same last entry is removed and its continuation resumed with Unit, which
                    // makes the next-to-last request the one checked next.
                    MutableVector remaining = ContentInViewNodeInternals.getRequests(requestQueue);
                    ((ContentInViewNode.Request) remaining.removeAt(remaining.getSize() - 1)).getContinuation().resumeWith(unit);
                }
                // While a focused child is tracked, tracking stops once the focused rect is
                // non-null and fully visible; a null rect keeps tracking on.
                if (ContentInViewNodeInternals.getTrackingFocusedChild(bringIntoViewNode2)) {
                    Rect pendingBounds = (Rect) ContentInViewNodeInternals.getGetFocusedRect(bringIntoViewNode2).invoke();
                    if ((pendingBounds == null || !ContentInViewNodeInternals.isMaxVisible(bringIntoViewNode2, pendingBounds) ? 0 : visible) != 0) {
                        ContentInViewNodeInternals.setTrackingFocusedChild(bringIntoViewNode2, false);
                    }
                }
                // The scroll delta computed for the spec becomes the animation's new target value.
                scrollMeasure.setValue(ContentInViewNodeInternals.calculateScrollDelta(bringIntoViewNode2, scrollTarget));
                return unit;
            // Asks the sheet's confirmValueChange whether Expanded is allowed, and only then
            // launches SuspendTask variant 6 for the second sheet state. TRUE is returned either
            // way.
            case 17:
                SheetState sheetState = (SheetState) owner;
                CoroutineScope coroutineScope3 = (CoroutineScope) first;
                SheetState sheetState2 = (SheetState) second;
                if ((Boolean) sheetState.getAnchoredDraggableState$material3().getConfirmValueChange$material3().invoke(SheetValue.Expanded)) {
                    BuildersKt.launch(coroutineScope3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(sheetState2, null, 6));
                }
                return Boolean.TRUE;
            // When the tooltip is visible, launches ActionContinuation variant 5 for it and clears
            // the flag. A hidden tooltip leaves both untouched.
            case 18:
                TooltipState sheetController = (TooltipState) owner;
                CoroutineScope coroutineScope2 = (CoroutineScope) first;
                MutableState intStateHolder2 = (MutableState) second;
                if (sheetController.isVisible()) {
                    BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionContinuation(sheetController, null, 5));
                    intStateHolder2.setValue(false);
                }
                return Unit.INSTANCE;
            // Temporarily swaps the composer's change list, reader, node-count overrides, provider
            // updates and implicit-root-start flag for the given change list and reader.
            case 19:
                GapComposer composer = (GapComposer) owner;
                ChangeList newPointer = (ChangeList) first;
                SlotReader listPosition = (SlotReader) second;
                ComposerChangeListWriter pointerSlot = GapComposerInternals.getChangeListWriter(composer);
                // Each value is saved before it is replaced. The nested finally blocks restore
                // them in reverse order, so the composer gets its state back even when the inner
                // step throws.
                ChangeList pointer = pointerSlot.getChangeList();
                try {
                    pointerSlot.setChangeList(newPointer);
                    SlotReader pending = composer.getReader$runtime();
                    int[] order = GapComposerInternals.getNodeCountOverrides(composer);
                    MutableIntObjectMap snapshot = GapComposerInternals.getProviderUpdates(composer);
                    // Overrides and provider updates are set to null, so the inner step runs
                    // without them.
                    GapComposerInternals.setNodeCountOverrides(composer, null);
                    GapComposerInternals.setProviderUpdates(composer, null);
                    try {
                        composer.setReader$runtime(listPosition);
                        boolean busy = pointerSlot.getImplicitRootStart();
                        try {
                            pointerSlot.setImplicitRootStart(false);
                            throw null;
                        } finally {
                            pointerSlot.setImplicitRootStart(busy);
                        }
                    } finally {
                        composer.setReader$runtime(pending);
                        GapComposerInternals.setNodeCountOverrides(composer, order);
                        GapComposerInternals.setProviderUpdates(composer, snapshot);
                    }
                } finally {
                    pointerSlot.setChangeList(pointer);
                }
            // Builds a lazy list item provider from the current interval content, the list's
            // nearest range and a key-to-index map over that range. Kinds above 19 land here as
            // well.
            default:
                State valueState = (State) owner;
                LazyListState expandableState2 = (LazyListState) first;
                LazyItemScopeImpl viewport = (LazyItemScopeImpl) second;
                LazyListIntervalContent viewportState = (LazyListIntervalContent) valueState.getValue();
                IntRange measurement = expandableState2.getNearestRange$foundation();
                NearestRangeKeyIndexMap combinedState = new NearestRangeKeyIndexMap(measurement, viewportState);
                return LazyListItemProviderInternals.newItemProvider(expandableState2, viewportState, viewport, combinedState);
        }
        // Shared return for the branches that end with break.
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind to 19 for the composer swap. The marker only keeps this signature apart from the
     * general constructor.
     */
    public GuardedAction(GapComposer composer, ChangeList pointer, SlotReader listPosition, DefaultConstructorMarker marker) {
        this.kind = 19;
        this.owner = composer;
        this.param0 = pointer;
        this.param1 = listPosition;
    }
}
