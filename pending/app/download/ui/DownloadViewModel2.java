package app.download.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class DownloadViewModel2 extends ViewModel {
    public final w9.i_2 state;
    public final ua.u0_2 mutableState;
    public final ua.u0_2 uiState;

    public DownloadViewModel2(fa.c_2 state) {
        this.state = (w9.i_2) state;

        this.mutableState = ua.l0_2.b(LoadingState.INSTANCE);
        // uiState is the same object as mutableState under a second name.
        this.uiState = mutableState;

        reload();
    }

    public final void reload() {
        ua.u0_2 mutableState = this.mutableState;
        mutableState.getClass();
        // Every reload resets to LoadingState before the work starts, including the first one from
        // the constructor.
        mutableState.j(null, LoadingState.INSTANCE);

        ra.a0_2.w(ViewModelKt.getViewModelScope(this), null, null, new b0.h_2(this, null, 15), 3);
    }
}
