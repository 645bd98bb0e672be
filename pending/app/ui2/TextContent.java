package app.ui2;

import app.download.ui.ComicDetailKt;

public final class TextContent implements fa.e_2 {
    public final int kind;
    public final String text;

    /**
     * The first int is not stored. This constructor and the two-argument one yield identical
     * objects.
     */
    public TextContent(int unused, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Kinds 2, 4 and 7 render the same text, and kind 8 differs only by the "Unduh " prefix.
        // Every kind above 8 goes to DownloadMessage. Kinds 0, 1, 3, 5, 6 and above 8 ignore the
        // incoming int.
        switch (kind) {
            case 0: {
                x0.g0_2 composer = (x0.g0_2) obj;
                ((Number) obj2).intValue();
                int changed = x0.p_2.F(1);
                ComponentsKt.DownloadStatusLabel(text, composer, changed);
                return q9.a0_2.a;
            }
            case 1: {
                x0.g0_2 composer2 = (x0.g0_2) obj;
                ((Number) obj2).intValue();
                int changed = x0.p_2.F(1);
                ComponentsKt.DownloadStatusLabel(text, composer2, changed);
                return q9.a0_2.a;
            }
            case 2: {
                x0.g0_2 composer3 = (x0.g0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 0 of the flags and whether bits 0-1 differ from 2 are passed to S. When S
                // returns false, V is called and no text is drawn.
                if (composer3.S(intValue & 1, (intValue & 3) != 2)) {
                    t0.y8_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.V();
                }
                return q9.a0_2.a;
            }
            case 3: {
                x0.g0_2 composer4 = (x0.g0_2) obj;
                ((Number) obj2).intValue();
                // This kind passes 7 where the other label kinds pass 1.
                int changed = x0.p_2.F(7);
                ComicDetailKt.Caption(text, composer4, changed);
                return q9.a0_2.a;
            }
            case 4: {
                x0.g0_2 composer5 = (x0.g0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer5.S(intValue & 1, (intValue & 3) != 2)) {
                    t0.y8_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.V();
                }
                return q9.a0_2.a;
            }
            case 5: {
                x0.g0_2 composer6 = (x0.g0_2) obj;
                ((Number) obj2).intValue();
                int changed = x0.p_2.F(1);
                ComicDetailKt.DownloadTitle(text, composer6, changed);
                return q9.a0_2.a;
            }
            case 6: {
                x0.g0_2 composer7 = (x0.g0_2) obj;
                ((Number) obj2).intValue();
                int changed = x0.p_2.F(1);
                ComicDetailKt.showTitle(text, composer7, changed);
                return q9.a0_2.a;
            }
            case 7: {
                x0.g0_2 composer8 = (x0.g0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer8.S(intValue & 1, (intValue & 3) != 2)) {
                    t0.y8_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.V();
                }
                return q9.a0_2.a;
            }
            case 8: {
                x0.g0_2 composer9 = (x0.g0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer9.S(intValue & 1, (intValue & 3) != 2)) {
                    // concat throws NullPointerException when text is null, while the other kinds
                    // hand text on unchanged.
                    t0.y8_2.b("Unduh ".concat(text), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.V();
                }
                return q9.a0_2.a;
            }
            default: {
                x0.g0_2 composer10 = (x0.g0_2) obj;
                ((Number) obj2).intValue();
                int changed = x0.p_2.F(1);
                ComicDetailKt.DownloadMessage(text, composer10, changed);
                return q9.a0_2.a;
            }
        }
    }

    public TextContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }
}
