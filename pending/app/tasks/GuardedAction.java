package app.tasks;

import app.ui.CombinedState;
import app.ui.RequestQueue;

import a1.ListAnchor;
import a1.ListLayout;
import a1.ListPosition;

import app.download.dispatch.DispatchState;

import android.net.ConnectivityManager;

import androidx.lifecycle.m0_2;

import b1.DetailFactory;
import b1.Pointer;
import b1.PointerSlot;

import app.library.DownloadEntity;
import app.library.DownloadPartEntity;
import app.library.HistoryEntity;

import c8.Logger;

import app.data.net.AnimeDetail;
import app.data.net.ChapterRingkas;
import app.data.net.EpisodeRingkas;
import app.data.net.KomikDetail;

import app.download.Candidate;

import fa.Function0;
import fa.Function1;
import fa.Function2;
import fa.Function3;

import g8.ConnectivityCallback;
import g8.NetworkTags;

import ga.Intrinsics;
import ga.q_2;
import ga.s_2;

import app.download.ui.ActionContinuation;
import app.download.ui.AnimeDetailViewModel;
import app.download.ui.ChapterActionTask;
import app.download.ui.ChapterListViewModel;
import app.download.ui.ContentViewModel2;
import app.download.ui.EpisodeDetailState;
import app.download.ui.SelectionItem;
import app.download.ui.SessionReleaser;

import h1.ActiveCounter;
import h1.Disposable;

import h2.BoundsProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import k3.Sizes;

import l.Snapshot;

import l1.BoolMap;

import la.Measurement;

import app.runtime.ChildrenResult;
import app.runtime.ComposeStackTraceFrame;

import n2.NodeCoordinator;

import q9.Unit;

import qb.Placement;

import r9.l_2;
import r9.m_2;

import ra.CoroutineScope;
import ra.a0_2;

import app.scroll.BringIntoViewNode;
import app.scroll.ScrollEntry;
import app.scroll.ScrollMeasure;
import app.scroll.ScrollState;
import app.scroll.ScrollTarget;

import app.sheet.SheetAction;
import app.sheet.SheetController;
import app.sheet.SheetState;
import app.sheet.SheetValue;

import t1.Bounds;

import v.DebugLog;

import app.media.track.Composer;
import app.media.track.CounterState;
import app.media.track.IntStateHolder;
import app.media.track.OverloadMarker;
import app.media.track.ValueState;

import y.ExpandableState;
import y.Viewport;
import y.ViewportResult;
import y.ViewportState;

import y0.MutableVector;

/**
 * One Function0 for many actions, chosen by kind. owner, param0 and param1 are cast per case, so
 * their types must match the kind or a ClassCastException follows.
 */
public final class GuardedAction implements Function0 {
    public final int kind;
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
        Bounds bounds;
        Object owner = this.owner;
        Object first = this.param0;
        Object second = this.param1;
        switch (this.kind) {
            case 0:
                ScrollingFocusNode scrollingFocusNode = (ScrollingFocusNode) owner;
                // Null when either node is detached or the provider has no bounds. Then nothing is
                // translated.
                Bounds childBounds = ScrollingFocusNode.computeBoundsIn(scrollingFocusNode, (NodeCoordinator) first, (BoundsProvider) second);
                if (childBounds != null) {
                    BringIntoViewNode bringIntoViewNode = scrollingFocusNode.bringIntoViewNode;
                    // Only logs. The scroll is still computed with the default anchor.
                    if (Sizes.areEqual(bringIntoViewNode.anchor, ScrollState.DEFAULT)) {
                        DebugLog.log("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips the sign bits of both packed coordinates of the scroll offset.
                    bounds = childBounds.translate(bringIntoViewNode.calculateScroll(childBounds, bringIntoViewNode.viewportSize(), 0L) ^ 0x8000000080000000L);
                } else {
                    bounds = null;
                }
                return bounds;
            case 1:
                ListAnchor listAnchor = (ListAnchor) owner;
                ListLayout listLayout = (ListLayout) first;
                DetailFactory detailFactory = (DetailFactory) second;
                if (listAnchor != null) {
                    // The argument is a distance: an anchor at index 7 with anchorIndex 3 passes
                    // 4.
                    listLayout.scrollTo(listLayout.indexOf(listAnchor) - listLayout.anchorIndex);
                }
                // Stays null when no frame is collected. The children lookup then gets null.
                Integer groupOffset = null;
                List collect = Placement.collect(listLayout, null, listLayout.anchorIndex, null);
                ComposeStackTraceFrame composeStackTraceFrame = (ComposeStackTraceFrame) l_2.B0(collect);
                if (composeStackTraceFrame != null) {
                    groupOffset = composeStackTraceFrame.groupOffset;
                }
                List childrenOf = detailFactory.childrenOf(groupOffset);
                // The frame taken from childrenOf is rebuilt with groupOffset, keeping its key and
                // source info. This happens only when an offset exists and there are children.
                if (groupOffset != null && !childrenOf.isEmpty()) {
                    ComposeStackTraceFrame composeStackTraceFrame2 = (ComposeStackTraceFrame) l_2.u0(childrenOf);
                    List tail = l_2.s0(childrenOf);
                    childrenOf = l_2.E0(m_2.F(new ComposeStackTraceFrame(composeStackTraceFrame2.groupKey, composeStackTraceFrame2.sourceInfo, groupOffset)), tail);
                }
                // Collected frames come before the children frames.
                ArrayList combined = l_2.E0(collect, childrenOf);
                return new ChildrenResult(combined, detailFactory.hasMore());
            case 2:
                q_2 registeredRef = (q_2) owner;
                ConnectivityManager connectivityManager = (ConnectivityManager) first;
                ConnectivityCallback connectivityCallback = (ConnectivityCallback) second;
                if (registeredRef.g) {
                    Logger.get().debug(NetworkTags.TAG, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(connectivityCallback);
                }
                return Unit.INSTANCE;
            case 3:
                ((Function2) owner).invoke((String) first, (String) second);
                break;
            case 4:
                ExpandableState expandableState = (ExpandableState) owner;
                CoroutineScope coroutineScope = (CoroutineScope) first;
                IntStateHolder intStateHolder = (IntStateHolder) second;
                // The release task is launched only while the flag is still false and the state is
                // not busy. The flag is toggled either way.
                if (!((Boolean) intStateHolder.getValue()).booleanValue() && !expandableState.isBusy()) {
                    a0_2.w(coroutineScope, null, null, new SessionReleaser(expandableState, null), 3);
                }
                intStateHolder.setValue(!((Boolean) intStateHolder.getValue()).booleanValue());
                break;
            case 5:
                a0_2.w((CoroutineScope) owner, null, null, new TaskCoroutine((AnimeDetailViewModel) first, (IntStateHolder) second, null, 11), 3);
                break;
            case 6:
                HistoryEntity historyEntity = (HistoryEntity) owner;
                AnimeDetail animeDetail = (AnimeDetail) first;
                Function1 callback1 = (Function1) second;
                String partId;
                // Prefers the part stored in history. Otherwise it falls back to an entry of the
                // episode list.
                if (historyEntity == null || (partId = historyEntity.partId) == null) {
                    EpisodeRingkas episodeRingkas = (EpisodeRingkas) l_2.B0(animeDetail.episodeList);
                    if (episodeRingkas != null) {
                        partId = episodeRingkas.id;
                    } else {
                        partId = null;
                    }
                }
                // The callback is skipped when neither gives an id, for example with no history
                // and an empty list.
                if (partId != null) {
                    callback1.invoke(partId);
                }
                return Unit.INSTANCE;
            case 7:
                a0_2.w((CoroutineScope) owner, null, null, new TaskCoroutine((ChapterListViewModel) first, (IntStateHolder) second, null, 13), 3);
                break;
            case 8:
                HistoryEntity historyEntity2 = (HistoryEntity) owner;
                KomikDetail komikDetail = (KomikDetail) first;
                Function1 callback12 = (Function1) second;
                String partId2;
                // Same fallback as case 6, using the chapter list.
                if (historyEntity2 == null || (partId2 = historyEntity2.partId) == null) {
                    ChapterRingkas chapterRingkas = (ChapterRingkas) l_2.B0(komikDetail.chapters);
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
            case 9:
                Function1 callback13 = (Function1) owner;
                List list = (List) first;
                BoolMap boolMap = (BoolMap) second;
                Iterable iterable = list;
                Collection arrayList = new ArrayList();
                // Keeps only items whose id maps to TRUE. Ids that are missing or false are
                // dropped, and the list order is kept.
                for (Object item : iterable) {
                    if (Intrinsics.areEqual(boolMap.get(((SelectionItem) item).id), Boolean.TRUE)) {
                        arrayList.add(item);
                    }
                }
                Iterable iterable2 = (List) arrayList;
                Collection arrayList2 = new ArrayList(m_2.q(iterable2, 10));
                Iterator it = iterable2.iterator();
                while (it.hasNext()) {
                    SelectionItem selectionItem = (SelectionItem) it.next();
                    arrayList2.add(new Candidate(selectionItem.order, selectionItem.id, selectionItem.label));
                }
                List list2 = (List) arrayList2;
                // Invoked even when nothing is selected, with an empty list.
                callback13.invoke(list2);
                return Unit.INSTANCE;
            case 10:
                Function1 callback14 = (Function1) owner;
                EpisodeDetailState episodeDetailState = (EpisodeDetailState) first;
                ((IntStateHolder) second).setValue(false);
                callback14.invoke(episodeDetailState.episode.details.items);
                break;
            case 11:
                ContentViewModel2 contentViewModel2 = (ContentViewModel2) owner;
                DownloadPartEntity downloadPartEntity = (DownloadPartEntity) first;
                ((IntStateHolder) second).setValue(false);
                String partKey = downloadPartEntity.partKey;
                // A null key fails here, before any task is launched.
                Intrinsics.checkNotNullParameter(partKey, "kunci");
                // Variant 0 acts on one part key. Case 13 uses variant 1 with the download's key.
                a0_2.w(m0_2.g(contentViewModel2), null, null, new ChapterActionTask(contentViewModel2, partKey, null, 0), 3);
                break;
            case 12:
                Function3 function3 = (Function3) owner;
                DownloadEntity downloadEntity = (DownloadEntity) first;
                DownloadPartEntity downloadPartEntity2 = (DownloadPartEntity) second;
                function3.invoke(downloadEntity.type, downloadEntity.parentId, downloadPartEntity2.partId);
                break;
            case 13:
                ContentViewModel2 contentViewModel22 = (ContentViewModel2) owner;
                DownloadEntity downloadEntity2 = (DownloadEntity) first;
                ((IntStateHolder) second).setValue(false);
                String key = downloadEntity2.key;
                Intrinsics.checkNotNullParameter(key, "kunci");
                a0_2.w(m0_2.g(contentViewModel22), null, null, new ChapterActionTask(contentViewModel22, key, null, 1), 3);
                break;
            case 14:
                IntStateHolder clearedState = (IntStateHolder) owner;
                IntStateHolder flagState = (IntStateHolder) first;
                CounterState counterState = (CounterState) second;
                // Order is clear, set flag, then bump counter. For example, 4 becomes 5, so the
                // change is observable even when the other values repeat.
                clearedState.setValue(null);
                flagState.setValue(true);
                counterState.set(counterState.get() + 1);
                break;
            case 15:
                Disposable disposable = (Disposable) owner;
                DispatchState dispatchState = (DispatchState) first;
                s_2 indexRef = (s_2) second;
                // Disposed before the counter changes.
                disposable.dispose();
                AtomicInteger atomicInteger = (ActiveCounter) dispatchState.counter;
                int index = indexRef.g;
                int current;
                // Decrements only while the 4-bit tag in bits 27-30 matches the index.
                do {
                    // Example: with index 2, the value (2 << 27) | 5 becomes (2 << 27) | 4. A
                    // value tagged 3 is written back unchanged, and the retry repeats only on
                    // contention.
                    current = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(current, ((current >>> 27) & 15) == index ? current - 1 : current));
                return Unit.INSTANCE;
            case 16:
                BringIntoViewNode bringIntoViewNode2 = (BringIntoViewNode) owner;
                ScrollMeasure scrollMeasure = (ScrollMeasure) first;
                ScrollTarget scrollTarget = (ScrollTarget) second;
                RequestQueue requestQueue = bringIntoViewNode2.queue;
                Unit unit;
                int visible;
                // Resumes queued requests from the end while their bounds are already visible.
                while (true) {
                    MutableVector requests = requestQueue.requests;
                    int size = requests.size;
                    unit = Unit.INSTANCE;
                    visible = 1;
                    // An empty queue ends the loop.
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    Bounds requestBounds = (Bounds) ((ScrollEntry) requests.content[size]).source.invoke();
                    // A request with null bounds counts as visible and is resumed. The loop stops
                    // at the first request still out of view, leaving it and the ones below it
                    // queued.
                    if (requestBounds == null ? false : !BringIntoViewNode.isVisibleIn(bringIntoViewNode2, requestBounds, 0L, 0L, 3)) {
                        break;
                    }
                    // Removes the last entry, then resumes its action with Unit.
                    MutableVector remaining = requestQueue.requests;
                    ((ScrollEntry) remaining.removeAt(remaining.size - 1)).action.invoke(unit);
                }
                // The pending request is cleared only once its bounds are non-null and visible.
                if (bringIntoViewNode2.pending) {
                    Bounds pendingBounds = (Bounds) bringIntoViewNode2.requester.invoke();
                    if ((pendingBounds == null || !BringIntoViewNode.isVisibleIn(bringIntoViewNode2, pendingBounds, 0L, 0L, 3) ? 0 : visible) != 0) {
                        bringIntoViewNode2.pending = false;
                    }
                }
                // The target is recomputed after the queue has been trimmed.
                scrollMeasure.value = BringIntoViewNode.computeScrollTarget(bringIntoViewNode2, scrollTarget, 0L);
                return unit;
            case 17:
                SheetState sheetState = (SheetState) owner;
                CoroutineScope coroutineScope3 = (CoroutineScope) first;
                SheetState sheetState2 = (SheetState) second;
                // Launches the action on the second sheet state only while the first is Expanded.
                // It returns TRUE either way.
                if ((Boolean) sheetState.holder.container.get(SheetValue.Expanded)) {
                    a0_2.w(coroutineScope3, null, null, new SheetAction(sheetState2, null, 6), 3);
                }
                return Boolean.TRUE;
            case 18:
                SheetController sheetController = (SheetController) owner;
                CoroutineScope coroutineScope2 = (CoroutineScope) first;
                IntStateHolder intStateHolder2 = (IntStateHolder) second;
                // The flag is cleared only when the sheet was expanded. Otherwise nothing changes.
                if (sheetController.isExpanded()) {
                    a0_2.w(coroutineScope2, null, null, new ActionContinuation(sheetController, null, 5), 3);
                    intStateHolder2.setValue(false);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer = (Composer) owner;
                Pointer newPointer = (Pointer) first;
                ListPosition listPosition = (ListPosition) second;
                PointerSlot pointerSlot = composer.slots;
                Pointer pointer = pointerSlot.current;
                // Each value changed below is restored in its finally block in reverse order, even
                // when the body throws. order and snapshot are null for the duration.
                try {
                    pointerSlot.current = newPointer;
                    ListPosition pending = composer.pending;
                    int[] order = composer.order;
                    Snapshot snapshot = composer.snapshot;
                    composer.order = null;
                    composer.snapshot = null;
                    try {
                        composer.pending = listPosition;
                        boolean busy = pointerSlot.busy;
                        try {
                            pointerSlot.busy = false;
                            throw null;
                        } finally {
                            pointerSlot.busy = busy;
                        }
                    } finally {
                        composer.pending = pending;
                        composer.order = order;
                        composer.snapshot = snapshot;
                    }
                } finally {
                    pointerSlot.current = pointer;
                }
            default:
                ValueState valueState = (ValueState) owner;
                ExpandableState expandableState2 = (ExpandableState) first;
                Viewport viewport = (Viewport) second;
                // Both values are read at call time. The result is a fresh snapshot, not a live
                // view.
                ViewportState viewportState = (ViewportState) valueState.getValue();
                Measurement measurement = (Measurement) expandableState2.holder.flow.getValue();
                CombinedState combinedState = new CombinedState(measurement, viewportState);
                return new ViewportResult(expandableState2, viewportState, viewport, combinedState);
        }
        // Cases that break return Unit.
        return Unit.INSTANCE;
    }

    /**
     * Always kind 19. The marker only selects this overload.
     */
    public GuardedAction(Composer composer, Pointer pointer, ListPosition listPosition, OverloadMarker marker) {
        this.kind = 19;
        this.owner = composer;
        this.param0 = pointer;
        this.param1 = listPosition;
    }
}
