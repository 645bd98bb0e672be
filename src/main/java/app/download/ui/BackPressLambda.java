/*
 * Each call reads the shared fullscreen state and either clears it or runs the held back action,
 * never both, so a first press in fullscreen only leaves fullscreen.
 */
package app.download.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The player's back button: leaves fullscreen first, otherwise runs the screen's back action. */
public final class BackPressLambda implements Function0 {
    public final int kind;
    public final Function0 action;
    public final MutableState fullscreen;

    public BackPressLambda(int kind, Function0 action, MutableState fullscreen) {
        this.kind = kind;
        this.action = action;
        this.fullscreen = fullscreen;
    }

    @Override
    public final Object invoke() {
        // The state must hold a non-null Boolean here, since the cast unboxes its value directly.
        if ((Boolean) this.fullscreen.getValue()) {
            this.fullscreen.setValue(Boolean.FALSE);
        } else {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
