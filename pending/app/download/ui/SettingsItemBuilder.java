package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * caseIndex 0 builds DetailScreen with 2 as its last argument, and every other value builds it
 * with 1. The two branches are otherwise identical, so a change to one should be made to both.
 */
public final class SettingsItemBuilder implements Function3 {
    public final int caseIndex;
    public final x0.w0_2 state;
    public final Function1 onAction;

    public SettingsItemBuilder(x0.w0_2 state, Function1 onAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        y.d_2 item = (y.d_2) obj;
        x0.g0_2 composer = (x0.g0_2) obj2;
        int changed = ((Integer) obj3).intValue();
        switch (caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The second argument to S is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, changed 16 gives false, while 17 or 0 gives true.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    w.x0_2 padding = w.c_2.a(16, 0.0f, 2);
                    w.g_2 verticalArrangement = w.i_2.g(12);
                    boolean changed2 = composer.f(this.state) | composer.f(this.onAction);
                    Object detailScreen = composer.P();
                    // DetailScreen is rebuilt only when either f call returns true or P returns
                    // x0.j_2.a. Otherwise the instance held from P is passed on as is.
                    if (changed2 || detailScreen == x0.j_2.a) {
                        x0.w0_2 state = this.state;
                        detailScreen = new DetailScreen(state, this.onAction, 2);
                        composer.k0(detailScreen);
                    }
                    y.c_2.c(null, null, padding, verticalArrangement, null, null, false, null, (Function1) detailScreen, composer, 24960);
                } else {
                    // This path calls only V and still returns Unit.
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    w.x0_2 padding2 = w.c_2.a(16, 0.0f, 2);
                    w.g_2 verticalArrangement2 = w.i_2.g(12);
                    boolean changed3 = composer.f(this.state) | composer.f(this.onAction);
                    Object detailScreen2 = composer.P();
                    if (changed3 || detailScreen2 == x0.j_2.a) {
                        x0.w0_2 state2 = this.state;
                        detailScreen2 = new DetailScreen(state2, this.onAction, 1);
                        composer.k0(detailScreen2);
                    }
                    y.c_2.c(null, null, padding2, verticalArrangement2, null, null, false, null, (Function1) detailScreen2, composer, 24960);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
