/*
 * createQuery and bind switch on the same kind, so each kind's column list and bind positions must
 * stay aligned. Any kind other than 0, 1 or 2 falls to unduhan_bagian. DownloadDao builds kinds 3
 * and 2 and pairs each with an ImageType updater.
 */
package app.library;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * The insert adapters of the app's tables, one class for all of them; {@code kind} picks the
 * table. Kind 0 writes favorit (a favourite added again replaces the old row), kinds 1 to 3 are
 * the insert halves of the upserts of riwayat, unduhan and unduhan_bagian (a plain INSERT, so an
 * existing key fails with a unique violation and the upsert falls back to {@link ImageType}).
 */
@SuppressWarnings("rawtypes")
public final class Converter extends EntityInsertAdapter {
    /**
     * Fixed at construction, so one instance always writes to the same table.
     */
    public final int kind;

    public Converter(int kind) {
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (this.kind) {
            case 0:
                // Only this kind replaces on conflict. Re-adding a favourite removes the
                // conflicting row and inserts the new one, ditambahPada included.
                return "INSERT OR REPLACE INTO `favorit` (`kunci`,`jenis`,`indukId`,`judul`,`sampul`,`ditambahPada`) VALUES (?,?,?,?,?,?)";
            case 1:
                return "INSERT INTO `riwayat` (`kunci`,`jenis`,`indukId`,`judul`,`sampul`,`bagianId`,`bagianLabel`,`posisiMs`,`halaman`,`diperbaruiPada`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT INTO `unduhan` (`kunci`,`jenis`,`indukId`,`judul`,`sampul`,`dibuatPada`) VALUES (?,?,?,?,?,?)";
            default:
                // Twelve placeholders match the twelve binds in the default arm of bind.
                return "INSERT INTO `unduhan_bagian` (`bagianKunci`,`indukKunci`,`bagianId`,`label`,`urutan`,`kualitas`,`status`,`alasan`,`byteSelesai`,`byteTotal`,`berkas`,`diperbaruiPada`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        // The positions follow the column list of createQuery.
        switch (this.kind) {
            case 0: {
                // The entity must match the kind; a mismatched entity fails the cast with
                // ClassCastException before anything is bound.
                FavoriteEntity favorite = (FavoriteEntity) entity;
                statement.bindText(1, favorite.kunci);
                statement.bindText(2, favorite.jenis);
                statement.bindText(3, favorite.indukId);
                statement.bindText(4, favorite.judul);
                statement.bindText(5, favorite.sampul);
                statement.bindLong(6, favorite.ditambahPada);
                break;
            }
            case 1: {
                HistoryEntity history = (HistoryEntity) entity;
                statement.bindText(1, history.kunci);
                statement.bindText(2, history.jenis);
                statement.bindText(3, history.indukId);
                statement.bindText(4, history.judul);
                statement.bindText(5, history.sampul);
                statement.bindText(6, history.bagianId);
                statement.bindText(7, history.bagianLabel);
                statement.bindLong(8, history.posisiMs);
                // The int page number widens to a long for bindLong.
                statement.bindLong(9, history.halaman);
                statement.bindLong(10, history.diperbaruiPada);
                break;
            }
            case 2: {
                DownloadEntity download = (DownloadEntity) entity;
                statement.bindText(1, download.kunci);
                statement.bindText(2, download.jenis);
                statement.bindText(3, download.indukId);
                statement.bindText(4, download.judul);
                statement.bindText(5, download.sampul);
                statement.bindLong(6, download.dibuatPada);
                break;
            }
            default: {
                DownloadPartEntity part = (DownloadPartEntity) entity;
                statement.bindText(1, part.bagianKunci);
                statement.bindText(2, part.indukKunci);
                statement.bindText(3, part.bagianId);
                statement.bindText(4, part.label);
                // urutan is an int bound as a long; DownloadDao.readParts narrows it back with an
                // int cast.
                statement.bindLong(5, part.urutan);
                statement.bindText(6, part.kualitas);
                statement.bindText(7, part.status);
                statement.bindText(8, part.alasan);
                // byteSelesai and byteTotal are longs, so sizes beyond the int range are stored
                // whole.
                statement.bindLong(9, part.byteSelesai);
                statement.bindLong(10, part.byteTotal);
                statement.bindText(11, part.berkas);
                statement.bindLong(12, part.diperbaruiPada);
                break;
            }
        }
    }
}
