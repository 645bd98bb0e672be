package app.download.ui;

import java.util.List;

/**
 * Body of the PullToRefreshBox. It picks a loading indicator, an error message or the home content
 * by the PageState subtype.
 */
public final class RefreshContent implements fa.f {
    public final PageState state;
    public final BerandaViewModel repository;
    public final fa.c_2 onClick;
    public final fa.c_2 onRetry;
    public final fa.e_2 content;
    public final x0.m2_2 itemsState;
    public final x0.m2_2 countState;

    public RefreshContent(PageState pageState, BerandaViewModel berandaViewModel, fa.c_2 onClick, fa.c_2 onRetry, fa.e_2 content, x0.w0_2 itemsState, x0.w0_2 countState) {
        this.state = pageState;
        this.repository = berandaViewModel;
        this.onClick = onClick;
        this.onRetry = onRetry;
        this.content = content;
        this.itemsState = itemsState;
        this.countState = countState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        w.r_2 $this$PullToRefreshBox = (w.r_2) obj;
        x0.g0_2 $composer = (x0.g0_2) obj2;
        int $changed = (Integer) obj3;
        ga.j_2.f($this$PullToRefreshBox, "$this$PullToRefreshBox");
        // When $changed & 17 equals 16, the second argument is false and composer.V() runs instead
        // of the body.
        if ($composer.S($changed & 1, ($changed & 17) != 16)) {
            PageState pageState = this.state;
            if (pageState instanceof PageLoading) {
                // Each branch is bracketed by a0 with its own constant and p(false). Keep the pair
                // balanced and the constants distinct when editing.
                $composer.a0(1595735226);
                app.ui2.StateViewsKt.LoadingIndicator(null, $composer, 0, 1);
                $composer.p(false);
            } else if (pageState instanceof PageError) {
                $composer.a0(1595736464);
                String message = ((PageError) pageState).message;
                BerandaViewModel viewModel = this.repository;
                // The reload callback for BerandaViewModel.muat is kept in the composer slot. It
                // is rebuilt only when viewModel changes or the slot still holds x0.j_2.a, so
                // ErrorMessage receives the same object across passes.
                boolean changed = $composer.h(viewModel);
                Object f0 = $composer.P();
                if (changed || f0 == x0.j_2.a) {
                    b.d0_2 reload = new b.d0_2(0, viewModel, BerandaViewModel.class, "muat", "muat()V", 0, 0, 7);
                    $composer.k0(reload);
                    f0 = reload;
                }
                app.ui2.StateViewsKt.ErrorMessage(message, (fa.a_2) (ga.h_2) f0, null, $composer, 0, 4);
                $composer.p(false);
            } else if (pageState instanceof PageSuccess) {
                $composer.a0(1595738359);
                // data must be an app.data.net.Beranda, or this cast throws.
                app.data.net.Beranda content = (app.data.net.Beranda) ((PageSuccess) pageState).data;
                List trending = (List) this.itemsState.getValue();
                List latest = (List) this.countState.getValue();
                app.data.net.BerandaCompanion companion = app.data.net.Beranda.Companion;
                ComicDetailKt.HomeContent(content, trending, latest, this.onClick, this.onRetry, this.content, null, $composer, 0);
                $composer.p(false);
            } else {
                // An unknown PageState still closes its group before b5.p0_2 is thrown.
                $composer.a0(1595733936);
                $composer.p(false);
                throw new b5.p0_2(0);
            }
        } else {
            $composer.V();
        }
        return q9.a0_2.a;
    }
}
