/*
 * Supplies the suspending body of a pointer-input modifier, with kind choosing the gesture setup
 * and target holding the object that gesture reads or updates. Most kinds loop per gesture with
 * awaitEachGesture or detectTapGestures. Kind 5 and the default run a long-press block inside
 * coroutineScope, and kind 4 waits in a single awaitPointerEventScope. Apart from kind 1, each
 * branch returns COROUTINE_SUSPENDED unchanged when its call suspended and Unit otherwise.
 */
package app.compose;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import j.androidx.compose.foundation.gestures.TapGestureDetectorKt;
import j.androidx.compose.foundation.PointerBlocks;
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.foundation.BasicTooltipState;
import androidx.compose.ui.node.DelegatingNode;
import app.layer.HandwritingGesture;
import app.ui2.CallbackAction;
import j.PrivateMembers;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.ClicksCounter;
import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import androidx.compose.ui.node.DelegatableNodeKt;

import androidx.compose.ui.platform.ViewConfiguration;

import app.layer.LayerNode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScopeKt;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    /**
     * Cast to a different type for each kind, so a mismatched kind and target throws
     * ClassCastException when the handler first runs.
     */
    public final Object target;

    public PointerHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // Kind 0 takes the mouse and touch selection observers from the selection manager
                // and feeds both into one selection-gesture loop.
                TextFieldSelectionManager gestureNode = (TextFieldSelectionManager) this.target;
                MouseSelectionObserver source = gestureNode.getMouseSelectionObserver$foundation();
                TextDragObserver observer = gestureNode.getTouchSelectionObserver$foundation();
                SuspendingPointerInputModifierNodeImpl pointerScope = (SuspendingPointerInputModifierNodeImpl) scope;
                ViewConfiguration viewConfiguration = DelegatableNodeKt.requireLayoutNode(pointerScope).getViewConfiguration();
                // The clicks counter uses the view configuration of the layout node behind scope,
                // so scope must be a SuspendingPointerInputModifierNodeImpl.
                ClicksCounter densityBox = new ClicksCounter(viewConfiguration);
                Object term = ForEachGestureKt.awaitEachGesture(scope, PointerBlocks.selectionGestures(densityBox, source, observer, null), continuation);
                // The check turns any non-suspended result into Unit and the return repeats that
                // mapping, while a suspended marker passes through both.
                if (term != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    term = Unit.INSTANCE;
                }
                return term != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : term;
            }
            case 1: {
                MutableState state = (MutableState) this.target;
                // Kind 1 passes StateSetter kind 1, which flips the Boolean state, as the last
                // gesture callback, and returns detectTapGestures' result as it is.
                return TapGestureDetectorKt.detectTapGestures(scope, null, null, null, new StateSetter(state, 1), continuation);
            }
            case 2: {
                DelegatingNode menuNode = (DelegatingNode) this.target;
                // KeyAndStateHandler kind 4 shows the context menu for this node at a given
                // offset; the name and signature strings describe the member it stands for.
                KeyAndStateHandler handler = new KeyAndStateHandler(1, menuNode, PrivateMembers.type("androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuGestureNode"), "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 4);
                Object term2 = ForEachGestureKt.awaitEachGesture(scope, PointerBlocks.rightClickDown(handler, null), continuation);
                Object unit = Unit.INSTANCE;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (term2 != suspended) {
                    term2 = unit;
                }
                return term2 == suspended ? term2 : unit;
            }
            case 3: {
                LayerNode detector = (LayerNode) this.target;
                // Kind 3 runs the handwriting gesture block built from the layer node for each
                // gesture.
                Object objWithContext = ForEachGestureKt.awaitEachGesture(scope, HandwritingGesture.gestureBlock(detector), continuation);
                return objWithContext != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objWithContext;
            }
            case 4: {
                BasicTooltipState pointerState = (BasicTooltipState) this.target;
                // Kind 4 builds the hover block with the node's coroutine scope and enters the
                // pointer-event scope once, rather than once per gesture.
                Function2 block = PointerBlocks.tooltipHover(((SuspendingPointerInputModifierNodeImpl) scope).getCoroutineScope(), pointerState, null);
                Object result = ((SuspendingPointerInputModifierNodeImpl) scope).awaitPointerEventScope(block, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 5: {
                BasicTooltipState scopedState = (BasicTooltipState) this.target;
                // Kind 5 runs its block under coroutineScope with the pointer scope passed in.
                Object objI = CoroutineScopeKt.coroutineScope(PointerBlocks.tooltipLongPress(scope, scopedState, null), continuation);
                Object unit2 = Unit.INSTANCE;
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (objI != suspended2) {
                    objI = unit2;
                }
                return objI == suspended2 ? objI : unit2;
            }
            case 6: {
                AndroidEdgeEffectOverscrollEffect gestureState = (AndroidEdgeEffectOverscrollEffect) this.target;
                // Kind 6 feeds each gesture to the overscroll effect's pointer block.
                Object objWithContext2 = ForEachGestureKt.awaitEachGesture(scope, PointerBlocks.overscrollPointer(gestureState, null), continuation);
                return objWithContext2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objWithContext2;
            }
            case 7: {
                Function0 onTap = (Function0) this.target;
                // Kind 7 wraps onTap in CallbackAction kind 5 and passes it as the last tap
                // callback.
                Object objScroll = TapGestureDetectorKt.detectTapGestures(scope, null, null, null, new CallbackAction(5, onTap), continuation);
                return objScroll != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objScroll;
            }
            default: {
                // Any kind not matched above lands here, so target must then be a material
                // TooltipState.
                TooltipState tooltipState = (TooltipState) this.target;
                // Only this kind handles presses itself: the tooltip's long-press block runs under
                // coroutineScope; the others take detectTapGestures' default press handling.
                Object objScroll2 = CoroutineScopeKt.coroutineScope(PointerBlocks.materialTooltipLongPress(scope, tooltipState, null), continuation);
                return objScroll2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objScroll2;
            }
        }
    }
}
