package app.download.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ui2.ComponentsKt;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the PullToRefreshBox. It picks a loading indicator, an error message or the home content
 * by the PageState subtype.
 */
public final class RefreshContent implements Function3 {
    public final PageState state;
    public final ContentViewModel repository;
    public final Function1 onClick;
    public final Function1 onRetry;
    public final Function2 content;
    public final State itemsState;
    public final State countState;

    public RefreshContent(PageState pageState, ContentViewModel berandaViewModel, Function1 onClick, Function1 onRetry, Function2 content, MutableState itemsState, MutableState countState) {
        this.state = pageState;
        this.repository = berandaViewModel;
        this.onClick = onClick;
        this.onRetry = onRetry;
        this.content = content;
        this.itemsState = itemsState;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope $this$PullToRefreshBox = (BoxScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter($this$PullToRefreshBox, "$this$PullToRefreshBox");
        // When $changed & 17 equals 16, the first argument is false and composer.skipToGroupEnd() runs instead
        // of the body.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            PageState pageState = this.state;
            if (pageState instanceof UiLoading) {
                // Each branch is bracketed by startReplaceGroup with its own constant and endReplaceGroup. Keep the pair
                // balanced and the constants distinct when editing.
                $composer.startReplaceGroup(1595735226);
                ComponentsKt.LoadingIndicator(null, $composer, 0, 1);
                $composer.endReplaceGroup();
            } else if (pageState instanceof UiError) {
                $composer.startReplaceGroup(1595736464);
                String message = ((UiError) pageState).message;
                ContentViewModel viewModel = this.repository;
                // The reload callback for ContentViewModel.refresh ("muat") is kept in the composer slot. It
                // is rebuilt only when viewModel changes or the slot still holds Composer.Empty, so
                // RetryMessage receives the same object across passes.
                boolean changed = $composer.changedInstance(viewModel);
                Object f0 = $composer.rememberedValue();
                if (changed || f0 == Composer.Companion.getEmpty()) {
                    LoadFunctionReference reload = new LoadFunctionReference(0, viewModel, ContentViewModel.class, "muat", "muat()V", 0, 0, 7);
                    $composer.updateRememberedValue(reload);
                    f0 = reload;
                }
                ComponentsKt.RetryMessage(message, (Function0) (FunctionReference) f0, null, $composer, 0, 4);
                $composer.endReplaceGroup();
            } else if (pageState instanceof UiSuccess) {
                $composer.startReplaceGroup(1595738359);
                // data must be an app.data.net.Beranda, or this cast throws.
                app.data.net.Beranda content = (app.data.net.Beranda) ((UiSuccess) pageState).data;
                List trending = (List) this.itemsState.getValue();
                List latest = (List) this.countState.getValue();
                app.data.net.BerandaCompanion companion = app.data.net.Beranda.Companion;
                ComicDetailKt.HomeContent(content, trending, latest, this.onClick, this.onRetry, this.content, null, $composer, 0);
                $composer.endReplaceGroup();
            } else {
                // An unknown PageState still closes its group before NoWhenBranchMatchedException is thrown.
                $composer.startReplaceGroup(1595733936);
                $composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
