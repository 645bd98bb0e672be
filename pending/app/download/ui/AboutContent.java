package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the "Tentang" section: a caption, then a header built from two keyed lambdas, then a
 * fixed footer line. The four fields are used only as captures for those lambdas.
 */
public final class AboutContent implements Function3 {
    public final boolean enabled;
    public final x0.w0_2 state;
    public final Function2 onBack;
    public final HomeViewModel viewModel;

    public AboutContent(boolean z, x0.w0_2 intStateHolder, Function2 function2, HomeViewModel homeViewModel) {
        this.enabled = z;
        this.state = intStateHolder;
        this.onBack = function2;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.d_2 item = (y.d_2) obj;
        x0.g0_2 composer = (x0.g0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            ComicDetailKt.Caption("Tentang", composer, 6);
            t0.a3_2.a(ComicDetailKt.aboutTitle, null, h1.k_2.d(1103728270, new app.common.TopBarLambda(3, this.state, this.enabled), composer), null, h1.k_2.d(-996603248, new app.ui2.ContentLambda(2, this.onBack, this.viewModel, this.enabled), composer), null, 0.0f, 0.0f, composer, 199686, 470);
            // The footer text is a literal here, so it does not follow string resources. Its style
            // and color come from the values read through j.
            y2.n0_2 style = ((t0.n9_2) composer.j(t0.o9_2.a)).l;
            long color = ((t0.k1_2) composer.j(t0.l1_2.a)).s;
            t0.y8_2.b("Konten bersumber dari pihak ketiga; Kanalia hanya menampilkan tautan publik.", w.c_2.q(n1.n_2.b, 16), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
