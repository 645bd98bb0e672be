package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import gesture.GestureCallback;

import h2.b0_2;

import app.scroll.y2_2;

/**
 * Runs the gesture detection in y2_2.d with a GestureCallback over onGesture and state.
 */
public final class PointerGestureHandler implements PointerInputEventHandler {
    public final c_2 onGesture;
    public final w0_2 state;
    public final a_2 onDismiss;

    public PointerGestureHandler(c_2 onGesture, w0_2 state, a_2 onDismiss) {
        this.onGesture = onGesture;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(b0_2 scope, Continuation continuation) {
        // onDismiss is wrapped in CallbackAction kind 0, which ignores its argument, runs
        // onDismiss and returns unit.
        return y2_2.d(scope, new GestureCallback(scope, this.onGesture, this.state, 5), null, new CallbackAction(0, this.onDismiss), continuation, 6);
    }
}
