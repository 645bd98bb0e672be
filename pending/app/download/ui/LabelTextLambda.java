package app.download.ui;

import app.sheet.y8_2;

/**
 * kind does not change the output. Both branches render style.label the same way.
 */
public final class LabelTextLambda implements fa.e_2 {
    public final int kind;
    public final app.data.net.InfoEntry style;

    public LabelTextLambda(app.data.net.InfoEntry style, int kind) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    x0.g0_2 composer = (x0.g0_2) obj;
                    int i = (Integer) obj2;
                    // The second argument is false only when i & 3 equals 2 (for example i = 2 or
                    // 6). In that case composer.V() runs and no text is emitted.
                    if (composer.S(i & 1, (i & 3) != 2)) {
                        y8_2.b(this.style.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return q9.a0_2.a;
                }
            default:
                {
                    x0.g0_2 composer = (x0.g0_2) obj;
                    int i = (Integer) obj2;
                    if (composer.S(i & 1, (i & 3) != 2)) {
                        y8_2.b(this.style.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return q9.a0_2.a;
                }
        }
    }
}
