/*
 * Runs cleanup when a Compose disposable effect ends, with one class covering five cases chosen by
 * kind. The three Object fields carry that case's inputs and are cast back in dispose(), so the
 * caller must put each value in the slot its case reads. Kind 0 completes a dialog entry's
 * transition and kind 1 resets window and system-bar settings. Kind 2 stores the playback
 * position, may start a save and releases a player. Kind 3 unregisters a saveable-state registry
 * and saves it, and any other kind drops an element from a list and a size map.
 */
package app.coroutines;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.navigation.NavBackStackEntry;

import android.app.Activity;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.compose.runtime.DisposableEffectResult;
import android.view.Window;
import android.view.WindowManager;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import j.androidx.compose.runtime.saveable.SaveableStateHolderInternals;

import app.download.ui.ActionCallbackAdapter;
import app.download.ui.DownloadSaveJob;
import app.download.ui.DownloadViewModel;
import app.download.ui.EpisodeDetailState;
import app.download.ui.UiSuccess;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModelKt;
import java.util.Map;

import androidx.collection.MutableScatterMap;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;

public final class DeferredAction implements DisposableEffectResult {
    public final int kind;
    /**
     * What first, second and third hold depends on kind. For example, kind 2 expects an ExoPlayer,
     * an ActionCallbackAdapter and a DownloadViewModel, in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind comes last and is not checked here, so a kind paired with the wrong field types only
     * fails with a ClassCastException when dispose() casts them.
     */
    public DeferredAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 4 layout puts list in third, element in first and holder in second, matching the casts
     * in the default branch of dispose().
     */
    public DeferredAction(SnapshotStateList list, Object element, AnimatedContentTransitionScopeImpl holder) {
        this.kind = 4;
        this.third = list;
        this.first = element;
        this.second = holder;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                DialogNavigator navigator = (DialogNavigator) this.first;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) this.second;
                // The navigator marks the transition complete before the entry is taken out of the
                // list.
                navigator.onTransitionComplete(backStackEntry);
                ((SnapshotStateList) this.third).remove(backStackEntry);
                return;
            }
            case 1: {
                Activity activity = (Activity) this.first;
                activity.setRequestedOrientation(-1);
                ((WindowInsetsControllerCompat) ((x0.MergedHelpers) this.second).target).show(WindowInsetsCompat.Type.systemBars());
                Window window = (Window) this.third;
                window.clearFlags(128);
                // Changing screenBrightness on the returned LayoutParams has no effect until the
                // object is passed back through setAttributes.
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.screenBrightness = -1.0f;
                window.setAttributes(attributes);
                return;
            }
            case 2: {
                ExoPlayer exoPlayer = (ExoPlayer) this.first;
                ActionCallbackAdapter actionCallbackAdapter = (ActionCallbackAdapter) this.second;
                // The listener is detached before the position is read and the player is released,
                // so it gets no callbacks from those steps.
                exoPlayer.removeListener(actionCallbackAdapter);
                // The position is read before the release steps below, which reset the playback info.
                long position = ((ExoPlayer) this.first).getCurrentPosition();
                DownloadViewModel downloadViewModel = (DownloadViewModel) this.third;
                // A position of 0 is never written to positionState, so it keeps its earlier value.
                if (position > 0L) {
                    // For example, a position of 5000 stores 5000L in positionState, and the save
                    // job below also receives 5000.
                    MutableStateFlow coroutineDispatcher = downloadViewModel.getPositionState();
                    Long boxedPosition = position;
                    coroutineDispatcher.getClass();
                    coroutineDispatcher.setValue(boxedPosition);
                }
                DownloadViewModel downloadViewModel2 = (DownloadViewModel) this.third;
                // Any value that is not a UiSuccess, including null, skips the save.
                Object value = downloadViewModel2.getSelectedSource().getValue();
                UiSuccess sourceResult = value instanceof UiSuccess ? (UiSuccess) value : null;
                if (sourceResult != null) {
                    EpisodeDetailState episodeDetailState = (EpisodeDetailState) sourceResult.data;
                    // The save job starts only when the value is a UiSuccess whose state is
                    // non-null and whose episode.animeId is not blank. It gets the same position, even
                    // 0.
                    if (episodeDetailState != null && !StringsKt.isBlank(episodeDetailState.episode.animeId)) {
                        // The job runs in the view model's scope, so dispose() does not wait for
                        // it and goes straight on to release the player.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(downloadViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DownloadSaveJob(downloadViewModel2, episodeDetailState, position, null));
                    }
                }
                ExoPlayer playerImpl = (ExoPlayer) this.first;
                // ExoPlayerImpl.release() was inlined here (log line, wake/wifi locks, device-id listener,
                // internal player release with timeout, listeners, playback info reset, surface release);
                // those members are private to media3, so the public release() runs the same steps.
                playerImpl.release();
                return;
            }
            case 3: {
                SaveableStateHolder store = (SaveableStateHolder) this.first;
                MutableScatterMap apiResponse = SaveableStateHolderInternals.getRegistries(store);
                Object key = this.second;
                Object current = apiResponse.remove(key);
                SaveableStateRegistry entry = (SaveableStateRegistry) this.third;
                // The two are compared by identity. If a different registry had been placed under
                // the key, it was still removed above, but its state is not saved.
                if (current == entry) {
                    Map savedStates = SaveableStateHolderInternals.getSavedStates(store);
                    Map values = entry.performSave();
                    // An empty save drops any earlier saved map for the key instead of storing an
                    // empty map.
                    if (values.isEmpty()) {
                        savedStates.remove(key);
                    } else {
                        savedStates.put(key, values);
                    }
                }
                return;
            }
            default: {
                SnapshotStateList list = (SnapshotStateList) this.third;
                Object element = this.first;
                // The element is removed from the list and from the size map keyed by it. Where it
                // is absent, that collection is left unchanged.
                list.remove(element);
                ((AnimatedContentTransitionScopeImpl) this.second).getTargetSizeMap$animation().remove(element);
                return;
            }
        }
    }
}
