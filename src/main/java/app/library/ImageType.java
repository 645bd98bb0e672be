/*
 * Turns an entity into a full-row SQL UPDATE for one of three tables. createQuery gives the
 * statement text and bind fills its placeholders from an entity; both switch on the same kind, so
 * the two stay in step. Room prepares the statement from createQuery and calls bind for each
 * entity, so the entity passed in must be of the class that kind expects.
 */
package app.library;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * The update adapters of the app's upserts, one class for all of them; {@code kind} picks the
 * table. Kind 0 updates riwayat by kunci, kind 1 unduhan by kunci and kind 2 unduhan_bagian by
 * bagianKunci. Every column is written, the key last as the WHERE parameter.
 */
@SuppressWarnings("rawtypes")
public final class ImageType extends EntityDeleteOrUpdateAdapter {
    /**
     * Set once at construction. Any value other than 0 or 1, negatives included, selects the
     * unduhan_bagian form in both methods.
     */
    public final int kind;

    public ImageType(int kind) {
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // This must map kinds exactly as bind does, because bind fills the placeholders by their
        // position in this text.
        switch (this.kind) {
            case 0:
                return "UPDATE `riwayat` SET `kunci` = ?,`jenis` = ?,`indukId` = ?,`judul` = ?,`sampul` = ?,`bagianId` = ?,`bagianLabel` = ?,`posisiMs` = ?,`halaman` = ?,`diperbaruiPada` = ? WHERE `kunci` = ?";
            case 1:
                return "UPDATE `unduhan` SET `kunci` = ?,`jenis` = ?,`indukId` = ?,`judul` = ?,`sampul` = ?,`dibuatPada` = ? WHERE `kunci` = ?";
            default:
                return "UPDATE `unduhan_bagian` SET `bagianKunci` = ?,`indukKunci` = ?,`bagianId` = ?,`label` = ?,`urutan` = ?,`kualitas` = ?,`status` = ?,`alasan` = ?,`byteSelesai` = ?,`byteTotal` = ?,`berkas` = ?,`diperbaruiPada` = ? WHERE `bagianKunci` = ?";
        }
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 0: {
                // An entity that does not match the kind fails here with a ClassCastException,
                // before any parameter is bound.
                HistoryEntity history = (HistoryEntity) entity;
                statement.bindText(1, history.kunci);
                statement.bindText(2, history.jenis);
                statement.bindText(3, history.indukId);
                statement.bindText(4, history.judul);
                statement.bindText(5, history.sampul);
                statement.bindText(6, history.bagianId);
                statement.bindText(7, history.bagianLabel);
                statement.bindLong(8, history.posisiMs);
                statement.bindLong(9, history.halaman);
                statement.bindLong(10, history.diperbaruiPada);
                // The key fills both the SET kunci slot (1) and the WHERE slot (11), so the row
                // keeps its key. When no row matches, nothing changes and nothing is inserted.
                statement.bindText(11, history.kunci);
                break;
            }
            case 1: {
                DownloadEntity download = (DownloadEntity) entity;
                statement.bindText(1, download.kunci);
                statement.bindText(2, download.jenis);
                statement.bindText(3, download.indukId);
                statement.bindText(4, download.judul);
                statement.bindText(5, download.sampul);
                statement.bindLong(6, download.dibuatPada);
                statement.bindText(7, download.kunci);
                break;
            }
            default: {
                DownloadPartEntity part = (DownloadPartEntity) entity;
                statement.bindText(1, part.bagianKunci);
                statement.bindText(2, part.indukKunci);
                statement.bindText(3, part.bagianId);
                statement.bindText(4, part.label);
                statement.bindLong(5, part.urutan);
                statement.bindText(6, part.kualitas);
                statement.bindText(7, part.status);
                statement.bindText(8, part.alasan);
                statement.bindLong(9, part.byteSelesai);
                statement.bindLong(10, part.byteTotal);
                statement.bindText(11, part.berkas);
                statement.bindLong(12, part.diperbaruiPada);
                // There are thirteen placeholders: twelve SET columns, then the WHERE key. Adding
                // a column means renumbering this slot and editing the default query to match.
                statement.bindText(13, part.bagianKunci);
                break;
            }
        }
    }
}
