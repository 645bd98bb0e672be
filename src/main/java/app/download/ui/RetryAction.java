package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The player's retry: loads the episode and its source again. */
public final class RetryAction implements Function0 {
    public final DownloadViewModel viewModel;

    public RetryAction(DownloadViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.loadSources();
        return Unit.INSTANCE;
    }
}
