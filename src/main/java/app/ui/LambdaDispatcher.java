/*
 * Packs many small callbacks into one Function1: slotId picks a case, descriptor and
 * serialDescriptor carry the two captured values, and arg is the argument of the call. The cases
 * cover rect-wait cleanup, saveable-state setup, navigation options, Room and WorkManager writes
 * on a connection, lazy list and grid item registration, drawing and state updates. Several other
 * cases only build a DeferredAction for later use. Most cases return Unit, case 25 returns a
 * changed-row count, and the rest return a new object. Any throwable raised by a case is rethrown
 * unchanged.
 */
package app.ui;

import android.webkit.WebView;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import j.androidx.compose.ui.graphics.drawscope.DrawScopeMembers;
import j.kotlinx.coroutines.channels.SendChannelMembers;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.AnimBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import androidx.room.EntityUpsertAdapter;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.impl.constraints.ConstraintsState;
import androidx.work.impl.model.Dependency;
import androidx.work.impl.model.DependencyDao_Impl;
import androidx.work.impl.model.Preference;
import androidx.work.impl.model.PreferenceDao_Impl;
import androidx.work.impl.model.SystemIdInfo;
import androidx.work.impl.model.SystemIdInfoDao_Impl;
import androidx.work.impl.model.WorkName;
import androidx.work.impl.model.WorkNameDao_Impl;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkProgressDao_Impl;
import androidx.work.impl.model.WorkTag;
import androidx.work.impl.model.WorkTagDao_Impl;
import androidx.work.impl.model.WorkTypeConverters;

import app.coroutines.DialogNavigator;
import app.download.ui.BacaViewModel;
import app.download.ui.EpisodeItemRenderer;
import app.download.ui.FieldSelector;
import app.download.ui.ListItemContent2;
import app.download.ui.SearchViewModel;
import app.download.ui.UiSuccess;
import app.compose.lazy.internal.ItemKeyLambda;
import androidx.compose.runtime.DisposableEffectResult;
import app.library.DownloadDao;
import app.library.DownloadEntity;
import app.library.DownloadPartEntity;
import app.library.FavoriteDao;
import app.library.FavoriteEntity;
import app.library.HistoryDao;
import app.library.HistoryEntity;
import app.ui2.IndexGetter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

public final class LambdaDispatcher implements Function1 {
   public final int slotId;
   public final Object descriptor;
   public final Object serialDescriptor;

   public LambdaDispatcher(int slotId, Object descriptor, Object serialDescriptor) {
      this.slotId = slotId;
      this.descriptor = descriptor;
      this.serialDescriptor = serialDescriptor;
   }

   // The slot id selects which captured lambda body runs.
   @Override
   public final Object invoke(Object arg) {
      // The catch covers every case, so checked exceptions from library calls leave invoke, which
      // declares none, without being wrapped.
      try {
         int slotId = this.slotId;
         int index = 0;
         // Shared return value for the cases that act only by side effect.
         Unit unit = Unit.INSTANCE;
         Object extra = serialDescriptor;
         Object captured = this.descriptor;
         switch (slotId) {
            // Runs as the rect-changed callback built by RectTrackingNode.registerRect. It removes
            // the node's callback entry and completes the waiter's deferred with Unit. Both fields
            // are then nulled, so a repeated call does nothing more.
            case 0: {
               RectTrackingNode node = (RectTrackingNode) captured;
               RectWaiter waiter = (RectWaiter) extra;
               DelegatableNode.RegistrationHandle registration = node.registration;
               if (registration != null) {
                  registration.unregister();
               }

               // Cleared after unregistering so a later onDetach of the node finds nothing left to
               // unregister.
               node.registration = null;
               CompletableDeferred continuation = waiter.continuation;
               if (continuation != null) {
                  continuation.complete(unit);
               }

               // With the continuation gone, a later onAttach of a node on this waiter does not
               // register a new callback until a new continuation is set.
               waiter.continuation = null;
               return unit;
            }
            case 1: {
               ValueRegistry holder = (ValueRegistry) captured;
               // The key is dropped from the previously composed keys before the deferred action
               // for the same holder and key, which adds it back on dispose, is returned.
               holder.values.remove(extra);
               return new DeferredAction(0, holder, extra);
            }
            // The restored map comes in as arg. The parent registry and the state holder are the
            // two captured values.
            case 2: {
               SaveableStateRegistry registry = (SaveableStateRegistry) captured;
               SaveableStateHolder stateHolder = (SaveableStateHolder) extra;
               Map restored = (Map) arg;
               return new ValueRegistry(registry, restored, stateHolder);
            }
            case 3: {
               NavDestination destination = (NavDestination) captured;
               NavHostController controller = (NavHostController) extra;
               NavOptionsBuilder options = (NavOptionsBuilder) arg;
               // Enter and exit animation resources are set to 0 for every navigation built here,
               // before the graph check and independent of it.
               options.anim((AnimBuilder anim) -> {
               anim.setEnter(0);
               anim.setExit(0); return Unit.INSTANCE; });
               // Destinations that are not graphs only get the animation settings.
               if (destination instanceof NavGraph) {
                  NavDestination.Companion destinationFlags = NavDestination.Companion;
                  Iterator iterator = NavDestination.Companion.getHierarchy(destination).iterator();
                  NavDestination parent;
                  NavDestination current;
                  // Walks the destination's hierarchy and stops at the first entry equal to the
                  // current entry's parent. Options are changed only when no entry matches.
                  do {
                     if (!iterator.hasNext()) {
                        NavGraph.Companion graphFlags = NavGraph.Companion;
                        // Sets popUpToId and clears inclusive.
                        options.setPopUpToId$navigation_common_release(NavGraph.Companion.findStartDestination(controller.getGraph()).getId());
                        // A scratch builder holds saveState set to true while its inclusive value
                        // stays at the builder default. Both values are copied into the real
                        // pop-up-to builder.
                        PopUpToBuilder popUpTo = new PopUpToBuilder();
                        popUpTo.setSaveState(true);
                        options.popUpTo(options.getPopUpToId(), (PopUpToBuilder builder) -> { builder.setInclusive(popUpTo.getInclusive());
                        builder.setSaveState(popUpTo.getSaveState()); return Unit.INSTANCE; });
                        return unit;
                     }

                     parent = (NavDestination) iterator.next();
                     // A null current destination is compared against null, which no hierarchy
                     // entry equals. The loop then runs out and the pop-up options are set.
                     current = controller.getCurrentDestination();
                  } while (!Intrinsics.areEqual(parent, current != null ? current.getParent() : null));
               }

               return unit;
            }
            // Only builds a mode-2 DeferredAction from the state and the navigator. Cases 12 and
            // 15 do the same with modes 3 and 5 and their own captured pair.
            case 4: {
               State state = (State) captured;
               DialogNavigator entry = (DialogNavigator) extra;
               return new DeferredAction(2, state, entry);
            }
            case 5: {
               NavHostController navController = (NavHostController) captured;
               LifecycleOwner owner = (LifecycleOwner) extra;
               // An equal owner is left alone, so setting the same owner twice does not register
               // the observer twice. Otherwise the controller's observer moves from the old
               // lifecycle to the new one.
               navController.setLifecycleOwner(owner);

               // Disposal does nothing, so the controller keeps this owner until a later call sets
               // another.
               return (DisposableEffectResult) () -> { };
            }
            case 6: {
               // Cases 6 to 10 write through the DAO's adapter on the connection the caller passes
               // as arg. Case 6 inserts one entity, and cases 7 to 9 each upsert one entity
               // through a different adapter.
               FavoriteDao dao = (FavoriteDao) captured;
               FavoriteEntity entity = (FavoriteEntity) extra;
               SQLiteConnection connection = (SQLiteConnection) arg;
               dao.insertAdapter.insert(connection, entity);
               return unit;
            }
            case 7: {
               HistoryDao dao = (HistoryDao) captured;
               HistoryEntity entity = (HistoryEntity) extra;
               SQLiteConnection connection = (SQLiteConnection) arg;
               dao.upsertAdapter.upsert(connection, entity);
               return unit;
            }
            case 8: {
               DownloadDao dao = (DownloadDao) captured;
               DownloadPartEntity entity = (DownloadPartEntity) extra;
               SQLiteConnection connection = (SQLiteConnection) arg;
               dao.partAdapter.upsert(connection, entity);
               return unit;
            }
            case 9: {
               DownloadDao dao = (DownloadDao) captured;
               DownloadEntity entity = (DownloadEntity) extra;
               SQLiteConnection connection = (SQLiteConnection) arg;
               dao.downloadAdapter.upsert(connection, entity);
               return unit;
            }
            case 10: {
               DownloadDao dao = (DownloadDao) captured;
               ArrayList list = (ArrayList) extra;
               SQLiteConnection connection = (SQLiteConnection) arg;
               EntityUpsertAdapter adapter = dao.partAdapter;
               // Inserts each item in list order, falling back to an update when the insert fails
               // with a unique-constraint violation; any other failure ends the loop.
               adapter.upsert(connection, list);

               return unit;
            }
            case 11: {
               LegacyTextFieldState textState = (LegacyTextFieldState) captured;
               Brush brush = (Brush) extra;
               ContentDrawScope drawScope = (ContentDrawScope) arg;
               // Content is drawn first. The brush overlay is drawn on top only while either
               // autofill flag is true.
               drawScope.drawContent();
               if (textState.getAutofillHighlightOn() || textState.getJustAutofilled()) {
                  DrawScopeMembers.drawRect(drawScope, brush);
               }

               return unit;
            }
            case 12: {
               MutableState state = (MutableState) captured;
               MutableInteractionSource source = (MutableInteractionSource) extra;
               return new DeferredAction(3, state, source);
            }
            // The changed flag is set before the progress value. For example, arg 0.5f sets
            // changed to true and progress to 0.5.
            case 13: {
               MutableState changed = (MutableState) captured;
               MutableFloatState progress = (MutableFloatState) extra;
               float floatValue = (Float) arg;
               changed.setValue(Boolean.TRUE);
               progress.setFloatValue(floatValue);
               return unit;
            }
            case 14: {
               Job job = (Job) captured;
               SendChannel channel = (SendChannel) extra;
               ConstraintsState state = (ConstraintsState) arg;
               // The job is cancelled before the state is sent, so the send always follows it.
               job.cancel(null);
               // trySend does not suspend and its result is ignored, so a state the channel cannot
               // take is dropped.
               SendChannelMembers.trySend((ProducerScope) channel, state);
               return unit;
            }
            case 15: {
               BacaViewModel viewModel = (BacaViewModel) captured;
               LazyListState listState = (LazyListState) extra;
               return new DeferredAction(5, viewModel, listState);
            }
            case 16: {
               // Registers one lazy-list item per list element, with the count fixed at the list
               // size at this moment. Keys and content types are derived per index from the same
               // list. Each item renders through a composable wrapping the renderer in mode 0 with
               // the content function. Case 19 is built the same way but uses a selection map,
               // mode 1 and different selector numbers.
               List list = (List) captured;
               Function2 content = (Function2) extra;
               LazyListScope scope = (LazyListScope) arg;
               FieldSelector keySelector = new FieldSelector(19);
               int size = list.size();
               ItemKeyLambda keys = new ItemKeyLambda(6, keySelector, list);
               IndexGetter contentTypes = new IndexGetter(4, list);
               EpisodeItemRenderer renderer = new EpisodeItemRenderer(list, content, 0);
               scope.items(size, keys, contentTypes, (Function4) new ComposableLambdaImpl(802480018, true, renderer));
               return unit;
            }
            case 17: {
               // The keyboard may be null. The search on the view model runs either way.
               SoftwareKeyboardController keyboard = (SoftwareKeyboardController) captured;
               SearchViewModel viewModel = (SearchViewModel) extra;
               if (keyboard != null) {
                  keyboard.hide();
               }

               viewModel.cari();
               return unit;
            }
            case 18: {
               // Grid version of the item setup: state.data must be a List, and the span argument
               // is null, so each item takes the grid's default span. The click callback and the
               // list go to every item's content.
               UiSuccess state = (UiSuccess) captured;
               Function1 onClick = (Function1) extra;
               LazyGridScope scope = (LazyGridScope) arg;
               List items = (List) state.data;
               FieldSelector keySelector = new FieldSelector(6);
               int size = items.size();
               ItemKeyLambda keys = new ItemKeyLambda(13, keySelector, items);
               IndexGetter contentTypes = new IndexGetter(11, items);
               ListItemContent2 itemContent = new ListItemContent2(4, onClick, items);
               scope.items(size, keys, null, contentTypes, (Function4) new ComposableLambdaImpl(-1117249557, true, itemContent));
               return unit;
            }
            case 19: {
               List list = (List) captured;
               SnapshotStateMap selection = (SnapshotStateMap) extra;
               LazyListScope scope = (LazyListScope) arg;
               FieldSelector keySelector = new FieldSelector(27);
               int size = list.size();
               ItemKeyLambda keys = new ItemKeyLambda(15, keySelector, list);
               IndexGetter contentTypes = new IndexGetter(13, list);
               EpisodeItemRenderer renderer = new EpisodeItemRenderer(list, selection, 1);
               scope.items(size, keys, contentTypes, (Function4) new ComposableLambdaImpl(802480018, true, renderer));
               return unit;
            }
            case 20: {
               // Loads the URL only once the counter is above zero; with 0 the view keeps what it
               // shows. This case only reads the counter and never changes it.
               String url = (String) captured;
               MutableIntState loadCount = (MutableIntState) extra;
               WebView view = (WebView) arg;
               if (loadCount.getIntValue() > 0) {
                  view.loadUrl(url);
               }

               return unit;
            }
            case 21: {
               // Cases 21 to 24, 27 and 28 each hand the captured entity to one WorkManager DAO
               // insert method and return Unit.
               DependencyDao_Impl dao = (DependencyDao_Impl) captured;
               Dependency entity = (Dependency) extra;
               SQLiteConnection connection = (SQLiteConnection) arg;
               dao.insertDependency(entity);
               return unit;
            }
            case 22: {
               PreferenceDao_Impl dao = (PreferenceDao_Impl) captured;
               Preference entity = (Preference) extra;
               SQLiteConnection connection = (SQLiteConnection) arg;
               dao.insertPreference(entity);
               return unit;
            }
            case 23: {
               SystemIdInfoDao_Impl dao = (SystemIdInfoDao_Impl) captured;
               SystemIdInfo entity = (SystemIdInfo) extra;
               SQLiteConnection connection = (SQLiteConnection) arg;
               dao.insertSystemIdInfo(entity);
               return unit;
            }
            case 24: {
               WorkNameDao_Impl dao = (WorkNameDao_Impl) captured;
               WorkName entity = (WorkName) extra;
               SQLiteConnection connection = (SQLiteConnection) arg;
               dao.insert(entity);
               return unit;
            }
            case 25: {
               // Sets the state column of the work row with the given id. It returns the number of
               // changed rows as an Integer, for example 1 for a matching id and 0 for none.
               WorkInfo.State state = (WorkInfo.State) captured;
               String id = (String) extra;
               SQLiteConnection connection = (SQLiteConnection) arg;
               SQLiteStatement statement = connection.prepare("UPDATE workspec SET state=? WHERE id=?");
               int changedRows;
               try {
                  statement.bindLong(1, WorkTypeConverters.stateToInt(state));
                  statement.bindText(2, id);
                  statement.step();
                  changedRows = SQLiteConnectionUtil.getTotalChangedRows(connection);
               } finally {
                  // Closing in finally releases the statement even when binding or stepping
                  // throws.
                  statement.close();
               }

               return changedRows;
            }
            case 26: {
               Data output = (Data) captured;
               String id = (String) extra;
               SQLiteConnection connection = (SQLiteConnection) arg;
               SQLiteStatement statement = connection.prepare("UPDATE workspec SET output=? WHERE id=?");
               try {
                  Data emptyData = Data.EMPTY;
                  // The output Data is stored in its serialized byte form.
                  statement.bindBlob(1, Data.toByteArrayInternalV1(output));
                  statement.bindText(2, id);
                  statement.step();
               } finally {
                  statement.close();
               }

               return unit;
            }
            case 27: {
               WorkProgressDao_Impl dao = (WorkProgressDao_Impl) captured;
               WorkProgress entity = (WorkProgress) extra;
               SQLiteConnection connection = (SQLiteConnection) arg;
               dao.insert(entity);
               return unit;
            }
            case 28: {
               WorkTagDao_Impl dao = (WorkTagDao_Impl) captured;
               WorkTag entity = (WorkTag) extra;
               SQLiteConnection connection = (SQLiteConnection) arg;
               dao.insert(entity);
               return unit;
            }
            default: {
               // Any slotId not listed above lands here, negative ones included. The animation
               // state is added to the transition, and a mode-6 DeferredAction is returned.
               InfiniteTransition holder = (InfiniteTransition) captured;
               InfiniteTransition.TransitionAnimationState entry = (InfiniteTransition.TransitionAnimationState) extra;
               // addAnimation adds the entry and sets the refresh flag.
               holder.addAnimation$animation_core(entry);
               return new DeferredAction(6, holder, entry);
            }
         }
      } catch (Throwable thrown) {
         // rethrow never returns normally. The throw keyword here only satisfies the compiler's
         // flow analysis.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable leaves unchanged and
      // unchecked.
      throw (T) thrown;
   }
}
