package app.download.ui;

import app.library.DownloadEntity;
import app.library.DownloadPartEntity;
import app.sheet.f6_2;
import app.sheet.i9_2;
import app.sheet.n9_2;

/**
 * Re-runs one of five fixed calls with the captured arguments, chosen by kind. Any kind above 3
 * takes the default tooltip branch. Every path returns unit.
 */
public final class ScreenWrapper implements fa.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    public ScreenWrapper(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                DownloadPartEntity downloadPartEntity = (DownloadPartEntity) this.first;
                DownloadEntity downloadEntity = (DownloadEntity) this.second;
                ContentViewModel2 contentViewModel2 = (ContentViewModel2) this.third;
                fa.f callback = (fa.f) this.fourth;
                // Bit 0 is set before x0.p_2.F is applied. Kinds 2, 3 and the default use the same
                // order.
                int changed = this.flags | 1;
                ((Integer) arg2).intValue();
                ComicDetailKt.DownloadStatus(downloadPartEntity, downloadEntity, contentViewModel2, callback, (x0.g0_2) arg1, x0.p_2.F(changed));
                break;
            case 1:
                h1.e_2 lambda = (h1.e_2) this.first;
                l0.b_2 receiver = (l0.b_2) this.second;
                // Here F is applied first and bit 0 is set afterwards, the reverse of the other
                // kinds.
                int changed2 = x0.p_2.F(this.flags) | 1;
                ((Integer) arg2).intValue();
                lambda.j(receiver, this.third, this.fourth, (x0.g0_2) arg1, changed2);
                break;
            case 2:
                fa.a_2 onDismiss = (fa.a_2) this.first;
                n1.q_2 modifier = (n1.q_2) this.second;
                o3.v_2 properties = (o3.v_2) this.third;
                h1.e_2 dialogContent = (h1.e_2) this.fourth;
                int changed3 = this.flags | 1;
                ((Integer) arg2).intValue();
                t0.i_2.d(onDismiss, modifier, properties, dialogContent, (x0.g0_2) arg1, x0.p_2.F(changed3));
                break;
            case 3:
                t0.k1_2 colorScheme = (t0.k1_2) this.first;
                f6_2 shapes = (f6_2) this.second;
                n9_2 typography = (n9_2) this.third;
                h1.e_2 themeContent = (h1.e_2) this.fourth;
                int changed4 = this.flags | 1;
                ((Integer) arg2).intValue();
                t0.g3_2.b(colorScheme, shapes, typography, themeContent, (x0.g0_2) arg1, x0.p_2.F(changed4));
                break;
            default:
                o3.c0_2 positionProvider = (o3.c0_2) this.first;
                h1.e_2 tooltip = (h1.e_2) this.second;
                i9_2 tooltipState = (i9_2) this.third;
                h1.e_2 tooltipContent = (h1.e_2) this.fourth;
                int changed5 = this.flags | 1;
                ((Integer) arg2).intValue();
                u0.i_2.a(positionProvider, tooltip, tooltipState, tooltipContent, (x0.g0_2) arg1, x0.p_2.F(changed5));
                break;
        }
        q9.a0_2 unit = q9.a0_2.a;
        return unit;
    }

    /**
     * Fixes kind to 4, which reaches the default branch.
     */
    public ScreenWrapper(o3.c0_2 positionProvider, h1.e_2 tooltip, i9_2 tooltipState, h1.e_2 tooltipContent, int flags) {
        this.kind = 4;
        this.first = positionProvider;
        this.second = tooltip;
        this.third = tooltipState;
        this.fourth = tooltipContent;
        this.flags = flags;
    }
}
