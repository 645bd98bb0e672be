package app.download.ui;

import app.data.ApiHolder;

/** ViewModel layar Cari: menyimpan kueri dan keadaan hasil pencarian. */
public final class SearchViewModel extends androidx.lifecycle.ViewModel {

    public final ApiHolder repository;

    public final ua.u0_2 mutableState;
    public final ua.u0_2 state;

    /** Teks pencarian. */
    public final x0.f1_2 query;

    public SearchViewModel(ApiHolder repository) {
        this.repository = repository;
        // Mask 31: no results, not loading, not searched, no error.
        this.mutableState = ua.l0_2.b(new SearchState(31, null, null));
        this.state = mutableState;
        this.query = x0.p_2.w("");
    }

    /** Memulai pencarian bila kueri yang dirapikan minimal 2 karakter. */
    public final void submitSearch() {
        String trimmed = oa.h_2.P0((String) query.getValue()).toString();
        // Queries under 2 characters after trimming leave the state untouched and start nothing.
        if (trimmed.length() < 2) return;
        ua.u0_2 flow = this.mutableState;
        // Mask 11 keeps searched as it was. Loading turns on and any old error is cleared before
        // the search starts.
        SearchState loading = SearchState.copy((SearchState) flow.getValue(), true, null, 11);
        flow.j(null, loading);
        // The job gets the trimmed text, not the raw query.
        ra.a0_2.w(androidx.lifecycle.m0_2.g(this), null, null, new SearchLambda(this, trimmed, null), 3);
    }
}
