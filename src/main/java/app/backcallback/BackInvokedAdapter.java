/*
 * Adapts a Function0 to the platform OnBackInvokedCallback. For kind 0 the action must be a
 * BackCallbackAction and is invoked directly; for any other kind a null action makes onBackInvoked
 * do nothing.
 */
package app.backcallback;

import android.window.OnBackInvokedCallback;

import kotlin.jvm.functions.Function0;

public final class BackInvokedAdapter implements OnBackInvokedCallback {
    public final Function0 callback;

    public final int kind;

    public BackInvokedAdapter(int kind, Function0 action) {
        this.kind = kind;
        this.callback = action;
    }

    public final void onBackInvoked() {
        Function0 action = this.callback;
        switch (this.kind) {
            case 0:
                ((BackCallbackAction) action).invoke();
                return;
            default:
                if (action != null) {
                    action.invoke();
                }
                return;
        }
    }
}
