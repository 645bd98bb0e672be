package j.androidx.compose.foundation.text;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlinx.coroutines.CoroutineScope;

import j.PrivateMembers;

/**
 * Bridge: the pointer handler of foundation's tapPressTextFieldModifier, which the library keeps
 * private; app.compose.ComposeLambda kind 0 (a copy of that modifier) builds it
 * here reflectively so the library's own gesture code runs.
 */
public final class TextFieldPressGestureMembers {
    private static final String FILTER = "androidx.compose.foundation.text.TextFieldPressGestureFilterKt";

    private TextFieldPressGestureMembers() {
    }

    public static PointerInputEventHandler tapPressHandler(CoroutineScope scope, MutableState pressedInteraction,
            MutableInteractionSource interactionSource, State onTapState) {
        return (PointerInputEventHandler) PrivateMembers.construct(FILTER + "$tapPressTextFieldModifier$1$2$1",
                new Class[]{CoroutineScope.class, MutableState.class, MutableInteractionSource.class, State.class},
                scope, pressedInteraction, interactionSource, onTapState);
    }
}
