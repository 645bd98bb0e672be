package app.download.ui;

import app.library.HistoryEntity;

/**
 * Kind 0 sends ("komik", s) and kind 1 sends ("anime", s) for a String argument. Kind 2 sends a
 * HistoryEntity's type and partId. Any other kind expects an o.i_2 and sends its e value plus f
 * converted through o.d_2.k.
 */
public final class ClickHandler implements fa.c_2 {
    public final int kind;
    public final fa.e_2 callback;

    public ClickHandler(int kind, fa.e_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                ga.j_2.f(str, "g");
                this.callback.i("komik", str);
                return q9.a0_2.a;
            case 1:
                String str2 = (String) obj;
                ga.j_2.f(str2, "g");
                this.callback.i("anime", str2);
                return q9.a0_2.a;
            case 2:
                HistoryEntity historyEntity = (HistoryEntity) obj;
                ga.j_2.f(historyEntity, "r");
                this.callback.i(historyEntity.type, historyEntity.partId);
                return q9.a0_2.a;
            default:
                o.v1_2 converter = o.d_2.k;
                o.i_2 animation = (o.i_2) obj;
                this.callback.i(animation.e.getValue(), converter.b.b(animation.f));
                return q9.a0_2.a;
        }
    }
}
