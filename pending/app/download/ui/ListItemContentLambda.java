package app.download.ui;

/**
 * One class serves two screens. kind 0 passes the stored fields to AnimeDetailScreen and any other
 * kind passes them to DownloadScreen, so viewModel, extraModel and onAction are kept loosely typed
 * and cast back in i.
 */
public final class ListItemContentLambda implements fa.e_2 {
    public final int kind;
    public final androidx.lifecycle.s0_2 viewModel;
    public final Object extraModel;
    public final app.data.net.AppRepository repository;
    public final fa.c_2 onStateChange;
    public final q9.e_2 onAction;
    public final n1.q_2 modifier;

    public ListItemContentLambda(androidx.lifecycle.s0_2 viewModel, Object extraModel, app.data.net.AppRepository repository,
            fa.c_2 onStateChange, q9.e_2 onAction, n1.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.extraModel = extraModel;
        this.repository = repository;
        this.onStateChange = onStateChange;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // kind 0 needs an AnimeDetailViewModel and a KmtViewModel, and other kinds need a
        // DownloadViewModel and an ib.v_2. A mismatch throws ClassCastException here.
        switch (this.kind) {
            case 0:
                {
                    AnimeDetailViewModel viewModel = (AnimeDetailViewModel) this.viewModel;
                    KmtViewModel commentViewModel = (KmtViewModel) this.extraModel;
                    fa.c_2 onAction = (fa.c_2) this.onAction;
                    x0.g0_2 composer = (x0.g0_2) obj;
                    int changed = x0.p_2.F(585);
                    ComicDetailKt.AnimeDetailScreen(viewModel, commentViewModel, repository, onStateChange, onAction,
                            modifier, composer, changed);
                    break;
                }
            default:
                {
                    DownloadViewModel viewModel2 = (DownloadViewModel) this.viewModel;
                    ib.v_2 uiState = (ib.v_2) this.extraModel;
                    fa.a_2 onAction2 = (fa.a_2) this.onAction;
                    x0.g0_2 composer = (x0.g0_2) obj;
                    int changed = x0.p_2.F(521);
                    ComicDetailKt.DownloadScreen(viewModel2, uiState, repository, onStateChange, onAction2, modifier,
                            composer, changed);
                    break;
                }
        }
        // Both branches ignore obj2 and return the same q9.a0_2.a value.
        return q9.a0_2.a;
    }
}
