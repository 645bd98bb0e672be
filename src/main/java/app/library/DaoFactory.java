package app.library;

import kotlin.jvm.functions.Function0;

import site.murunime.app.data.db.MuruDb_Impl;

/** Creates the DAO picked by {@code kind} on the given database. */
public final class DaoFactory implements Function0<Object> {
    public final int kind;
    public final MuruDb_Impl database;

    public DaoFactory(MuruDb_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 or 1 yields a DownloadDao, so an unknown kind is never
        // rejected.
        switch (this.kind) {
            case 0:
                return new HistoryDao(this.database);
            case 1:
                return new FavoriteDao(this.database);
            default:
                return new DownloadDao(this.database);
        }
    }
}
