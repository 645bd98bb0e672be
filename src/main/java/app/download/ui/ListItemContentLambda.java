package app.download.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import okhttp3.OkHttpClient;

/**
 * One class serves two screens. kind 0 passes the stored fields to FavoritResponse and any other
 * kind passes them to EpisodeContent, so viewModel, extraModel and onAction are kept loosely typed
 * and cast back in invoke.
 */
public final class ListItemContentLambda implements Function2 {
    public final int kind;
    public final ViewModel viewModel;
    public final Object extraModel;
    public final app.data.net.AnimeRepository repository;
    public final Function1 onStateChange;
    public final Function onAction;
    public final Modifier modifier;

    public ListItemContentLambda(ViewModel viewModel, Object extraModel, app.data.net.AnimeRepository repository,
            Function1 onStateChange, Function onAction, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.extraModel = extraModel;
        this.repository = repository;
        this.onStateChange = onStateChange;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind 0 needs an AnimeDetailViewModel and a KmtViewModel, and other kinds need a
        // DownloadViewModel and an OkHttpClient. A mismatch throws ClassCastException here.
        switch (this.kind) {
            case 0:
                {
                    AnimeDetailViewModel viewModel = (AnimeDetailViewModel) this.viewModel;
                    KmtViewModel commentViewModel = (KmtViewModel) this.extraModel;
                    Function1 onAction = (Function1) this.onAction;
                    Composer composer = (Composer) obj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(585);
                    ComicDetailKt.FavoritResponse(viewModel, commentViewModel, repository, onStateChange, onAction,
                            modifier, composer, changed);
                    break;
                }
            default:
                {
                    DownloadViewModel viewModel2 = (DownloadViewModel) this.viewModel;
                    OkHttpClient uiState = (OkHttpClient) this.extraModel;
                    Function0 onAction2 = (Function0) this.onAction;
                    Composer composer = (Composer) obj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(521);
                    ComicDetailKt.EpisodeContent(viewModel2, uiState, repository, onStateChange, onAction2, modifier,
                            composer, changed);
                    break;
                }
        }
        // Both branches ignore obj2 and return the same Unit value.
        return Unit.INSTANCE;
    }
}
