/*
 * A restart lambda that reruns the DownloadProgress composable with the arguments captured at
 * construction. The constructor's changed parameter is not stored. Each rerun passes
 * updateChangedFlags(1) instead.
 */
package app.download.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.download.DownloadProgress;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListContent implements Function2 {
    public final DownloadProgress status;
    public final List items;
    public final long startMillis;
    public final long endMillis;
    public final ContentViewModel2 viewModel;

    public ListContent(DownloadProgress status, List items, long startMillis, long endMillis, ContentViewModel2 viewModel, int changed) {
        this.status = status;
        this.items = items;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ComicDetailKt.DownloadProgress(this.status, this.items, this.startMillis, this.endMillis, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
