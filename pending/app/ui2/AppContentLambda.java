package app.ui2;

import app.core.SettingFlow;
import app.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import site.murunime.app.MainActivity;
import site.murunime.app.MurunimeApp;

public final class AppContentLambda implements Function2 {

    public final int kind;
    public final MurunimeApp app;

    /**
     * The int is not used, so this constructor always makes kind 0. Other kinds need the
     * three-argument constructor.
     */
    public AppContentLambda(MurunimeApp murunimeApp, int i) {
        this.kind = 0;
        this.app = murunimeApp;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                x0.g0_2 composer = (x0.g0_2) obj;
                ((Number) obj2).intValue();
                ComponentsKt.AppRoot(this.app, composer, x0.p_2.F(9));
                return Unit.INSTANCE;
            }
            case 1: {
                x0.g0_2 composer = (x0.g0_2) obj;
                int intValue = ((Number) obj2).intValue();
                int classInit = MainActivity.classInit;
                // The check is false only when intValue & 3 is 2: 2 or 6 give false, while 0, 1
                // and 3 give true.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The theme's content is a kind-2 instance, which draws the app root inside
                    // the theme.
                    ThemeKt.AppTheme((String) x0.p_2.j((SettingFlow) this.app.preferences().themeMode, "sistem", null, composer, 48, 2).getValue(), h1.k_2.d(246900001, new AppContentLambda(this.app, 2, (byte) 0), composer), composer, 48);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                x0.g0_2 composer = (x0.g0_2) obj;
                int intValue = ((Number) obj2).intValue();
                int classInit = MainActivity.classInit;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    int appClassInit = MurunimeApp.classInit;
                    ComponentsKt.AppRoot(this.app, composer, 8);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public AppContentLambda(MurunimeApp murunimeApp, int i, byte b) {
        this.kind = i;
        this.app = murunimeApp;
    }
}
