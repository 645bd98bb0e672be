/*
 * Reads and writes the riwayat table through Room, running each statement on the connection Room
 * hands to the block. observeHistory wraps a WorkSpecQuery in a Flow that re-runs when riwayat
 * changes. findByKey reads without a transaction, while upsert, delete and clearAll each write
 * inside one. Each suspending method returns whatever DBUtil.performSuspending returns, which may
 * be the coroutine suspension marker.
 */
package app.library;

import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.ui.LambdaDispatcher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

public final class HistoryDao {
    public final RoomDatabase database;
    public final EntityUpsertAdapter<HistoryEntity> upsertAdapter;

    public HistoryDao(RoomDatabase db) {
        this.database = db;
        // Room's EntityUpsertAdapter takes an insert adapter first and an update adapter second.
        // It tries the insert and falls back to the update when the insert hits a unique-key
        // conflict.
        this.upsertAdapter = new EntityUpsertAdapter<>(new Converter(1), new ImageType(0));
    }

    /** Watches the newest history rows of one jenis, at most {@code i} of them. */
    public final Flow<Object> observeHistory(final String jenis, final int i) {
        String[] tables = {"riwayat"};
        // The arguments are number, kind, key. For example, observeHistory("x", 20) builds kind 0
        // with limit 20 and key "x".
        WorkSpecQuery query = new WorkSpecQuery(i, 0, jenis);
        return FlowUtil.createFlow(this.database, false, tables, query);
    }

    /** Saves the entry, replacing the row with the same kunci (one row per title). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object upsert(final HistoryEntity historyEntity, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(this.database, false, true, (Function1) new LambdaDispatcher(7, this, historyEntity), continuation);
    }

    /** The entry with this kunci, or null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object findByKey(final String kunci, Continuation<? super HistoryEntity> continuation) {
        // Runs read-only and outside a transaction, unlike the write methods around it.
        return DBUtil.performSuspending(this.database, true, false, (Function1) new WorkQueryTask(kunci, 3), continuation);
    }

    /** Deletes the entry with this kunci. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object delete(final String kunci, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(this.database, false, true, (Function1) new WorkQueryTask(kunci, 4), continuation);
    }

    /** Empties the history. */
    public final Object clearAll(Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(this.database, false, true, (Function1<SQLiteConnection, Unit>) _connection -> {
            final SQLiteStatement _stmt = _connection.prepare("DELETE FROM riwayat");
            try {
                // A single step runs the unparameterised delete. Closing in finally frees the
                // statement even when step throws.
                _stmt.step();
            } finally {
                _stmt.close();
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
