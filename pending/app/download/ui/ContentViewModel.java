package app.download.ui;

import app.data.ApiHolder;
import app.data.net.MergeFlow;
import app.tasks.TaskCoroutine;
import site.murunime.app.data.db.MuruDb;

public final class ContentViewModel extends androidx.lifecycle.s0_2 {
    public final ua.g0_2 animeFlow;
    public final ApiHolder handle;
    public final ua.g0_2 komikFlow;

    public final ua.u0_2 refreshFlow;

    public final ua.u0_2 refreshState;

    public ContentViewModel(ApiHolder handle) {
        this.handle = handle;
        this.refreshState = ua.l0_2.b(UiState.LOADING);
        // Both fields hold the same object, so a value set through refreshState is seen through
        // refreshFlow.
        this.refreshFlow = this.refreshState;
        MuruDb db = (MuruDb) handle.db;
        MergeFlow animeSource = db.entryDao().byType("anime");
        MergeFlow komikSource = db.entryDao().byType("komik");
        MergeTransform transform = new MergeTransform(3, null, 0);
        MergeFlow MergeFlow = new MergeFlow(animeSource, komikSource, transform);
        s4.a_2 g02 = androidx.lifecycle.m0_2.g(this);
        ua.r0 started = ua.o0_2.a(2);
        r9.s_2 emptyList = r9.s_2.g;
        // animeFlow merges all entries of type "anime" and "komik", each side from its own query.
        this.animeFlow = ua.l0_2.m(MergeFlow, g02, started, emptyList);
        MergeFlow animeSource2 = db.recentDao().recentByType("anime", 10);
        MergeFlow komikSource2 = db.recentDao().recentByType("komik", 10);
        MergeTransform transform2 = new MergeTransform(3, null, 1);
        MergeFlow merged = new MergeFlow(animeSource2, komikSource2, transform2);
        s4.a_2 g03 = androidx.lifecycle.m0_2.g(this);
        ua.g0_2 m = ua.l0_2.m(merged, g03, ua.o0_2.a(2), emptyList);
        // komikFlow merges the recent lists of both types, with 10 rows asked per type, not komik
        // rows alone.
        this.komikFlow = m;
        // refresh runs last because its task receives this, so every field is assigned before that
        // task starts.
        refresh();
    }

    public final void refresh() {
        ua.u0_2 stateFlow = this.refreshState;
        stateFlow.getClass();
        // The state goes back to LOADING before each new task, so a second refresh shows loading
        // again after a finished one.
        stateFlow.j(null, UiState.LOADING);
        s4.a_2 g02 = androidx.lifecycle.m0_2.g(this);
        ra.a0_2.w(g02, null, null, new TaskCoroutine(this, null, 10), 3);
    }
}
