package app.ui;

import android.database.SQLException;
import android.webkit.WebView;

import app.download.ui.BacaViewModel;
import app.download.ui.EpisodeItemRenderer;
import app.download.ui.FieldSelector;
import app.download.ui.ListItemContent2;
import app.download.ui.SearchViewModel;
import app.download.ui.UiState;
import app.items.IndexedKeyLambda;
import app.keys.ItemKeyLambda;
import app.library.DownloadDao;
import app.library.DownloadEntity;
import app.library.DownloadPartEntity;
import app.library.FavoriteDao;
import app.library.FavoriteEntity;
import app.library.HistoryDao;
import app.library.HistoryEntity;
import app.types.ContentTypeLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import o2.h2_2;

import app.media.track.m2_2;

public final class LambdaDispatcher implements fa.c_2 {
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
   public final Object b(Object arg) {
      // Any throwable, checked ones included, propagates unchanged through rethrow.
      try {
         int slotId = this.slotId;
         int index = 0;
         q9.a0_2 unit = q9.a0_2.a;
         Object extra = serialDescriptor;
         Object captured = this.descriptor;
         switch (slotId) {
            // Unregisters the rect callback, then resumes the waiter once. Both fields are nulled
            // afterwards, so a repeat call does nothing.
            case 0: {
               RectTrackingNode node = (RectTrackingNode) captured;
               RectWaiter waiter = (RectWaiter) extra;
               w2.d_2 registration = node.registration;
               if (registration != null) {
                  registration.b();
               }

               node.registration = null;
               ra.k1_2 continuation = waiter.continuation;
               if (continuation != null) {
                  continuation.U(unit);
               }

               waiter.continuation = null;
               return unit;
            }
            case 1: {
               LazyStateHolder holder = (LazyStateHolder) captured;
               // The key is recorded as composed before the deferred action for the same holder
               // and key is returned.
               holder.composedKeys.i(extra);
               return new DeferredAction(0, holder, extra);
            }
            case 2: {
               k1.g_2 registry = (k1.g_2) captured;
               k1.d_2 stateHolder = (k1.d_2) extra;
               Map restored = (Map) arg;
               // Builds a fresh state holder from the restored map on every call.
               return new LazyStateHolder(registry, restored, stateHolder);
            }
            case 3: {
               a7.a0_2 destination = (a7.a0_2) captured;
               d7.j_2 controller = ((a7.f0_2) extra).b;
               a7.j0_2 options = (a7.j0_2) arg;
               a7.h0_2 anim = options.a;
               // Both animation values are reset to 0 for every destination.
               anim.e = 0;
               anim.f = 0;
               if (destination instanceof a7.c0_2) {
                  int destinationFlags = a7.a0_2.k;
                  Iterator iterator = a7.j_2.c(destination).iterator();
                  a7.a0_2 parent;
                  a7.a0_2 current;
                  // Walks the destination's hierarchy and stops at the first entry equal to the
                  // current entry's i. Options are changed only when no entry matches.
                  do {
                     if (!iterator.hasNext()) {
                        int graphFlags = a7.c0_2.m;
                        options.d = a7.j_2.a(controller.h()).h.a;
                        options.f = false;
                        a7.o0_2 popUpTo = new a7.o0_2();
                        popUpTo.b = true;
                        options.f = popUpTo.a;
                        options.g = popUpTo.b;
                        return unit;
                     }

                     parent = (a7.a0_2) iterator.next();
                     current = controller.g();
                  } while (!ga.j_2.b(parent, current != null ? current.i : null));
               }

               return unit;
            }
            case 4: {
               m2_2 state = (m2_2) captured;
               b7.i_2 entry = (b7.i_2) extra;
               return new DeferredAction(2, state, entry);
            }
            case 5: {
               a7.f0_2 navController = (a7.f0_2) captured;
               androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) extra;
               d7.j_2 controller = navController.b;
               d7.f observer = controller.r;
               // An equal owner is left alone, so setting the same owner twice does not register
               // the observer twice. Otherwise the observer moves from the old lifecycle to the
               // new one.
               if (!owner.equals(controller.n)) {
                  androidx.lifecycle.u_2 previous = controller.n;
                  if (previous != null) {
                     androidx.lifecycle.w_2 lifecycle = previous.g();
                     if (lifecycle != null) {
                        lifecycle.f(observer);
                     }
                  }

                  controller.n = owner;
                  owner.g().a(observer);
               }

               return new b7.i0_2();
            }
            case 6: {
               // Cases 6 to 9 each write one entity through the DAO's adapter on the caller's
               // connection.
               FavoriteDao dao = (FavoriteDao) captured;
               FavoriteEntity entity = (FavoriteEntity) extra;
               q7.a_2 connection = (q7.a_2) arg;
               dao.insertAdapter.I(connection, entity);
               return unit;
            }
            case 7: {
               HistoryDao dao = (HistoryDao) captured;
               HistoryEntity entity = (HistoryEntity) extra;
               q7.a_2 connection = (q7.a_2) arg;
               dao.upsertAdapter.upsert(connection, entity);
               return unit;
            }
            case 8: {
               DownloadDao dao = (DownloadDao) captured;
               DownloadPartEntity entity = (DownloadPartEntity) extra;
               q7.a_2 connection = (q7.a_2) arg;
               dao.partAdapter.upsert(connection, entity);
               return unit;
            }
            case 9: {
               DownloadDao dao = (DownloadDao) captured;
               DownloadEntity entity = (DownloadEntity) extra;
               q7.a_2 connection = (q7.a_2) arg;
               dao.downloadAdapter.upsert(connection, entity);
               return unit;
            }
            case 10: {
               DownloadDao dao = (DownloadDao) captured;
               ArrayList list = (ArrayList) extra;
               q7.a_2 connection = (q7.a_2) arg;
               UpsertAdapter adapter = dao.partAdapter;
               int size = list.size();
               // Insert each item, falling back to an update when the row already exists.
               while (index < size) {
                  Object item = list.get(index);
                  // The index advances before the write, so a failing item ends the loop's
                  // progress rather than being retried.
                  index++;
                  try {
                     ((c8.h0_2) adapter.insertAdapter).I(connection, item);
                  } catch (SQLException e) {
                     // Only after this check returns does the row get updated in place of the
                     // failed insert.
                     UpsertAdapter.checkUniqueViolation(e);
                     ((a.a_2) adapter.updateAdapter).D(connection, item);
                  }
               }

               return unit;
            }
            case 11: {
               e0.t0_2 textState = (e0.t0_2) captured;
               u1.n_2 brush = (u1.n_2) extra;
               n2.i0_2 drawScope = (n2.i0_2) arg;
               // Content is drawn first. The brush overlay is drawn on top only while either text
               // flag is true.
               drawScope.a();
               if ((Boolean) textState.s.getValue() || (Boolean) textState.t.getValue()) {
                  w1.d_2.N(drawScope, brush, 0L, 0L, 0.0F, null, 126);
               }

               return unit;
            }
            case 12: {
               x0.w0_2 state = (x0.w0_2) captured;
               u.j_2 source = (u.j_2) extra;
               return new DeferredAction(3, state, source);
            }
            case 13: {
               x0.w0_2 changed = (x0.w0_2) captured;
               x0.b1_2 progress = (x0.b1_2) extra;
               float floatValue = (Float) arg;
               // Flags the value as changed before forwarding the new progress.
               changed.setValue(Boolean.TRUE);
               progress.h(floatValue);
               return unit;
            }
            case 14: {
               ra.k1_2 job = (ra.r1_2) captured;
               ta.r_2 channel = (ta.r_2) extra;
               g8.c_2 state = (g8.c_2) arg;
               // The job is called before the state is sent, so the send always follows it.
               job.h(null);
               ((ta.q_2) channel).i(state);
               return unit;
            }
            case 15: {
               BacaViewModel viewModel = (BacaViewModel) captured;
               y.u_2 listState = (y.u_2) extra;
               return new DeferredAction(5, viewModel, listState);
            }
            case 16: {
               List list = (List) captured;
               fa.e_2 content = (fa.e_2) extra;
               y.i_2 scope = (y.i_2) arg;
               ItemKeyLambda keySelector = new ItemKeyLambda(28);
               // The item count is read from the list here; keys, content types and item content
               // all index into that same list.
               int size = list.size();
               IndexedKeyLambda keys = new IndexedKeyLambda(6, keySelector, list);
               ContentTypeLambda contentTypes = new ContentTypeLambda(4, list);
               EpisodeItemRenderer renderer = new EpisodeItemRenderer(list, content, 0);
               scope.q(size, keys, contentTypes, new h1.e_2(802480018, renderer, true));
               return unit;
            }
            case 17: {
               h2_2 keyboard = (h2_2) captured;
               SearchViewModel viewModel = (SearchViewModel) extra;
               // A null keyboard is skipped, but the search is still submitted.
               if (keyboard != null) {
                  ((o2.k1_2) keyboard).a();
               }

               viewModel.submit();
               return unit;
            }
            case 18: {
               UiState state = (UiState) captured;
               fa.c_2 onClick = (fa.c_2) extra;
               z.h_2 scope = (z.h_2) arg;
               List items = (List) state.data;
               FieldSelector keySelector = new FieldSelector(6);
               // The count comes from the state's current data list, shared by the key, type and
               // content lambdas.
               int size = items.size();
               IndexedKeyLambda keys = new IndexedKeyLambda(13, keySelector, items);
               ContentTypeLambda contentTypes = new ContentTypeLambda(11, items);
               ListItemContent2 itemContent = new ListItemContent2(4, onClick, items);
               scope.p(size, keys, contentTypes, new h1.e_2(-1117249557, itemContent, true));
               return unit;
            }
            case 19: {
               List list = (List) captured;
               l1.u_2 selection = (l1.u_2) extra;
               y.i_2 scope = (y.i_2) arg;
               FieldSelector keySelector = new FieldSelector(27);
               // Same layout as case 16, with the selection passed to the renderer instead of a
               // content lambda.
               int size = list.size();
               IndexedKeyLambda keys = new IndexedKeyLambda(15, keySelector, list);
               ContentTypeLambda contentTypes = new ContentTypeLambda(13, list);
               EpisodeItemRenderer renderer = new EpisodeItemRenderer(list, selection, 1);
               scope.q(size, keys, contentTypes, new h1.e_2(802480018, renderer, true));
               return unit;
            }
            case 20: {
               String url = (String) captured;
               x0.c1_2 loadCount = (x0.c1_2) extra;
               WebView view = (WebView) arg;
               // The URL is loaded only once the counter is positive; a zero count leaves the view
               // unchanged.
               if (loadCount.g() > 0) {
                  view.loadUrl(url);
               }

               return unit;
            }
            case 21: {
               k8.b_2 dao = (k8.b_2) captured;
               k8.a_2 entity = (k8.a_2) extra;
               q7.a_2 connection = (q7.a_2) arg;
               dao.b.I(connection, entity);
               return unit;
            }
            case 22: {
               k8.d_2 dao = (k8.d_2) captured;
               k8.c_2 entity = (k8.c_2) extra;
               q7.a_2 connection = (q7.a_2) arg;
               dao.b.I(connection, entity);
               return unit;
            }
            case 23: {
               k8.g_2 dao = (k8.g_2) captured;
               k8.f entity = (k8.f) extra;
               q7.a_2 connection = (q7.a_2) arg;
               dao.b.I(connection, entity);
               return unit;
            }
            case 24: {
               k8.j_2 dao = (k8.j_2) captured;
               k8.i_2 entity = (k8.i_2) extra;
               q7.a_2 connection = (q7.a_2) arg;
               dao.b.I(connection, entity);
               return unit;
            }
            case 25: {
               c8.g0_2 state = (c8.g0_2) captured;
               String id = (String) extra;
               q7.a_2 connection = (q7.a_2) arg;
               // Binds the state at position 1 and the id at position 2, then returns the
               // changed-row count.
               q7.c_2 statement = connection.k0("UPDATE workspec SET state=? WHERE id=?");
               int changedRows;
               try {
                  statement.f(1, u4.g_2.U(state));
                  statement.o(id, 2);
                  statement.Z();
                  changedRows = u4.g_2.F(connection);
               } finally {
                  statement.close();
               }

               return changedRows;
            }
            case 26: {
               c8.i_2 output = (c8.i_2) captured;
               String id = (String) extra;
               q7.a_2 connection = (q7.a_2) arg;
               // Binds the serialized output at position 1 and the id at position 2.
               q7.c_2 statement = connection.k0("UPDATE workspec SET output=? WHERE id=?");
               try {
                  c8.i_2 emptyData = c8.i_2.b;
                  statement.i(1, a.a_2.Q(output));
                  statement.o(id, 2);
                  statement.Z();
               } finally {
                  statement.close();
               }

               return unit;
            }
            case 27: {
               k8.q_2 dao = (k8.q_2) captured;
               k8.m_2 entity = (k8.m_2) extra;
               q7.a_2 connection = (q7.a_2) arg;
               dao.b.I(connection, entity);
               return unit;
            }
            case 28: {
               k8.s_2 dao = (k8.s_2) captured;
               k8.r_2 entity = (k8.r_2) extra;
               q7.a_2 connection = (q7.a_2) arg;
               dao.b.I(connection, entity);
               return unit;
            }
            default: {
               // Adds the entry and sets the flag before returning a deferred action bound to the
               // same holder and entry.
               o.e0_2 holder = (o.e0_2) captured;
               o.c0_2 entry = (o.c0_2) extra;
               holder.a.b(entry);
               holder.b.setValue(Boolean.TRUE);
               return new DeferredAction(6, holder, entry);
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast erases to Throwable, so callers can write throw rethrow(t). The method
      // never returns normally.
      throw (T) thrown;
   }
}
