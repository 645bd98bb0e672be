/*
 * Packs many unrelated two-argument callbacks into one Function2, picked by caseId and each
 * closing over a single receiver object. invoke casts both arguments to the types its case
 * expects, so a caller must pass that case's argument types or a ClassCastException follows.
 * Composable cases take a Composer and an Integer of changed flags. Other cases serve pointer
 * input, snapshot apply notifications, a coroutine-context check, bottom-sheet anchors, alignment
 * offsets and text-rectangle inclusion. Any caseId outside 0 to 26 falls to the default,
 * text-inclusion, branch, and the instance itself holds only final fields.
 */
package app.coroutines;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import kotlin.NoWhenBranchMatchedException;

import androidx.compose.material3.internal.DraggableAnchors;
import j.PrivateMembers;

import app.data.net.AnimeDetail;
import androidx.compose.runtime.internal.RememberEventDispatcher;

import app.download.ui.ComicDetailKt;
import app.download.ui.SearchViewModel;

import app.library.DownloadPartEntity;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.collection.ScatterMap;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.collection.ScatterSetWrapper;

import androidx.compose.material3.SheetState;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SheetValue;
import j.androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;


import androidx.compose.runtime.SnapshotFlowManagerImpl;


import kotlinx.coroutines.channels.SendChannel;
import j.kotlinx.coroutines.channels.SendChannelMembers;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CancellableContinuation;

import kotlinx.coroutines.flow.internal.SafeCollector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.gestures.ScrollableNode;
import kotlin.jvm.internal.TypeIntrinsics;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.ChildHandle;
import androidx.compose.foundation.text.TextDragObserver;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSet;

import kotlin.Pair;
import kotlin.Unit;

import androidx.navigation.compose.DialogHostKt;


import androidx.navigation.compose.DialogNavigator;

import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.jvm.functions.Function2;


import kotlin.text.StringsKt;
import androidx.compose.ui.unit.Constraints;
import j.androidx.compose.ui.unit.ConstraintsMembers;
import androidx.compose.ui.unit.IntOffset;
import j.androidx.compose.ui.unit.IntOffsetMembers;
import j.androidx.compose.ui.AlignmentMembers;

import kotlinx.coroutines.internal.ScopeCoroutine;

import androidx.compose.foundation.text.CoreTextFieldKt;

import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.compose.runtime.snapshots.SnapshotKt;

import androidx.compose.ui.unit.IntSize;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Collections;

import androidx.compose.runtime.collection.MutableVector;
import kotlinx.coroutines.channels.Channel;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import j.androidx.compose.ui.geometry.RectMembers;

public final class MultiCaseFunction2 implements Function2 {
     /**
      * caseId selects the branch of invoke, and receiver is the captured object that the branch
      * casts to its own type: a char array for case 11, a Ref for cases 12 and 13, and is ignored
      * by case 23.
      */
     public final int caseId;
     public final Object receiver;

     public MultiCaseFunction2(int ignored, int caseId, Object receiver) {
          this.caseId = caseId;
          this.receiver = receiver;
     }

     @Override
     public final Object invoke(Object first, Object second) {
          int caseId = this.caseId;
          // result carries a branch's outcome out of a loop or lock: the Pair in case 11, the
          // walked job in 17, the continuation in 25 and the channel in 26; responseBody is set
          // only in case 26.
          SendChannel responseBody = null;
          Object result = null;
          switch (caseId) {
               case 0:
                    {
                         DialogNavigator target = (DialogNavigator) this.receiver;
                         Composer composer = (Composer) first;
                         ((Integer) second).getClass();
                         // The changed-flags Integer is unboxed only so that a null or non-Integer
                         // argument throws. It is otherwise ignored, and the composable gets
                         // updateChangedFlags(1) instead of the caller's flags; cases 1, 4, 10, 15
                         // and 18 follow the same pattern.
                         DialogHostKt.DialogHost(target, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                         return Unit.INSTANCE;
                    }
               case 1:
                    {
                         TextFieldSelectionManager target = (TextFieldSelectionManager) this.receiver;
                         Composer composer = (Composer) first;
                         ((Integer) second).getClass();
                         // Same pattern as case 0, here drawing the cursor handle for the given
                         // selection manager.
                         CoreTextFieldKt.TextFieldCursorHandle(target, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                         return Unit.INSTANCE;
                    }
               case 2:
                    {
                         // The PointerInputChange is not consumed here; only the packed offset reaches
                         // onDrag.
                         TextDragObserver target = (TextDragObserver) this.receiver;
                         PointerInputChange change = (PointerInputChange) first;
                         Offset offset = (Offset) second;
                         // onDrag-k-4lQ0M is looked up by name with one long parameter, so the
                         // Offset must be passed as its packed long rather than boxed.
                         PrivateMembers.callOn(target, "onDrag-k-4lQ0M", new Class<?>[] {long.class}, offset.getPackedValue());
                         return Unit.INSTANCE;
                    }
               case 3:
                    {
                         SearchViewModel target = (SearchViewModel) this.receiver;
                         Composer composer = (Composer) first;
                         int flags = (Integer) second;
                         // The first argument to shouldExecute is true whenever the low two flag
                         // bits differ from 2, for example flags 0 or 1. With flags 2 the composer
                         // may skip the body and jump to the group end instead.
                         if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                              // The clear button appears only for a non-empty query. The empty
                              // branch still opens and closes its own replace group with a
                              // different key, so each outcome occupies a distinct group.
                              if (((String) target.query.getValue()).length() > 0) {
                                   composer.startReplaceGroup(956802728);
                                   boolean changed = composer.changed(target);
                                   Object rememberedValue = composer.rememberedValue();
                                   // The SearchViewModel::bersihkan reference is rebuilt only when target changed or
                                   // nothing was remembered yet, so recompositions with the same
                                   // view model reuse one instance.
                                   if (changed || rememberedValue == Composer.Companion.getEmpty()) {
//                                        (R8-merged function reference class, kind 8: SearchViewModel::bersihkan)
Function0 reference = () -> { target.bersihkan(); return Unit.INSTANCE; };
                                        composer.updateRememberedValue(reference);
                                        rememberedValue = reference;
                                   }
                                   // The remembered lambda is the click handler, so a click calls
                                   // target.bersihkan; the button's content is
                                   // ComicDetailKt.clearIcon.
                                   IconButtonKt.IconButton((Function0) rememberedValue, null, false, null, null, null,
                                           (Function2) ComicDetailKt.clearIcon, composer, 1572864, 62);
                                   composer.endReplaceGroup();
                              } else {
                                   composer.startReplaceGroup(956915165);
                                   composer.endReplaceGroup();
                              }
                         } else {
                              composer.skipToGroupEnd();
                         }
                         return Unit.INSTANCE;
                    }
               case 4:
                    {
                         AnimeDetail target = (AnimeDetail) this.receiver;
                         Composer composer = (Composer) first;
                         ((Integer) second).getClass();
                         ComicDetailKt.showTrackSummary(target, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                         return Unit.INSTANCE;
                    }
               case 5:
                    {
                         DownloadPartEntity target = (DownloadPartEntity) this.receiver;
                         Composer composer = (Composer) first;
                         int flags = (Integer) second;
                         // Shows the part's label in the bodyMedium style read from
                         // LocalTypography, and it uses the same skip rule on the flags as case 3.
                         if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                              TextKt.Text(target.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                      ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 131070);
                         } else {
                              composer.skipToGroupEnd();
                         }
                         return Unit.INSTANCE;
                    }
               case 6:
                    {
                         TextContextMenuItem target = (TextContextMenuItem) this.receiver;
                         Composer composer = (Composer) first;
                         ((Integer) second).getClass();
                         // Cases 6 to 8 return a label string instead of Unit, reading it inside a
                         // replace group whose key is fixed per case.
                         composer.startReplaceGroup(666084174);
                         String label = target.getLabel();
                         composer.endReplaceGroup();
                         return label;
                    }
               case 7:
                    {
                         TextClassification target = (TextClassification) this.receiver;
                         Composer composer = (Composer) first;
                         ((Integer) second).getClass();
                         composer.startReplaceGroup(950061013);
                         // String.valueOf turns a null label into the text "null" instead of
                         // throwing.
                         String text = String.valueOf(target.getLabel());
                         composer.endReplaceGroup();
                         return text;
                    }
               case 8:
                    {
                         RemoteAction target = (RemoteAction) this.receiver;
                         Composer composer = (Composer) first;
                         ((Integer) second).getClass();
                         composer.startReplaceGroup(-1376593684);
                         String text = target.getTitle().toString();
                         composer.endReplaceGroup();
                         return text;
                    }
               case 9:
                    {
                         SnapshotStateObserver target = (SnapshotStateObserver) this.receiver;
                         Set set = (Set) first;
                         Snapshot snapshot = (Snapshot) second;
                         // pendingChanges holds null, one Set, or a List of Sets, and the newly
                         // applied set is merged into whatever is there. Example: with set A
                         // pending and B applied, the list [A, B] is installed; if [A, B] is
                         // already pending, C makes it [A, B, C].
                         AtomicReference pending = (AtomicReference) PrivateMembers.getField(target, "pendingChanges");
                         while (true) {
                              Object current = pending.get();
                              Collection collection;
                              if (current == null) {
                                   collection = (Collection) set;
                              } else if (current instanceof Set) {
                                   collection = CollectionsKt.listOf(new Set[]{(Set) current, set});
                              } else {
                                   // Any other value in pendingChanges is reported as an
                                   // unexpected notification, and the branch then throws.
                                   if (!(current instanceof List)) {
                                        ComposerKt.composeImmediateRuntimeError("Unexpected notification");
                                        throw new NoWhenBranchMatchedException();
                                   }
                                   collection = CollectionsKt.plus((Collection) current, (Iterable) CollectionsKt.listOf(set));
                              }
                              // The compare-and-set is retried only while pending still holds the
                              // value the merge was built from. Once another thread changes it,
                              // the outer loop rebuilds the merge from the new value, so an
                              // applied set concurrent with this one is not dropped.
                              do {
                                   if (pending.compareAndSet(current, collection)) {
                                        // drainChanges runs on the calling thread after every
                                        // successful install, and its true result is what gates
                                        // sendNotifications.
                                        if ((Boolean) PrivateMembers.callOn(target, "drainChanges", new Class<?>[0])) {
                                             PrivateMembers.callOn(target, "sendNotifications", new Class<?>[0]);
                                        }
                                        return Unit.INSTANCE;
                                   }
                              } while (pending.get() == current);
                         }
                    }
               case 10:
                    {
                         AbstractComposeView target = (AbstractComposeView) this.receiver;
                         Composer composer = (Composer) first;
                         ((Integer) second).getClass();
                         // Cases 10 and 15 are identical: both render the view's Content with the
                         // fixed changed flag.
                         target.Content(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                         return Unit.INSTANCE;
                    }
               case 11:
                    {
                         char[] delimiters = (char[]) this.receiver;
                         CharSequence sequence = (CharSequence) first;
                         int startIndex = (Integer) second;
                         Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                         // Searches case-sensitively for the next delimiter at or after
                         // startIndex. It returns a Pair of that index and a length of 1, or null
                         // when no delimiter remains. Example: delimiters {',', ';'} over "a,b;c"
                         // from index 2 give (3, 1).
                         int index = StringsKt.indexOfAny(sequence, delimiters, startIndex, false);
                         if (index >= 0) {
                              Integer start = index;
                              Integer length = 1;
                              result = new Pair(start, length);
                         }
                         return result;
                    }
               case 12:
                    {
                         Ref.LongRef target = (Ref.LongRef) this.receiver;
                         PointerInputChange change = (PointerInputChange) first;
                         Offset offset = (Offset) second;
                         // The change is consumed before the packed drag offset is written into
                         // the shared LongRef, so later handlers see it as handled.
                         change.consume();
                         target.element = offset.getPackedValue();
                         return Unit.INSTANCE;
                    }
               case 13:
                    {
                         Ref.FloatRef target = (Ref.FloatRef) this.receiver;
                         PointerInputChange change = (PointerInputChange) first;
                         float floatValue = (Float) second;
                         // Same as case 12 for a single float delta, stored into the shared
                         // FloatRef.
                         change.consume();
                         target.element = floatValue;
                         return Unit.INSTANCE;
                    }
               case 14:
                    {
                         ScrollableNode target = (ScrollableNode) this.receiver;
                         float firstValue = (Float) first;
                         float secondValue = (Float) second;
                         // Launches a coroutine on the node's scope carrying both float values,
                         // then returns true at once without waiting for it. The coroutine body is
                         // constructed by reflection from the named class, with a null
                         // continuation.
                         BuildersKt.launch(target.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) PrivateMembers.construct("androidx.compose.foundation.gestures.ScrollableNode$setScrollSemanticsActions$1$1", new Class<?>[] {ScrollableNode.class, float.class, float.class, Continuation.class}, target, firstValue, secondValue, null));
                         return true;
                    }
               case 15:
                    {
                         AbstractComposeView target = (AbstractComposeView) this.receiver;
                         Composer composer = (Composer) first;
                         ((Integer) second).getClass();
                         target.Content(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                         return Unit.INSTANCE;
                    }
               case 16:
                    {
                         SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                         SheetValue expanded = SheetValue.Expanded;
                         SheetState target = (SheetState) this.receiver;
                         IntSize size = (IntSize) first;
                         // Hidden always anchors at maxHeight. PartiallyExpanded anchors at half
                         // of maxHeight, but only when the sheet is taller than that half and the
                         // state does not skip partial expansion.
                         // Expanded anchors at maxHeight minus the sheet height, clamped at 0, and
                         // only when the height is non-zero. Example with maxHeight 1000: height
                         // 600 gives Hidden 1000, PartiallyExpanded 500, Expanded 400. Height 300
                         // gives only Hidden 1000 and Expanded 700, and height 1200 gives Expanded
                         // 0.
                         float maxHeight = ConstraintsMembers.getMaxHeight(ConstraintsMembers.unbox((Constraints) second));
                         Map map = new LinkedHashMap<>();
                         SheetValue hidden = SheetValue.Hidden;
                         map.put(hidden, maxHeight);
                         if ((int) (size.getPackedValue() & 0xffffffffL) > maxHeight / 2 && !target.getSkipPartiallyExpanded$material3()) {
                              map.put(partiallyExpanded, maxHeight / 2.0F);
                         }
                         int height = (int) (size.getPackedValue() & 0xffffffffL);
                         if (height != 0) {
                              map.put(expanded, Math.max(0.0F, maxHeight - height));
                         }
                         DraggableAnchors sheetAnchors = (DraggableAnchors) PrivateMembers.construct("androidx.compose.material3.internal.MapDraggableAnchors", new Class<?>[] {Map.class}, map);
                         // The second value of the returned Pair is chosen from the current
                         // anchored value's ordinal. Ordinal 0 gives Hidden. Ordinal 1 keeps
                         // Expanded if that anchor exists, else Hidden. Ordinal 2 keeps
                         // PartiallyExpanded if present, else Expanded, else Hidden, and any other
                         // ordinal throws. Example: ordinal 2 with height 300 of maxHeight 1000
                         // has no partial anchor, so Expanded is chosen.
                         int ordinal = ((SheetValue) target.getAnchoredDraggableState$material3().getCurrentValue()).ordinal();
                         if (ordinal != 0) {
                              if (ordinal != 1) {
                                   if (ordinal != 2) {
                                        throw new NoWhenBranchMatchedException();
                                   }
                                   if (!map.containsKey(partiallyExpanded)) {
                                        if (map.containsKey(expanded)) {
                                             partiallyExpanded = expanded;
                                        } else {
                                             partiallyExpanded = hidden;
                                        }
                                   }
                                   expanded = partiallyExpanded;
                              } else if (!map.containsKey(expanded)) {
                                   expanded = hidden;
                              }
                         } else {
                              expanded = hidden;
                         }
                         return new Pair(sheetAnchors, expanded);
                    }
               case 17:
                    {
                         SafeCollector target = (SafeCollector) this.receiver;
                         // Folds over the emitter's context elements, counting those that equal
                         // the collector's element for the same key. A mismatch sets the count to
                         // Integer.MIN_VALUE, so it stays negative through any realistic number of
                         // later increments. Example: two matching elements give 2, while one
                         // differing non-Job element makes the result negative.
                         int count = (Integer) first;
                         CoroutineContext.Element element = (CoroutineContext.Element) second;
                         CoroutineContext.Key key = element.getKey();
                         CoroutineContext.Element collectElement = target.collectContext.get(key);
                         if (key == Job.Key) {
                              Job collectJob = (Job) collectElement;
                              Job emitJob = (Job) element;
                              // Walk up from the emitting job until the collector's job or a non-scope job is reached.
                              while (emitJob != null) {
                                   if (emitJob == collectJob || !(emitJob instanceof ScopeCoroutine)) {
                                        result = emitJob;
                                        break;
                                   }
                                   ScopeCoroutine scope = (ScopeCoroutine) emitJob;
                                   ChildHandle handle = (ChildHandle) scope.getParentHandle$kotlinx_coroutines_core();
                                   if (handle != null) {
                                        emitJob = handle.getParent();
                                        continue;
                                   }
                                   // A scope coroutine without a parent handle ends the walk with
                                   // result null.
                                   emitJob = null;
                              }
                              // When the walk ends on anything other than the collector's job, the
                              // emission is treated as coming from another coroutine and throws.
                              // If both the walk result and collectJob are null, no exception is
                              // thrown.
                              if (result != collectJob) {
                                   String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString();
                                   throw new IllegalStateException(message);
                              }
                              // A Job element adds to the count only when the collector's context
                              // also had a Job.
                              if (collectJob != null) {
                                   count++;
                              }
                         } else if (element != collectElement) {
                              count = Integer.MIN_VALUE;
                         } else {
                              count++;
                         }
                         return count;
                    }
               case 18:
                    {
                         Modifier target = (Modifier) this.receiver;
                         Composer composer = (Composer) first;
                         ((Integer) second).getClass();
                         BoxKt.Box(target, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                         return Unit.INSTANCE;
                    }
               case 19:
                    {
                         Alignment.Horizontal target = (Alignment.Horizontal) this.receiver;
                         IntSize size = (IntSize) first;
                         LayoutDirection direction = (LayoutDirection) second;
                         // The x position is aligned for a zero-width item across the full width,
                         // which comes from the high 32 bits of the size. It is packed into the
                         // high half, with y 0 in the low half. Example: width 200 with a centered
                         // alignment gives x 100, packed as 100L << 32.
                         long packed = (long) target.align(0, (int) (size.getPackedValue() >> 32), direction) << 32 | 0 & 0xffffffffL;
                         return IntOffsetMembers.box(packed);
                    }
               case 20:
                    {
                         Alignment.Vertical target = (Alignment.Vertical) this.receiver;
                         IntSize size = (IntSize) first;
                         LayoutDirection direction = (LayoutDirection) second;
                         // Mirror of case 19 on the vertical axis: the height comes from the low
                         // 32 bits, the aligned y fills the low half, and x is 0.
                         long packed = (long) 0 << 32 | target.align(0, (int) (size.getPackedValue() & 0xffffffffL)) & 0xffffffffL;
                         return IntOffsetMembers.box(packed);
                    }
               case 21:
                    {
                         Alignment target = (Alignment) this.receiver;
                         IntSize size = (IntSize) first;
                         LayoutDirection direction = (LayoutDirection) second;
                         // Aligns a zero size inside the full size on both axes in one call,
                         // giving the packed offset of the aligned point.
                         long offset = AlignmentMembers.align(target, 0L, size.getPackedValue(), direction);
                         return IntOffsetMembers.box(offset);
                    }
               case 22:
                    {
                         RememberEventDispatcher target = (RememberEventDispatcher) this.receiver;
                         ((Integer) first).getClass();
                         // The three type checks are independent, so a value matching more than
                         // one type is handled by each matching branch, and a value matching none
                         // is ignored.
                         if (second instanceof ComposeNodeLifecycleCallback) {
                              ComposeNodeLifecycleCallback callback = (ComposeNodeLifecycleCallback) second;
                              MutableScatterSet callbacks = (MutableScatterSet) PrivateMembers.getField(target, "releasing");
                              // The releasing set is created on first use and stored back on the
                              // dispatcher, so later callbacks join the same set.
                              if (callbacks == null) {
                                   ScatterSet empty = androidx.collection.ScatterSetKt.emptyScatterSet();
                                   callbacks = new MutableScatterSet();
                                   PrivateMembers.setField(target, "releasing", callbacks);
                              }
                              callbacks.add(callback);
                              // recordLeaving gets the callback only after it has been added to
                              // releasing.
                              PrivateMembers.callOn(target, "recordLeaving", new Class<?>[] {Object.class}, callback);
                         }
                         if (second instanceof RememberObserverHolder) {
                              target.forgetting((RememberObserverHolder) second);
                         }
                         if (second instanceof RecomposeScopeImpl) {
                              ((RecomposeScopeImpl) second).release();
                         }
                         return Unit.INSTANCE;
                    }
               case 23:
                    {
                         Composer composer = (Composer) first;
                         int flags = (Integer) second;
                         if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                              throw null;
                         }
                         composer.skipToGroupEnd();
                         return Unit.INSTANCE;
                    }
               case 24:
                    {
                         SnapshotFlowManagerImpl target = (SnapshotFlowManagerImpl) this.receiver;
                         Set set = (Set) first;
                         Snapshot snapshot = (Snapshot) second;
                         // Everything below runs under the manager's lock, so the subscriptions
                         // are visited, the waiters signalled and toNotify cleared as one step.
                         synchronized (PrivateMembers.getField(target, "lock")) {
                              ScatterMap observed = (ScatterMap) PrivateMembers.getField(target, "subscriptions");
                              // The action calls the manager's static helper with the applied set,
                              // the manager and one subscription key. The scan below runs it once
                              // for each key.
                              Function1 action = key -> PrivateMembers.call("androidx.compose.runtime.MultiSubscriptionSnapshotFlowManager", "unregisterApplyObserver$lambda$0$0$0", new Class<?>[] {Set.class, PrivateMembers.type("androidx.compose.runtime.MultiSubscriptionSnapshotFlowManager"), Object.class}, set, target, key);
                              TypeIntrinsics.beforeCheckcastToFunctionOfArity(action, 1);
                              Object[] elements = observed.keys;
                              long[] metadata = observed.metadata;
                              int lastIndex = metadata.length - 2;
                              // Visit every occupied slot, eight control bytes per metadata word.
                              if (lastIndex >= 0) {
                                   int index = 0;
                                   while (true) {
                                        long word = metadata[index];
                                        // A whole metadata word is skipped when none of its eight
                                        // control bytes marks a full slot.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                             // count is 8 for every word before the last and 7 for
                                             // the last one. Example with lastIndex 2: at index 0,
                                             // ~(0 - 2) >>> 31 is 0, giving 8; at index 2, ~0 >>>
                                             // 31 is 1, giving 7.
                                             int count = 8 - (~(index - lastIndex) >>> 31);
                                             for (int slot = 0; slot < count; slot++) {
                                                  // A control byte below 128, with its high bit clear,
                                                  // marks a full slot. Shifting the word right by 8
                                                  // brings the next slot's byte down, and the element
                                                  // index is the word index times 8 plus the slot.
                                                  if ((word & 0xffL) < 128L) {
                                                       action.invoke(elements[(index << 3) + slot]);
                                                  }
                                                  word >>= 8;
                                             }
                                             if (count != 8) {
                                                  break;
                                             }
                                        }
                                        if (index == lastIndex) {
                                             break;
                                        }
                                        index++;
                                   }
                              }
                              // Only after every key has been processed is each waiting channel
                              // sent Unit with trySend, which does not suspend. The set is then
                              // emptied, so a waiter is not signalled again unless it is added
                              // back.
                              MutableScatterSet waiters = (MutableScatterSet) PrivateMembers.getField(target, "toNotify");
                              Object[] waiterElements = waiters.elements;
                              long[] waiterMetadata = waiters.metadata;
                              int lastWaiterIndex = waiterMetadata.length - 2;
                              if (lastWaiterIndex >= 0) {
                                   int index = 0;
                                   while (true) {
                                        long word = waiterMetadata[index];
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                             int count = 8 - (~(index - lastWaiterIndex) >>> 31);
                                             for (int slot = 0; slot < count; slot++) {
                                                  if ((word & 0xffL) < 128L) {
                                                       SendChannelMembers.trySend((SendChannel) waiterElements[(index << 3) + slot], Unit.INSTANCE);
                                                  }
                                                  word >>= 8;
                                             }
                                             if (count != 8) {
                                                  break;
                                             }
                                        }
                                        if (index == lastWaiterIndex) {
                                             break;
                                        }
                                        index++;
                                   }
                              }
                              ((MutableScatterSet) PrivateMembers.getField(target, "toNotify")).clear();
                         }
                         return Unit.INSTANCE;
                    }
               case 25:
                    {
                         Recomposer target = (Recomposer) this.receiver;
                         Set set = (Set) first;
                         Snapshot snapshot = (Snapshot) second;
                         synchronized (PrivateMembers.getField(target, "stateLock")) {
                              // Changes are collected only while the recomposer state is at or
                              // above Idle. In lower states result stays null and nothing is
                              // resumed.
                              if (((Recomposer.State) target.getCurrentState().getValue()).compareTo(Recomposer.State.Idle) >= 0) {
                                   MutableScatterSet invalidations = (MutableScatterSet) PrivateMembers.getField(target, "snapshotInvalidations");
                                   // A ScatterSetWrapper is scanned through the slots of its
                                   // backing ScatterSet, and any other Set is iterated normally;
                                   // both paths apply the same filter.
                                   if (set instanceof ScatterSetWrapper) {
                                        ScatterSet changedSet = ((ScatterSetWrapper) set).getSet$runtime();
                                        Object[] elements = changedSet.elements;
                                        long[] metadata = changedSet.metadata;
                                        int lastIndex = metadata.length - 2;
                                        // Visit every occupied slot, eight control bytes per metadata word.
                                        if (lastIndex >= 0) {
                                             int index = 0;
                                             while (true) {
                                                  long word = metadata[index];
                                                  if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                       int count = 8 - (~(index - lastIndex) >>> 31);
                                                       for (int slot = 0; slot < count; slot++) {
                                                            if ((word & 0xffL) < 128L) {
                                                                 Object element = elements[(index << 3) + slot];
                                                                 // A StateObjectImpl is recorded only when isReadIn
                                                                 // with argument 1 returns true, and every other
                                                                 // changed object is always recorded.
                                                                 if (!(element instanceof StateObjectImpl) || (Boolean) PrivateMembers.callOn(element, "isReadIn-h_f27i8$runtime", new Class<?>[] {int.class}, 1)) {
                                                                      invalidations.add(element);
                                                                 }
                                                            }
                                                            word >>= 8;
                                                       }
                                                       if (count != 8) {
                                                            break;
                                                       }
                                                  }
                                                  if (index == lastIndex) {
                                                       break;
                                                  }
                                                  index++;
                                             }
                                        }
                                   } else {
                                        for (Object element : set) {
                                             if (element instanceof StateObjectImpl && !(Boolean) PrivateMembers.callOn(element, "isReadIn-h_f27i8$runtime", new Class<?>[] {int.class}, 1)) {
                                                  continue;
                                             }
                                             invalidations.add(element);
                                        }
                                   }
                                   // deriveStateLocked is called even when no invalidation was
                                   // added, and it returns either null or a continuation to wake.
                                   result = PrivateMembers.callOn(target, "deriveStateLocked", new Class<?>[0]);
                              }
                         }
                         // The continuation is resumed with Unit after the synchronized block
                         // ends, so its code does not run while stateLock is held.
                         if (result != null) {
                              Unit unit = Unit.INSTANCE;
                              ((Continuation) result).resumeWith(unit);
                         }
                         return Unit.INSTANCE;
                    }
               case 26:
                    {
                         SnapshotFlowManagerImpl target = (SnapshotFlowManagerImpl) this.receiver;
                         Set set = (Set) first;
                         Snapshot snapshot = (Snapshot) second;
                         synchronized (PrivateMembers.getField(target, "lock")) {
                              MutableScatterSet readSet = (MutableScatterSet) PrivateMembers.getField(target, "watchSet");
                              // With no watchSet, only the soleWatchedObject is tested against the
                              // changed set.
                              if (readSet == null) {
                                   if (set.contains(PrivateMembers.getField(target, "soleWatchedObject"))) {
                                        responseBody = (SendChannel) PrivateMembers.getField(target, "subscribedChannel");
                                        result = responseBody;
                                   }
                              } else {
                                   Object[] elements = readSet.elements;
                                   long[] metadata = readSet.metadata;
                                   int lastIndex = metadata.length - 2;
                                   // Stop at the first occupied slot whose element was changed.
                                   if (lastIndex >= 0) {
                                        int index = 0;
                                        search:
                                        while (true) {
                                             long word = metadata[index];
                                             if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                  int count = 8 - (~(index - lastIndex) >>> 31);
                                                  for (int slot = 0; slot < count; slot++) {
                                                       // The first watched element found in the changed set
                                                       // ends the search, since one match is enough to
                                                       // signal the subscribed channel once.
                                                       if ((word & 0xffL) < 128L && set.contains(elements[(index << 3) + slot])) {
                                                            responseBody = (SendChannel) PrivateMembers.getField(target, "subscribedChannel");
                                                            result = responseBody;
                                                            break search;
                                                       }
                                                       word >>= 8;
                                                  }
                                                  if (count != 8) {
                                                       break;
                                                  }
                                             }
                                             if (index == lastIndex) {
                                                  break;
                                             }
                                             index++;
                                        }
                                   }
                              }
                         }
                         // trySend is called outside the lock and does not suspend. When no
                         // watched object changed, nothing is sent.
                         if (result != null) {
                              SendChannelMembers.trySend(responseBody, Unit.INSTANCE);
                         }
                         return Unit.INSTANCE;
                    }
               default:
                    {
                         TextInclusionStrategy target = (TextInclusionStrategy) this.receiver;
                         RectF rect1 = (RectF) first;
                         RectF rect2 = (RectF) second;
                         // Both android RectF values are converted to Compose Rect before the
                         // test, and the resulting Boolean is returned boxed.
                         Rect bounds1 = RectHelper_androidKt.toComposeRect(rect1);
                         Rect bounds2 = RectHelper_androidKt.toComposeRect(rect2);
                         boolean matches;
                         // AnyOverlap tests overlap. Any other strategy decides through its own
                         // isIncluded; ContainsCenter tests whether the first rectangle's center lies inside the second.
                         switch (target == TextInclusionStrategy.Companion.getAnyOverlap() ? 14 : 0) {
                              case 14:
                                   matches = bounds1.overlaps(bounds2);
                                   break;
                              default:
                                   matches = target.isIncluded(bounds1, bounds2);
                                   break;
                         }
                         return matches;
                    }
          }
     }

     public MultiCaseFunction2(int caseId, Object receiver) {
          this.caseId = caseId;
          this.receiver = receiver;
     }
}
