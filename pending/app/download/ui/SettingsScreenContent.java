package app.download.ui;

import app.ui.SwitchedTask;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The rows depend on caseIndex. Cases 0, 2 and 3 are switches bound to simpanWifiSaja, simpanKabar
 * and simpanOtomatis. Case 1 picks a quality, and any other value picks a theme. selectedValue
 * must hold a Boolean, an Integer or a String to match its case, or the cast throws.
 */
public final class SettingsScreenContent implements Function2 {
    public final int caseIndex;
    public final HomeViewModel viewModel;
    public final x0.m2_2 selectedValue;

    public SettingsScreenContent(HomeViewModel viewModel, x0.m2_2 mutableState, int i) {
        this.caseIndex = i;
        this.viewModel = viewModel;
        this.selectedValue = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        HomeViewModel viewModel = this.viewModel;
        x0.m2_2 mutableState = this.selectedValue;
        x0.g0_2 composer = (x0.g0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (caseIndex) {
            case 0:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    boolean changed = composer.h(viewModel);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == x0.j_2.a) {
                        // The adapter is reused until h returns true for viewModel or P returns
                        // x0.j_2.a. Its last int, 0, 1 or 2, is the only difference between the
                        // three switches.
                        rememberedValue = new FunctionAdapter(1, viewModel, HomeViewModel.class, "simpanWifiSaja", "simpanWifiSaja(Z)Lkotlinx/coroutines/Job;", 8, 0);
                        composer.k0(rememberedValue);
                    }
                    t0.e8_2.a(booleanValue, (Function1) rememberedValue, null, false, null, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    w.c1_2 measurePolicy = w.b1_2.a(w.i_2.g(6), n1.b_2.p, composer, 6);
                    // Long.hashCode folds T to an int as (int)(T ^ (T >>> 32)). For T =
                    // 0x100000002 that is 1 ^ 2 = 3.
                    int i = Long.hashCode(composer.T);
                    x0.j1_2 localMap = composer.l();
                    n1.q_2 materialize = n1.a_2.c(n1.n_2.b, composer);
                    n2.h_2.c.getClass();
                    n2.f constructor = n2.g_2.b;
                    composer.d0();
                    // The field S, not the method, chooses between k with constructor and n0. Both
                    // paths then reach the same D calls.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    x0.p_2.D(n2.g_2.f_2, measurePolicy, composer);
                    x0.p_2.D(n2.g_2.e, localMap, composer);
                    x0.p_2.D(n2.g_2.g, Integer.valueOf(i), composer);
                    x0.p_2.z(composer, n2.g_2.h);
                    x0.p_2.D(n2.g_2.d, materialize, composer);
                    composer.a0(-25073927);
                    // Options appear in this order. A stored value that matches none of 360, 480
                    // or 720 leaves every option unselected.
                    Iterator iterator = r9.m_2.G(new Integer[]{360, 480, 720}).iterator();
                    while (iterator.hasNext()) {
                        int i2 = ((Number) iterator.next()).intValue();
                        int intValue2 = ((Number) mutableState.getValue()).intValue();
                        boolean z = intValue2 == i2;
                        // Each option's action is rebuilt when h or d returns true. P and k0 run
                        // once per option, in list order.
                        boolean changed2 = composer.h(viewModel) | composer.d(i2);
                        Object rememberedValue2 = composer.P();
                        if (changed2 || rememberedValue2 == x0.j_2.a) {
                            SelectQualityAction selectQualityAction = new SelectQualityAction(i2, 0, viewModel);
                            composer.k0(selectQualityAction);
                            rememberedValue2 = selectQualityAction;
                        }
                        Function0 action = (Function0) rememberedValue2;
                        t0.h1_2.e(z, action, h1.k_2.d(155412465, new TextContent(i2, 0), composer), null, false, null, null, null, null, composer, 384);
                    }
                    // Both looping cases end with p(false) and then p(true), after the a0 and d0
                    // calls above.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                    boolean changed3 = composer.h(viewModel);
                    Object rememberedValue3 = composer.P();
                    if (changed3 || rememberedValue3 == x0.j_2.a) {
                        rememberedValue3 = new FunctionAdapter(1, viewModel, HomeViewModel.class, "simpanKabar", "simpanKabar(Z)Lkotlinx/coroutines/Job;", 8, 1);
                        composer.k0(rememberedValue3);
                    }
                    t0.e8_2.a(booleanValue2, (Function1) rememberedValue3, null, false, null, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 3:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    boolean booleanValue3 = ((Boolean) mutableState.getValue()).booleanValue();
                    boolean changed4 = composer.h(viewModel);
                    Object rememberedValue4 = composer.P();
                    if (changed4 || rememberedValue4 == x0.j_2.a) {
                        rememberedValue4 = new FunctionAdapter(1, viewModel, HomeViewModel.class, "simpanOtomatis", "simpanOtomatis(Z)Lkotlinx/coroutines/Job;", 8, 2);
                        composer.k0(rememberedValue4);
                    }
                    t0.e8_2.a(booleanValue3, (Function1) rememberedValue4, null, false, null, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    w.c1_2 measurePolicy2 = w.b1_2.a(w.i_2.g(6), n1.b_2.p, composer, 6);
                    int i3 = Long.hashCode(composer.T);
                    x0.j1_2 localMap2 = composer.l();
                    n1.q_2 materialize2 = n1.a_2.c(n1.n_2.b, composer);
                    n2.h_2.c.getClass();
                    n2.f constructor2 = n2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor2);
                    } else {
                        composer.n0();
                    }
                    x0.p_2.D(n2.g_2.f_2, measurePolicy2, composer);
                    x0.p_2.D(n2.g_2.e, localMap2, composer);
                    x0.p_2.D(n2.g_2.g, Integer.valueOf(i3), composer);
                    x0.p_2.z(composer, n2.g_2.h);
                    x0.p_2.D(n2.g_2.d, materialize2, composer);
                    composer.a0(-2091934308);
                    // Each pair is (stored value, label). Only the first part is compared and
                    // passed to SwitchedTask; the second part is only shown.
                    for (q9.k_2 option : (List<q9.k_2>) r9.m_2.G(new q9.k_2[]{new q9.k_2("sistem", "Sistem"), new q9.k_2("gelap", "Gelap"), new q9.k_2("terang", "Terang")})) {
                        String str = (String) option.g;
                        String str2 = (String) option.h;
                        // areEqual accepts a null state value, which then matches none of the
                        // three options.
                        boolean areEqual = Intrinsics.areEqual((String) mutableState.getValue(), str);
                        boolean changed5 = composer.h(viewModel) | composer.f(str);
                        Object rememberedValue5 = composer.P();
                        if (changed5 || rememberedValue5 == x0.j_2.a) {
                            SwitchedTask switchedTask = new SwitchedTask(8, viewModel, str);
                            composer.k0(switchedTask);
                            rememberedValue5 = switchedTask;
                        }
                        t0.h1_2.e(areEqual, (Function0) rememberedValue5, h1.k_2.d(1071861432, new app.ui2.TextContent(str2, 4), composer), null, false, null, null, null, null, composer, 384);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
