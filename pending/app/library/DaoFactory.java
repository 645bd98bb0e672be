package app.library;

import site.murunime.app.data.db.MuruDb_Impl;

/** Creates the DAO picked by {@code kind} on the given database. */
public final class DaoFactory implements fa.a_2 {
    public final int kind;
    public final MuruDb_Impl database;

    public DaoFactory(MuruDb_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object a() {
        // Any kind other than 0 or 1 yields a NavigatorState, so an unknown kind is never
        // rejected.
        switch (this.kind) {
            case 0:
                return new HistoryDao(this.database);
            case 1:
                return new FavoriteDao(this.database);
            default:
                return new NavigatorState(this.database);
        }
    }
}
