/*
 * When invoked without arguments, passes the id of the stored Tetangga to callback and returns
 * Unit. Kind 0 and every other kind make this same call.
 */
package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.data.net.Tetangga;

public final class SubmitAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Tetangga request;

    public SubmitAction(Function1 callback1, Tetangga tetangga, int i10) {
        this.kind = i10;
        this.callback = callback1;
        this.request = tetangga;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The id is read at call time, not when the action is created.
                String str = this.request.id;
                this.callback.invoke(str);
                break;
            default:
                String str2 = this.request.id;
                this.callback.invoke(str2);
                break;
        }
        return Unit.INSTANCE;
    }
}
