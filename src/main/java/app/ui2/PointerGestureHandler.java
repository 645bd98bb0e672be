/*
 * Installs tap handling on a pointer input scope each time invoke runs. A double tap goes to a
 * GestureCallback built from onGesture and state, and a plain tap runs onDismiss.
 */
package app.ui2;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import gesture.GestureCallback;

/**
 * Runs detectTapGestures with a GestureCallback over onGesture and state.
 */
public final class PointerGestureHandler implements PointerInputEventHandler {
    public final Function1 onGesture;
    public final MutableState state;
    public final Function0 onDismiss;

    public PointerGestureHandler(Function1 onGesture, MutableState state, Function0 onDismiss) {
        this.onGesture = onGesture;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // The arguments follow the order of detectTapGestures: double tap, then long press (null,
        // so none), then press (a no-op suspend lambda), then tap. CallbackAction kind 0 drops the
        // tap Offset.
        return TapGestureDetectorKt.detectTapGestures(scope, new GestureCallback(scope, this.onGesture, this.state, 5), null, (pressScope, offset, pressContinuation) -> Unit.INSTANCE, new CallbackAction(0, this.onDismiss), continuation);
    }
}
