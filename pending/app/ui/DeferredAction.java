package app.ui;

import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import app.coroutines.DispatchHost;
import app.coroutines.ListLifecycleObserver;
import app.download.dispatch.BackStackEntry;
import app.download.ui.BacaViewModel;
import app.download.ui.ChapterResult;
import app.download.ui.ChapterSaver;
import app.download.ui.ChapterState;
import app.media.track.Effect;
import app.media.track.IntStateHolder;
import app.media.track.MutableState;
import app.ui2.PlayerStateListener;
import async.DelayHelper;
import attach.ViewAttachHolder;
import pager.ChapterSource;
import playback.PlayerImpl;
import selection.Selection;
import selection.SelectionChange;
import selection.SelectionListener;
import text.StringsKt;
import transition.Observer;
import transition.ObserverHandle;
import transition.ObserverKey;
import transition.ObserverRegistry;
import transition.ObserverSet;
import transition.ObserverValue;
import views.ViewFields;
import views.ViewHelper;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Effect whose run performs one register, unregister or cleanup step, chosen by kind. first and
 * second are cast according to kind, so a mismatched pair fails with ClassCastException when run
 * is called.
 */
public final class DeferredAction implements Effect {
    public final Object first;
    public final int kind;
    public final Object second;

    public DeferredAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            // ValueRegistry.asMap later releases the values added here through its fallback.
            case 0:
                ((ValueRegistry) obj2).values.add(obj);
                return;
            case 1:
                ((BackStackEntry) obj2).dispatcher.listeners.remove((ListLifecycleObserver) obj);
                return;
            case 2:
                // The list is read from the state when run is called, and every entry in it is
                // dispatched.
                for (BackStackEntry backStackEntry : (List<BackStackEntry>) ((MutableState) obj2).getValue()) {
                    ((DispatchHost) obj).scheduler().dispatch(backStackEntry);
                }
                return;
            case 3:
                {
                    // The listener is notified only when a selection is pending. The selection is
                    // then cleared so it is not reported twice. A null listener still clears it.
                    IntStateHolder intStateHolder = (IntStateHolder) obj2;
                    Selection selection = (Selection) intStateHolder.getValue();
                    if (selection != null) {
                        SelectionChange selectionChange = new SelectionChange(selection);
                        SelectionListener selectionListener = (SelectionListener) obj;
                        if (selectionListener != null) {
                            selectionListener.onChange(selectionChange);
                        }
                        intStateHolder.setValue(null);
                    }
                    return;
                }
            case 4:
                {
                    ExoPlayer player = (ExoPlayer) obj2;
                    PlayerStateListener playerStateListener = (PlayerStateListener) obj;
                    ((PlayerImpl) player).removeListener(playerStateListener);
                    return;
                }
            case 5:
                {
                    // The chapter is saved only when the state is a ChapterResult with a non-null
                    // ChapterState whose chapter url is non-empty. The page count is read before
                    // the save is launched.
                    BacaViewModel bacaViewModel = (BacaViewModel) obj2;
                    int pageCount = ((ChapterSource) obj).pager.pageSource.pageCount();
                    Object value = bacaViewModel.state.getValue();
                    ChapterResult chapterResult = value instanceof ChapterResult ? (ChapterResult) value : null;
                    if (chapterResult != null) {
                        ChapterState chapterState = (ChapterState) chapterResult.state;
                        if (chapterState != null && !StringsKt.isEmpty(chapterState.chapter.url)) {
                            DelayHelper.launch(androidx.lifecycle.m0_2.g(bacaViewModel), null, null, new ChapterSaver(bacaViewModel, chapterState, pageCount, null), 3);
                        }
                    }
                    return;
                }
            case 6:
                {
                    ObserverSet observerSet = (ObserverSet) obj2;
                    Observer observer = (Observer) obj;
                    observerSet.observers.remove(observer);
                    return;
                }
            case 7:
                ((ObserverRegistry) obj2).listeners.remove((ObserverRegistry) obj);
                return;
            case 8:
                {
                    ObserverRegistry observerRegistry = (ObserverRegistry) obj2;
                    ObserverHandle observerHandle = (ObserverHandle) obj;
                    observerRegistry.getClass();
                    ObserverValue observerValue = (ObserverValue) observerHandle.state.getValue();
                    // A null value means no key is held, so nothing is removed.
                    if (observerValue != null) {
                        ObserverKey observerKey = observerValue.key;
                        observerRegistry.keys.remove(observerKey);
                    }
                    return;
                }
            case 9:
                ((ObserverRegistry) obj2).keys.remove((ObserverKey) obj);
                return;
            default:
                {
                    ViewAttachHolder viewAttachHolder = (ViewAttachHolder) obj2;
                    View view = (View) obj;
                    // Attachment reference count. The delegate, the state and the attach listener
                    // are torn down only when the count reaches exactly 0; earlier calls only
                    // decrement it.
                    int i2 = viewAttachHolder.attachCount - 1;
                    viewAttachHolder.attachCount = i2;
                    if (i2 == 0) {
                        Field reflectedField = ViewFields.reflectedField;
                        ViewHelper.setDelegate(view, null);
                        ViewFields.setState(view, null);
                        view.removeOnAttachStateChangeListener(viewAttachHolder.attachListener);
                    }
                    return;
                }
        }
    }
}
