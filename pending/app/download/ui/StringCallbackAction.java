package app.download.ui;

import app.data.net.ChapterTetangga;

public final class StringCallbackAction implements fa.a_2 {
    public final int kind;
    public final fa.c_2 callback;
    public final ChapterTetangga source;

    /**
     * The constructor takes the callback first and kind last, which is not the field order.
     */
    public StringCallbackAction(fa.c_2 callback, ChapterTetangga source, int kind) { this.kind = kind; this.callback = callback; this.source = source; }

    @Override
    public final Object a() {
        // Both kinds pass source.id to callback the same way, so kind does not change behaviour.
        switch (kind) {
            case 0: {
                String str = source.id;
                callback.b(str);
                break;
            }
            default: {
                String str = source.id;
                callback.b(str);
                break;
            }
        }
        return q9.a0_2.a;
    }
}
