package app.ui;

import android.view.View;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavBackStackEntry;

import app.coroutines.DialogNavigator;
import app.coroutines.ListLifecycleObserver;
import app.download.ui.BacaViewModel;
import app.download.ui.UiSuccess;
import app.download.ui.ChapterSaver;
import app.download.ui.ChapterState;
import app.ui2.PlayerStateListener;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.util.List;

/**
 * Effect result whose dispose performs one register, unregister or cleanup step, chosen by kind.
 * first and second are cast according to kind, so a mismatched pair fails with ClassCastException
 * when dispose is called.
 */
public final class DeferredAction implements DisposableEffectResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public DeferredAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            // ValueRegistry.performSave later removes the values added here through its fallback.
            case 0:
                ((ValueRegistry) obj2).values.add(obj);
                return;
            case 1:
                ((NavBackStackEntry) obj2).getLifecycle().removeObserver((ListLifecycleObserver) obj);
                return;
            case 2:
                // The list is read from the state when dispose is called, and every entry in it is
                // marked transition-complete.
                for (NavBackStackEntry backStackEntry : (List<NavBackStackEntry>) ((State) obj2).getValue()) {
                    ((DialogNavigator) obj).onTransitionComplete(backStackEntry);
                }
                return;
            case 3:
                {
                    // A cancel is emitted only when a press is pending. The press is then cleared so
                    // it is not cancelled twice. A null interaction source still clears it.
                    MutableState intStateHolder = (MutableState) obj2;
                    PressInteraction.Press selection = (PressInteraction.Press) intStateHolder.getValue();
                    if (selection != null) {
                        PressInteraction.Cancel selectionChange = new PressInteraction.Cancel(selection);
                        MutableInteractionSource selectionListener = (MutableInteractionSource) obj;
                        if (selectionListener != null) {
                            selectionListener.tryEmit(selectionChange);
                        }
                        intStateHolder.setValue(null);
                    }
                    return;
                }
            case 4:
                {
                    ExoPlayer player = (ExoPlayer) obj2;
                    PlayerStateListener playerStateListener = (PlayerStateListener) obj;
                    player.removeListener(playerStateListener);
                    return;
                }
            case 5:
                {
                    // The chapter is saved only when the state is a UiSuccess with a non-null
                    // ChapterState whose chapter id is non-empty. The current page (the list's first
                    // visible item) is read before the save is launched.
                    BacaViewModel bacaViewModel = (BacaViewModel) obj2;
                    int pageCount = ((LazyListState) obj).getFirstVisibleItemIndex();
                    Object value = bacaViewModel.state.getValue();
                    UiSuccess chapterResult = value instanceof UiSuccess ? (UiSuccess) value : null;
                    if (chapterResult != null) {
                        ChapterState chapterState = (ChapterState) chapterResult.data;
                        if (chapterState != null && !chapterState.chapter.id.isEmpty()) {
                            BuildersKt.launch(ViewModelKt.getViewModelScope(bacaViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChapterSaver(bacaViewModel, chapterState, pageCount, null));
                        }
                    }
                    return;
                }
            case 6:
                {
                    InfiniteTransition observerSet = (InfiniteTransition) obj2;
                    InfiniteTransition.TransitionAnimationState observer = (InfiniteTransition.TransitionAnimationState) obj;
                    observerSet.removeAnimation$animation_core(observer);
                    return;
                }
            case 7:
                ((Transition) obj2).removeTransition$animation_core((Transition) obj);
                return;
            case 8:
                {
                    Transition observerRegistry = (Transition) obj2;
                    Transition.DeferredAnimation observerHandle = (Transition.DeferredAnimation) obj;
                    observerRegistry.getClass();
                    Transition.DeferredAnimation.DeferredAnimationData observerValue = observerHandle.getData$animation_core();
                    // A null value means no animation is held, so nothing is removed.
                    if (observerValue != null) {
                        Transition.TransitionAnimationState observerKey = observerValue.getAnimation();
                        observerRegistry.removeAnimation$animation_core(observerKey);
                    }
                    return;
                }
            case 9:
                ((Transition) obj2).removeAnimation$animation_core((Transition.TransitionAnimationState) obj);
                return;
            default:
                {
                    WindowInsetsHolder viewAttachHolder = (WindowInsetsHolder) obj2;
                    View view = (View) obj;
                    // Accessor reference count. decrementAccessors tears down the insets listener,
                    // the insets animation callback and the attach listener only when the count
                    // reaches exactly 0; earlier calls only decrement it.
                    viewAttachHolder.decrementAccessors(view);
                    return;
                }
        }
    }
}
