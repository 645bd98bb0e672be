package j.androidx.compose.foundation;

import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.foundation.BasicTooltipState;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.ClicksCounter;
import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import androidx.compose.material3.TooltipState;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import j.PrivateMembers;

/**
 * Bridge: the gesture blocks (suspend lambdas) that foundation's and material3's pointer-input
 * handlers run, which the libraries keep package-private; PointerHandler's library kinds build them
 * here reflectively so the libraries' own gesture code runs.
 */
public final class PointerBlocks {
    private PointerBlocks() {
    }

    /** The awaitEachGesture block of SelectionGestures' awaitSelectionGestures. */
    public static Function2 selectionGestures(ClicksCounter clicksCounter, MouseSelectionObserver mouseObserver, TextDragObserver dragObserver, Continuation continuation) {
        return (Function2) PrivateMembers.construct("androidx.compose.foundation.text.selection.SelectionGesturesKt$awaitSelectionGestures$2",
                new Class[]{ClicksCounter.class, MouseSelectionObserver.class, TextDragObserver.class, Continuation.class},
                clicksCounter, mouseObserver, dragObserver, continuation);
    }

    /** The awaitEachGesture block of the text context menu's onRightClickDown. */
    public static Function2 rightClickDown(Function1 onDown, Continuation continuation) {
        return (Function2) PrivateMembers.construct("androidx.compose.foundation.text.contextmenu.gestures.RightClickGesturesKt$onRightClickDown$2",
                new Class[]{Function1.class, Continuation.class}, onDown, continuation);
    }

    /** The awaitPointerEventScope block of BasicTooltip's hover handling (shows on enter, dismisses on exit). */
    public static Function2 tooltipHover(CoroutineScope scope, BasicTooltipState state, Continuation continuation) {
        return (Function2) PrivateMembers.construct("androidx.compose.foundation.BasicTooltipKt$handleGestures$2$1$1",
                new Class[]{CoroutineScope.class, BasicTooltipState.class, Continuation.class}, scope, state, continuation);
    }

    /** The coroutineScope block of BasicTooltip's long-press handling. */
    public static Function2 tooltipLongPress(PointerInputScope scope, BasicTooltipState state, Continuation continuation) {
        return (Function2) PrivateMembers.construct("androidx.compose.foundation.BasicTooltipKt$handleGestures$1$1",
                new Class[]{PointerInputScope.class, BasicTooltipState.class, Continuation.class}, scope, state, continuation);
    }

    /** The awaitEachGesture block of the edge-effect overscroll's pointer node. */
    public static Function2 overscrollPointer(AndroidEdgeEffectOverscrollEffect effect, Continuation continuation) {
        return (Function2) PrivateMembers.construct("androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect$pointerInputNode$1$1",
                new Class[]{AndroidEdgeEffectOverscrollEffect.class, Continuation.class}, effect, continuation);
    }

    /** The coroutineScope block of material3's tooltip long-press handling. */
    public static Function2 materialTooltipLongPress(PointerInputScope scope, TooltipState state, Continuation continuation) {
        return (Function2) PrivateMembers.construct("androidx.compose.material3.internal.BasicTooltipKt$handleGestures$1$1",
                new Class[]{PointerInputScope.class, TooltipState.class, Continuation.class}, scope, state, continuation);
    }
}
