package app.ui;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.animation.core.TransitionState;
import j.androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemMembers;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import j.androidx.compose.material3.ModalBottomSheetDialogWrapperMembers;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.DisposableSaveableStateRegistry;
import j.androidx.compose.ui.window.DialogWrapperMembers;
import android.app.Dialog;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.compose.ui.window.PopupLayout;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/**
 * Runs one cleanup step on target, chosen by kind.
 */
public final class ResetAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public ResetAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                ((ComposableSlot) target).content = null;
                return;
            case 1:
                {
                    LazyLayoutPrefetchState holder = (LazyLayoutPrefetchState) target;
                    // The pending provider is marked disposed before the holder drops it.
                    PrefetchHandleProvider pending = holder.getPrefetchHandleProvider$foundation();
                    if (pending != null) {
                        pending.onDisposed();
                    }
                    holder.setPrefetchHandleProvider$foundation(null);
                    return;
                }
            case 2:
                LazyLayoutPinnableItemMembers.onDisposed(target);
                return;
            case 3:
                // remove() cancels every registered Cancellable over a snapshot of the list.
                // Ones added or removed during the loop are not seen, and no
                // ConcurrentModificationException is thrown.
                ((OnBackPressedCallback) target).remove();
                return;
            case 4:
                ((OnBackPressedCallback) target).remove();
                return;
            case 5:
                ((TextFieldSelectionManager) target).hideSelectionToolbar$foundation();
                return;
            case 6:
                ((WindowInsetsControllerCompat) ((x0.MergedHelpers) target).target).show(WindowInsetsCompat.Type.systemBars());
                return;
            case 7:
                {
                    AndroidTextContextMenuToolbarProvider state = (AndroidTextContextMenuToolbarProvider) target;
                    // dispose stops and clears the state observer first. The action mode is then
                    // finished and cleared so a later call cannot finish it again.
                    state.dispose();
                    return;
                }
            case 8:
                {
                    // cancel closes the held session; it may be null, and close is skipped then.
                    ((BasicTextContextMenuProvider) target).cancel();
                    return;
                }
            case 9:
                ((SeekableTransitionState) (TransitionState) target).setSnapshotStateObserver$animation_core(null);
                return;
            case 10:
                {
                    ((DisposableSaveableStateRegistry) target).dispose();
                    return;
                }
            case 11:
                {
                    Dialog dialog = (Dialog) target;
                    dialog.dismiss();
                    DialogWrapperMembers.disposeComposition(dialog);
                    return;
                }
            case 12:
                {
                    PopupLayout view = (PopupLayout) target;
                    // disposeComposition runs first, then the lifecycle owner is cleared, then dismiss
                    // removes the view synchronously with removeViewImmediate.
                    view.disposeComposition();
                    view.getClass();
                    ViewTreeLifecycleOwner.set(view, null);
                    view.dismiss();
                    return;
                }
            case 13:
                {
                    Dialog dialog = (Dialog) target;
                    dialog.dismiss();
                    ModalBottomSheetDialogWrapperMembers.disposeComposition(dialog);
                    return;
                }
            default:
                {
                    // onDispose cancels the pending show job; a null job is skipped.
                    ((TooltipState) target).onDispose();
                    return;
                }
        }
    }
}
