package app.coroutines;

import app.sheet.a3_2;

/**
 * Kind 0 composes one dialog back stack entry. Any other kind passes its five fields to a3_2.b.
 */
public final class DialogContentLambda implements fa.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DialogContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                x0.g0_2 composer = (x0.g0_2) obj;
                int changed = ((Number) obj2).intValue();
                DialogNavigator dialogNavigator = (DialogNavigator) this.second;
                a7.l_2 backStackEntry = (a7.l_2) this.first;
                if ((changed & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // The single | makes both composer.h calls run every time, whereas || would
                    // skip the second call when the first returns true.
                    boolean h = composer.h(backStackEntry) | composer.h(dialogNavigator);
                    l1.r_2 set = (l1.r_2) this.fourth;
                    Object remembered = composer.P();
                    // The ContentAction is rebuilt when either input changed or nothing is stored
                    // yet. It is kept with k0 so later passes reuse it.
                    if (h || remembered == x0.j_2.a) {
                        remembered = new ContentAction(set, backStackEntry, dialogNavigator, 0);
                        composer.k0(remembered);
                    }
                    x0.p_2.c(backStackEntry, (fa.c_2) remembered, composer);
                    ia.a_2.I(backStackEntry, (k1.d_2) this.third, h1.k_2.d(-497631156, new ComposeContentWrapper(0, (DialogDestination) this.fifth, backStackEntry), composer), composer, 384);
                }
                return q9.a0_2.a;
            }
            default: {
                x0.g0_2 composer2 = (x0.g0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer2.S(changed & 1, (changed & 3) != 2)) {
                    a3_2.b((fa.e_2) this.first, (fa.e_2) this.second, (h1.e_2) this.third, (fa.e_2) this.fourth, (fa.e_2) this.fifth, composer2, 384);
                } else {
                    composer2.V();
                }
                return q9.a0_2.a;
            }
        }
    }
}
