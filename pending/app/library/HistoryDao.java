package app.library;

import app.ui.NavOptions;

import app.data.net.v2_2;

import h7.s_2;

public final class HistoryDao {
    public final s_2 db;
    public final NavOptions navOptions;

    public HistoryDao(s_2 db) {
        this.db = db;
        this.navOptions = new NavOptions(25, new Converter(1), new ImageType(0));
    }

    /** Watches the newest history rows of one jenis, at most {@code i} of them. */
    public final v2_2 observeHistory(final String jenis, final int i) {
        String[] tables = {"riwayat"};
        // The limit i goes first, and kind 0 selects the riwayat query, which matches the single
        // watched table.
        WorkSpecQuery query = new WorkSpecQuery(i, 0, jenis);
        return r9.m_2.u(this.db, tables, query);
    }
}
