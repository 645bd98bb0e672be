package site.murunime.app.data.db;

import androidx.room.RoomDatabase;

import app.library.DownloadDao;
import app.library.FavoriteDao;
import app.library.HistoryDao;

/**
 * The app's Room database: favorit (FavoriteEntity), riwayat (HistoryEntity), unduhan
 * (DownloadEntity) and unduhan_bagian (DownloadPartEntity), reached through three DAOs. Room
 * finds the implementation by name, {@link MuruDb_Impl}.
 */
public abstract class MuruDb extends RoomDatabase {
    /** Favourites (favorit). */
    public abstract FavoriteDao favoriteDao();

    /** Watch and read history with the resume position (riwayat). */
    public abstract HistoryDao historyDao();

    /** The download library and its queue (unduhan, unduhan_bagian). */
    public abstract DownloadDao downloadDao();

    /** The same DAO as {@link #historyDao()}, under the name the reader and player code use. */
    public final HistoryDao history() {
        return historyDao();
    }

    /** The same DAO as {@link #downloadDao()}, under the name the reader and player code use. */
    public final DownloadDao downloads() {
        return downloadDao();
    }
}
