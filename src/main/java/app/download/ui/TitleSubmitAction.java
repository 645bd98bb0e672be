/*
 * When invoked without arguments, passes the id of the stored KomikItem to callback and returns
 * Unit. Kind 0 and every other kind make the same call, so the outcome does not depend on kind.
 */
package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.data.net.KomikItem;

public final class TitleSubmitAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final KomikItem request;

    public TitleSubmitAction(Function1 callback1, KomikItem komikItem, int i10) {
        this.kind = i10;
        this.callback = callback1;
        this.request = komikItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.request.id);
                break;
            default:
                this.callback.invoke(this.request.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
