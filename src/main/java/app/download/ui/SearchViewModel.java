/*
 * Keeps the search query in a Compose MutableState and the result state in a MutableStateFlow,
 * exposed read-only as state. cari trims the query, marks the state as loading and launches
 * SearchLambda in the view model scope with the trimmed text; bersihkan only empties the query.
 */
package app.download.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;
import app.api.ApiHolder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** ViewModel layar Cari: menyimpan kueri dan keadaan hasil pencarian. */
public final class SearchViewModel extends androidx.lifecycle.ViewModel {

    public final ApiHolder repository;

    public final MutableStateFlow mutableState;
    /**
     * The same object as mutableState, typed as StateFlow so readers get only the read side.
     */
    public final StateFlow state;

    /** Teks pencarian. */
    public final MutableState query;

    public SearchViewModel(ApiHolder repository) {
        this.repository = repository;
        this.mutableState = StateFlowKt.MutableStateFlow(new SearchState(31, null, null));
        this.state = mutableState;
        this.query = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Memulai pencarian bila kueri yang dirapikan minimal 2 karakter. */
    public final void cari() {
        String trimmed = StringsKt.trim((CharSequence) (String) query.getValue()).toString();
        // For example, " a " trims to "a" of length 1, so nothing changes and no search starts.
        if (trimmed.length() < 2) return;
        MutableStateFlow flow = this.mutableState;
        // Mask 11 keeps both lists and the searched flag, sets loading and clears error before the
        // search is launched.
        SearchState loading = SearchState.copy((SearchState) flow.getValue(), true, null, 11);
        flow.setValue(loading);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchLambda(this, trimmed, null));
    }

    /** Mengosongkan kueri (tombol hapus di kolom pencarian). */
    public final void bersihkan() {
        query.setValue("");
    }
}
