package app.library;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Runs the statement picked by {@code kind} on the connection it is given, bound to {@code key} and {@code number}. */
public final class WorkSpecQuery implements fa.c_2 {
    public final int kind;
    public final String key;
    public final int number;

    /**
     * Sets kind 3, which falls to the default branch. Mind the argument order: key comes first
     * here, and number comes first in the other constructor.
     */
    public WorkSpecQuery(String key, int number) {
        this.kind = 3;
        this.number = number;
        this.key = key;
    }

    public WorkSpecQuery(int number, int kind, String key) {
        this.kind = kind;
        this.key = key;
        this.number = number;
    }

    @Override
    public final Object b(Object obj) {
        try {
            // kind picks the statement. 0 reads riwayat, 1 reads SystemIdInfo, and 2 and the
            // default update workspec. Only 0 and 1 return rows; the rest return Unit.
            switch (this.kind) {
                case 0: {
                    String value = this.key;
                    int limit = this.number;
                    q7.a_2 connection = (q7.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    q7.c_2 statement = connection.k0("SELECT * FROM riwayat WHERE jenis = ? ORDER BY diperbaruiPada DESC LIMIT ?");
                    ArrayList<HistoryEntity> list;
                    try {
                        // The position arguments 1 and 2 follow the order of the ? marks in the
                        // SQL. Reordering the SQL means changing them too.
                        statement.o(value, 1);
                        statement.f(2, limit);
                        // Each column index is taken once, before the row loop, and reused for
                        // every row.
                        int kunciIndex = r9.m_2.z(statement, "kunci");
                        int jenisIndex = r9.m_2.z(statement, "jenis");
                        int indukIdIndex = r9.m_2.z(statement, "indukId");
                        int judulIndex = r9.m_2.z(statement, "judul");
                        int sampulIndex = r9.m_2.z(statement, "sampul");
                        int bagianIdIndex = r9.m_2.z(statement, "bagianId");
                        int bagianLabelIndex = r9.m_2.z(statement, "bagianLabel");
                        int posisiMsIndex = r9.m_2.z(statement, "posisiMs");
                        int halamanIndex = r9.m_2.z(statement, "halaman");
                        int diperbaruiPadaIndex = r9.m_2.z(statement, "diperbaruiPada");
                        list = new ArrayList<>();
                        while (statement.Z()) {
                            String kunci = statement.p(kunciIndex);
                            String jenis = statement.p(jenisIndex);
                            String indukId = statement.p(indukIdIndex);
                            String judul = statement.p(judulIndex);
                            String sampul = statement.p(sampulIndex);
                            String bagianId = statement.p(bagianIdIndex);
                            String bagianLabel = statement.p(bagianLabelIndex);
                            long posisiMs = statement.getLong(posisiMsIndex);
                            // Read as a long and narrowed to int, so a stored value beyond the int
                            // range wraps instead of failing.
                            int halaman = (int) statement.getLong(halamanIndex);
                            long diperbaruiPada = statement.getLong(diperbaruiPadaIndex);
                            list.add(new HistoryEntity(kunci, jenis, indukId, judul, sampul, bagianId, bagianLabel, posisiMs, halaman, diperbaruiPada));
                        }
                    } finally {
                        // Closes the statement on every path, including a failure while binding or
                        // reading rows.
                        statement.close();
                    }
                    return list;
                }
                case 1: {
                    String value = this.key;
                    int generation = this.number;
                    q7.a_2 connection = (q7.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    q7.c_2 statement = connection.k0("SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?");
                    k8.f info;
                    try {
                        statement.o(value, 1);
                        statement.f(2, generation);
                        int workSpecIdIndex = r9.m_2.z(statement, "work_spec_id");
                        int generationIndex = r9.m_2.z(statement, "generation");
                        int systemIdIndex = r9.m_2.z(statement, "system_id");
                        // Only the first matching row is read. When none matches the result is
                        // null, not an exception.
                        if (statement.Z()) {
                            String workSpecId = statement.p(workSpecIdIndex);
                            int rowGeneration = (int) statement.getLong(generationIndex);
                            int systemId = (int) statement.getLong(systemIdIndex);
                            // The constructor takes generation, system id, then work spec id,
                            // which differs from the column order.
                            info = new k8.f(rowGeneration, systemId, workSpecId);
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
                    q7.a_2 connection = (q7.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // 9223372036854775807 is Long.MAX_VALUE. Only a row whose override generation
                    // matches is changed.
                    q7.c_2 statement = connection.k0("UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)");
                    try {
                        statement.o(value, 1);
                        statement.f(2, generation);
                        statement.Z();
                    } finally {
                        statement.close();
                    }
                    break;
                }
                default: {
                    int stopReason = this.number;
                    String value = this.key;
                    q7.a_2 connection = (q7.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    q7.c_2 statement = connection.k0("UPDATE workspec SET stop_reason=? WHERE id=?");
                    long reason = stopReason;
                    try {
                        statement.f(1, reason);
                        statement.o(value, 2);
                        statement.Z();
                    } finally {
                        statement.close();
                    }
                    break;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Passes on checked exceptions from the statement unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so nothing is wrapped or converted. The method never
        // returns normally.
        throw (T) thrown;
    }
}
