package app.download.ui;

import app.data.net.Tetangga;

/**
 * Both kinds pass request.id to the callback, so kind does not change behaviour.
 */
public final class SubmitAction implements fa.a_2 {
    public final int kind;
    public final fa.c_2 callback;
    public final Tetangga request;

    public SubmitAction(fa.c_2 callback1, Tetangga tetangga, int i10) {
        this.kind = i10;
        this.callback = callback1;
        this.request = tetangga;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String str = this.request.id;
                this.callback.b(str);
                break;
            default:
                String str2 = this.request.id;
                this.callback.b(str2);
                break;
        }
        return q9.a0_2.a;
    }
}
