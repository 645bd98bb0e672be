/*
 * Draws a paged grid's footer cell from the ReaderState in state: a loading indicator, or the
 * error with a retry that calls loadNextPage on the view model.
 */
package app.ui2;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A paged grid's last cell: the loading indicator while a page loads, else the error with a retry that loads the page again. */
public final class GridFooterContent implements Function3 {
    public final int kind;
    public final ReaderViewModel viewModel;
    public final State state;

    public GridFooterContent(int kind, ReaderViewModel viewModel, State state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        LazyGridItemScope itemScope = (LazyGridItemScope) first;
        Composer composer = (Composer) second;
        int changed = ((Number) third).intValue();
        // When the flags report no change and no forced run, the body is skipped and
        // skipToGroupEnd keeps the last output.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // The indicator also shows when there is no error, so only a settled error switches to
            // the retry message.
            ReaderState current = (ReaderState) this.state.getValue();
            if (current.loading || current.error == null) {
                composer.startReplaceGroup(-1398452722);
                ComponentsKt.LoadingIndicator(null, composer, 0, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1398380961);
                ReaderViewModel target = this.viewModel;
                // The retry lambda is rebuilt only when the view model instance changes or nothing
                // is stored yet, so recomposition reuses one callback.
                boolean targetChanged = composer.changedInstance(target);
                Object retry = composer.rememberedValue();
                if (targetChanged || retry == Composer.Companion.getEmpty()) {
                    retry = (Function0) () -> {
                        target.loadNextPage();
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(retry);
                }
                ComponentsKt.RetryMessage(current.error, (Function0) retry, null, composer, 0, 4);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
