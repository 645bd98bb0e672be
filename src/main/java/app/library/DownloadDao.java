package app.library;

import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.ui.LambdaDispatcher;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

/**
 * The download library (unduhan) and its parts (unduhan_bagian), which are also the download
 * queue: a part goes from "antre" (queued) to "jalan" (running) to "selesai" (done) or "gagal"
 * (failed, with its alasan). The suspending members return the result, or the suspension marker
 * when they suspend.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DownloadDao {
    public final RoomDatabase database;
    /** Upserts of unduhan_bagian rows by bagianKunci. */
    public final EntityUpsertAdapter<DownloadPartEntity> partAdapter;
    /** Upserts of unduhan rows by kunci. */
    public final EntityUpsertAdapter<DownloadEntity> downloadAdapter;

    public DownloadDao(RoomDatabase db) {
        this.database = db;
        this.partAdapter = new EntityUpsertAdapter<>(new Converter(3), new ImageType(2));
        this.downloadAdapter = new EntityUpsertAdapter<>(new Converter(2), new ImageType(1));
    }

    /** How many parts wait in the queue (status "antre"). */
    public final Object countPending(Continuation<? super Integer> continuation) {
        return DBUtil.performSuspending(this.database, true, false, (Function1<SQLiteConnection, Integer>) _connection -> {
            final SQLiteStatement _stmt = _connection.prepare("SELECT COUNT(*) FROM unduhan_bagian WHERE status = 'antre'");
            try {
                return _stmt.step() ? (int) _stmt.getLong(0) : 0;
            } finally {
                _stmt.close();
            }
        }, continuation);
    }

    /** The queued part with the lowest urutan, or null when the queue is empty. */
    public final Object nextPending(Continuation<? super DownloadPartEntity> continuation) {
        return DBUtil.performSuspending(this.database, true, false, (Function1<SQLiteConnection, DownloadPartEntity>) _connection -> {
            final SQLiteStatement _stmt = _connection.prepare("SELECT * FROM unduhan_bagian WHERE status = 'antre' ORDER BY urutan ASC LIMIT 1");
            try {
                final List<DownloadPartEntity> _result = readParts(_stmt);
                return _result.isEmpty() ? null : _result.get(0);
            } finally {
                _stmt.close();
            }
        }, continuation);
    }

    /**
     * Sets the status of one part and its alasan (the failure message, "" for any other status),
     * and stamps diperbaruiPada with the current time.
     */
    public final Object updateStatus(final String bagianKunci, final String status, final String alasan, Continuation<? super Unit> continuation) {
        final long now = System.currentTimeMillis();
        return DBUtil.performSuspending(this.database, false, true, (Function1<SQLiteConnection, Unit>) _connection -> {
            final SQLiteStatement _stmt = _connection.prepare("UPDATE unduhan_bagian SET status = ?, alasan = ?, diperbaruiPada = ? WHERE bagianKunci = ?");
            try {
                _stmt.bindText(1, status);
                _stmt.bindText(2, alasan);
                _stmt.bindLong(3, now);
                _stmt.bindText(4, bagianKunci);
                _stmt.step();
            } finally {
                _stmt.close();
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    /** {@link #updateStatus(String, String, String, Continuation)} with no alasan. */
    public final Object updateStatus(final String bagianKunci, final String status, Continuation<? super Unit> continuation) {
        return updateStatus(bagianKunci, status, "", continuation);
    }

    /** Every download, newest first. */
    public final Flow<List<DownloadEntity>> observeDownloads() {
        return FlowUtil.createFlow(this.database, false, new String[]{"unduhan"}, (Function1<SQLiteConnection, List<DownloadEntity>>) _connection -> {
            final SQLiteStatement _stmt = _connection.prepare("SELECT * FROM unduhan ORDER BY dibuatPada DESC");
            try {
                final int _cursorIndexOfKunci = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kunci");
                final int _cursorIndexOfJenis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "jenis");
                final int _cursorIndexOfIndukId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "indukId");
                final int _cursorIndexOfJudul = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "judul");
                final int _cursorIndexOfSampul = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sampul");
                final int _cursorIndexOfDibuatPada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dibuatPada");
                final List<DownloadEntity> _result = new ArrayList<>();
                while (_stmt.step()) {
                    _result.add(new DownloadEntity(_stmt.getText(_cursorIndexOfKunci), _stmt.getText(_cursorIndexOfJenis), _stmt.getText(_cursorIndexOfIndukId), _stmt.getText(_cursorIndexOfJudul), _stmt.getText(_cursorIndexOfSampul), _stmt.getLong(_cursorIndexOfDibuatPada)));
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    /** The queued and running parts, in queue order (urutan ascending). */
    public final Flow<List<DownloadPartEntity>> observeActiveQueue() {
        return FlowUtil.createFlow(this.database, false, new String[]{"unduhan_bagian"}, (Function1<SQLiteConnection, List<DownloadPartEntity>>) _connection -> {
            final SQLiteStatement _stmt = _connection.prepare("SELECT * FROM unduhan_bagian WHERE status IN ('antre','jalan') ORDER BY urutan ASC");
            try {
                return readParts(_stmt);
            } finally {
                _stmt.close();
            }
        });
    }

    /** Puts every failed part back in the queue and clears its alasan. */
    public final Object retryFailed(Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(this.database, false, true, (Function1<SQLiteConnection, Unit>) _connection -> {
            final SQLiteStatement _stmt = _connection.prepare("UPDATE unduhan_bagian SET status = 'antre', alasan = '' WHERE status = 'gagal'");
            try {
                _stmt.step();
            } finally {
                _stmt.close();
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    /** Puts every part left "jalan" by an interrupted worker back in the queue. */
    public final Object resetRunning(Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(this.database, false, true, (Function1<SQLiteConnection, Unit>) _connection -> {
            final SQLiteStatement _stmt = _connection.prepare("UPDATE unduhan_bagian SET status = 'antre' WHERE status = 'jalan'");
            try {
                _stmt.step();
            } finally {
                _stmt.close();
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    /** The bytes the finished parts hold on the device (0 when none is finished). */
    public final Object doneBytes(Continuation<? super Long> continuation) {
        return DBUtil.performSuspending(this.database, true, false, (Function1<SQLiteConnection, Long>) _connection -> {
            final SQLiteStatement _stmt = _connection.prepare("SELECT COALESCE(SUM(byteSelesai), 0) FROM unduhan_bagian WHERE status = 'selesai'");
            try {
                return _stmt.step() ? _stmt.getLong(0) : 0L;
            } finally {
                _stmt.close();
            }
        }, continuation);
    }

    /** The parts of one download (by its kunci), highest urutan first, as they change. */
    public final Flow<List<DownloadPartEntity>> observeParts(final String indukKunci) {
        return (Flow) FlowUtil.createFlow(this.database, false, new String[]{"unduhan_bagian"}, new WorkQueryTask(indukKunci, 5));
    }

    /** The parts of one download (by its kunci), highest urutan first. */
    public final Object partsOf(final String indukKunci, Continuation<? super List<DownloadPartEntity>> continuation) {
        return DBUtil.performSuspending(this.database, true, false, (Function1) new WorkQueryTask(indukKunci, 12), continuation);
    }

    /** The part with this bagianKunci, or null. */
    public final Object findByKey(final String bagianKunci, Continuation<? super DownloadPartEntity> continuation) {
        return DBUtil.performSuspending(this.database, true, false, (Function1) new WorkQueryTask(bagianKunci, 8), continuation);
    }

    /** The bagianId of every finished part of one download. */
    public final Object doneIds(final String indukKunci, Continuation<? super List<String>> continuation) {
        return DBUtil.performSuspending(this.database, true, false, (Function1) new WorkQueryTask(indukKunci, 9), continuation);
    }

    /** Deletes the unduhan row only; its parts go with {@link #deleteParts}. */
    public final Object deleteDownload(final String kunci, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(this.database, false, true, (Function1) new WorkQueryTask(kunci, 10), continuation);
    }

    /** Deletes every part of one download. */
    public final Object deleteParts(final String indukKunci, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(this.database, false, true, (Function1) new WorkQueryTask(indukKunci, 11), continuation);
    }

    /** Deletes one part. */
    public final Object deletePart(final String bagianKunci, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(this.database, false, true, (Function1) new WorkQueryTask(bagianKunci, 13), continuation);
    }

    /** Inserts the part, or replaces the row with the same bagianKunci. */
    public final Object upsertPart(final DownloadPartEntity part, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(this.database, false, true, (Function1) new LambdaDispatcher(8, this, part), continuation);
    }

    /** Inserts the download, or replaces the row with the same kunci. */
    public final Object upsertDownload(final DownloadEntity download, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(this.database, false, true, (Function1) new LambdaDispatcher(9, this, download), continuation);
    }

    /** Upserts the parts in list order, in one transaction. */
    public final Object upsertParts(final List<DownloadPartEntity> parts, Continuation<? super Unit> continuation) {
        // LambdaDispatcher kind 10 takes an ArrayList.
        ArrayList<DownloadPartEntity> list = parts instanceof ArrayList ? (ArrayList<DownloadPartEntity>) parts : new ArrayList<>(parts);
        return DBUtil.performSuspending(this.database, false, true, (Function1) new LambdaDispatcher(10, this, list), continuation);
    }

    /** Reads every row of a SELECT * over unduhan_bagian. */
    private static List<DownloadPartEntity> readParts(final SQLiteStatement _stmt) {
        final int _cursorIndexOfBagianKunci = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bagianKunci");
        final int _cursorIndexOfIndukKunci = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "indukKunci");
        final int _cursorIndexOfBagianId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bagianId");
        final int _cursorIndexOfLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "label");
        final int _cursorIndexOfUrutan = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "urutan");
        final int _cursorIndexOfKualitas = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kualitas");
        final int _cursorIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _cursorIndexOfAlasan = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "alasan");
        final int _cursorIndexOfByteSelesai = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "byteSelesai");
        final int _cursorIndexOfByteTotal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "byteTotal");
        final int _cursorIndexOfBerkas = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "berkas");
        final int _cursorIndexOfDiperbaruiPada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "diperbaruiPada");
        final List<DownloadPartEntity> _result = new ArrayList<>();
        while (_stmt.step()) {
            _result.add(new DownloadPartEntity(_stmt.getText(_cursorIndexOfBagianKunci), _stmt.getText(_cursorIndexOfIndukKunci), _stmt.getText(_cursorIndexOfBagianId), _stmt.getText(_cursorIndexOfLabel), (int) _stmt.getLong(_cursorIndexOfUrutan), _stmt.getText(_cursorIndexOfKualitas), _stmt.getText(_cursorIndexOfStatus), _stmt.getText(_cursorIndexOfAlasan), _stmt.getLong(_cursorIndexOfByteSelesai), _stmt.getLong(_cursorIndexOfByteTotal), _stmt.getText(_cursorIndexOfBerkas), _stmt.getLong(_cursorIndexOfDiperbaruiPada)));
        }
        return _result;
    }
}
