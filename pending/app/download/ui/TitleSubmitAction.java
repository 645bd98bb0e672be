package app.download.ui;

import app.data.net.KomikItem;

/**
 * Both kinds behave identically and pass request.id to the callback, so kind has no effect on the
 * result.
 */
public final class TitleSubmitAction implements fa.a_2 {
    public final int kind;
    public final fa.c_2 callback;
    public final KomikItem request;

    public TitleSubmitAction(fa.c_2 callback1, KomikItem komikItem, int i10) {
        this.kind = i10;
        this.callback = callback1;
        this.request = komikItem;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.b(this.request.id);
                break;
            default:
                this.callback.b(this.request.id);
                break;
        }
        return q9.a0_2.a;
    }
}
