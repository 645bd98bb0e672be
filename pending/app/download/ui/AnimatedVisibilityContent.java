package app.download.ui;

import app.data.net.AnimeRepository;
import app.sheet.b8_2;

public final class AnimatedVisibilityContent implements fa.f {
    public final y.u_2 host;
    public final ApiResponse actions;
    public final ra.y_2 scope;
    public final x0.w0_2 animationState;
    public final x0.w0_2 visibleState;
    public final AnimeRepository item;
    public final x0.w0_2 contentState;
    public final fa.c_2 onClick;

    /**
     * Three parameters share the type x0.w0_2, so swapping their order still compiles.
     * NavDestination receives them in this constructor's order.
     */
    public AnimatedVisibilityContent(y.u_2 host, ApiResponse actions, x0.w0_2 visibleState, ra.y_2 scope, AnimeRepository item, x0.w0_2 animationState, fa.c_2 onClick, x0.w0_2 contentState) {
        this.host = host;
        this.actions = actions;
        this.visibleState = visibleState;
        this.scope = scope;
        this.item = item;
        this.animationState = animationState;
        this.onClick = onClick;
        this.contentState = contentState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int intValue;
        n.x_2 visibilityScope = (n.x_2) obj;
        x0.g0_2 composer = (x0.g0_2) obj2;
        intValue = ((Integer) obj3).intValue();
        ga.j_2.f(visibilityScope, "$this$AnimatedVisibility");
        // Here the mask is 17: the test is false only when intValue & 17 equals 16. For example,
        // 16 skips, while 0 or 17 runs.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            // The color is field p read from composer.j(t0.l1_2.a), passed through u1.r_2.b with
            // 0.94f. The content lambda keeps the constant key -864341306.
            b8_2.a(null, null, u1.r_2.b(0.94f, ((t0.k1_2) composer.j(t0.l1_2.a)).p), 0L, 3, 0.0f, h1.k_2.d(-864341306, new NavDestination(host, actions, visibleState, scope, item, animationState, onClick, contentState), composer), composer, 12607488, 107);
        } else {
            composer.V();
        }
        return q9.a0_2.a;
    }
}
