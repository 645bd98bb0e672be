/*
 * Wraps an OnBackPressedDispatcher as a no-argument function whose effect is picked by kind: 1
 * calls dispatchOnBackCancelled, while 0 and every other value call onBackPressed. Each branch
 * returns Unit, so the object can stand wherever a Function0 is expected.
 */
package app.backcallback;

import androidx.activity.OnBackPressedDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackCallbackAction extends Lambda implements Function0 {
    public final int kind;
    public final OnBackPressedDispatcher owner;

    public BackCallbackAction(OnBackPressedDispatcher valueHandler, int kind) {
        super(0);
        this.kind = kind;
        this.owner = valueHandler;
    }

    @Override
    public final Object invoke() {
        OnBackPressedDispatcher valueHandler = this.owner;
        switch (this.kind) {
            case 0:
                valueHandler.onBackPressed();
                return Unit.INSTANCE;
            case 1:
                valueHandler.dispatchOnBackCancelled();
                return Unit.INSTANCE;
            // Unknown kinds fall back to the same press behavior as kind 0.
            default:
                valueHandler.onBackPressed();
                return Unit.INSTANCE;
        }
    }
}
