/*
 * Runs one of four statements on the SQLiteConnection it receives, chosen by kind and bound to key
 * and number. Kind 0 reads up to number riwayat rows of jenis key into a list of HistoryEntity,
 * newest first. Kind 1 reads the SystemIdInfo row for key and generation number, or null. Kind 2
 * sets next_schedule_time_override on a workspec row, and any other kind sets stop_reason to
 * number. Reads return their result, writes return Unit, and any failure is rethrown as is.
 */
package app.library;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.impl.model.SystemIdInfo;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Runs the statement picked by {@code kind} on the connection it is given, bound to {@code key} and {@code number}. */
public final class WorkSpecQuery implements Function1<Object, Object> {
    public final int kind;
    public final String key;
    public final int number;

    /**
     * kind is fixed at 3, which falls to the default branch, so this constructor always builds the
     * stop_reason update with number as the reason.
     */
    public WorkSpecQuery(String key, int number) {
        this.kind = 3;
        this.number = number;
        this.key = key;
    }

    /**
     * The parameter order is number, kind, key, unlike the two-argument form.
     */
    public WorkSpecQuery(int number, int kind, String key) {
        this.kind = kind;
        this.key = key;
        this.number = number;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    String value = this.key;
                    int limit = this.number;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // A null connection throws a NullPointerException naming _connection before
                    // anything is prepared.
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // SQLite treats a negative limit as no limit and zero as no rows. So number -1
                    // returns every row of that jenis, and 0 returns an empty list.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM riwayat WHERE jenis = ? ORDER BY diperbaruiPada DESC LIMIT ?");
                    ArrayList<HistoryEntity> list;
                    try {
                        statement.bindText(1, value);
                        statement.bindLong(2, limit);
                        // Column positions are looked up once by name before stepping. A missing
                        // column throws here, before any row is read.
                        int kunciIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "kunci");
                        int jenisIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "jenis");
                        int indukIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "indukId");
                        int judulIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "judul");
                        int sampulIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sampul");
                        int bagianIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bagianId");
                        int bagianLabelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bagianLabel");
                        int posisiMsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "posisiMs");
                        int halamanIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "halaman");
                        int diperbaruiPadaIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "diperbaruiPada");
                        // With no matching rows the loop never runs and the result is an empty
                        // list, not null.
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String kunci = statement.getText(kunciIndex);
                            String jenis = statement.getText(jenisIndex);
                            String indukId = statement.getText(indukIdIndex);
                            String judul = statement.getText(judulIndex);
                            String sampul = statement.getText(sampulIndex);
                            String bagianId = statement.getText(bagianIdIndex);
                            String bagianLabel = statement.getText(bagianLabelIndex);
                            long posisiMs = statement.getLong(posisiMsIndex);
                            // The stored value is read as a long and narrowed to int, so a value
                            // outside int range keeps only its low 32 bits; generation and
                            // system_id below are narrowed the same way.
                            int halaman = (int) statement.getLong(halamanIndex);
                            long diperbaruiPada = statement.getLong(diperbaruiPadaIndex);
                            list.add(new HistoryEntity(kunci, jenis, indukId, judul, sampul, bagianId, bagianLabel, posisiMs, halaman, diperbaruiPada));
                        }
                    } finally {
                        statement.close();
                    }
                    // Returning here skips the shared Unit return, so the caller or Flow receives
                    // the list.
                    return list;
                }
                case 1: {
                    String value = this.key;
                    int generation = this.number;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SQLiteStatement statement = connection.prepare("SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?");
                    SystemIdInfo info;
                    try {
                        statement.bindText(1, value);
                        statement.bindLong(2, generation);
                        int workSpecIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "work_spec_id");
                        int generationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "generation");
                        int systemIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "system_id");
                        // Only the first matching row is read. When none matches, the caller
                        // receives null.
                        if (statement.step()) {
                            String workSpecId = statement.getText(workSpecIdIndex);
                            int rowGeneration = (int) statement.getLong(generationIndex);
                            int systemId = (int) statement.getLong(systemIdIndex);
                            // The constructor takes work spec id, generation, then system id,
                            // the column order.
                            info = new SystemIdInfo(workSpecId, rowGeneration, systemId);
                        } else {
                            info = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return info;
                }
                case 2: {
                    String value = this.key;
                    int generation = this.number;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The literal is the largest long value. Only a row whose id and override
                    // generation both match is touched; with no match, nothing changes and no
                    // error is raised.
                    SQLiteStatement statement = connection.prepare("UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)");
                    try {
                        statement.bindText(1, value);
                        statement.bindLong(2, generation);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    break;
                }
                default: {
                    // Placeholders follow the SQL order, so the reason from number binds first and
                    // the id from key binds second.
                    int stopReason = this.number;
                    String value = this.key;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SQLiteStatement statement = connection.prepare("UPDATE workspec SET stop_reason=? WHERE id=?");
                    long reason = stopReason;
                    try {
                        statement.bindLong(1, reason);
                        statement.bindText(2, value);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    break;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so the original Throwable reaches the caller unwrapped.
            // Each finally block has already closed its statement by then.
            throw sneakyThrow(thrown);
        }
    }

    // Passes on checked exceptions from the statement unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it cannot raise a ClassCastException and the
        // same object is thrown.
        throw (T) thrown;
    }
}
