package app.library;

import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

import kotlinx.coroutines.flow.Flow;

public final class HistoryDao {
    public final RoomDatabase database;
    public final EntityUpsertAdapter<HistoryEntity> upsertAdapter;

    public HistoryDao(RoomDatabase db) {
        this.database = db;
        this.upsertAdapter = new EntityUpsertAdapter<>(new Converter(1), new ImageType(0));
    }

    /** Watches the newest history rows of one jenis, at most {@code i} of them. */
    public final Flow<Object> observeHistory(final String jenis, final int i) {
        String[] tables = {"riwayat"};
        // The limit i goes first, and kind 0 selects the riwayat query, which matches the single
        // watched table.
        WorkSpecQuery query = new WorkSpecQuery(i, 0, jenis);
        return FlowUtil.createFlow(this.database, false, tables, query);
    }
}
