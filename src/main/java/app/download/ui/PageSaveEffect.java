package app.download.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.DisposableEffectScope;
import app.ui.DeferredAction;
import kotlin.jvm.functions.Function1;

/** The reader's page keeper: when the reader leaves, the first visible page is saved to the history (DeferredAction 5). */
public final class PageSaveEffect implements Function1 {
    public final int kind;
    public final BacaViewModel viewModel;
    public final LazyListState listState;

    public PageSaveEffect(int kind, BacaViewModel viewModel, LazyListState listState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope) {
        DisposableEffectScope effectScope = (DisposableEffectScope) scope;
        return new DeferredAction(5, this.listState, this.viewModel);
    }
}
