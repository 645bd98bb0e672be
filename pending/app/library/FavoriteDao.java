package app.library;

import app.ui.BoundTask;

import app.data.net.v2_2;

import h7.s_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FavoriteDao {
    public final s_2 db;
    public final Converter converter;

    /**
     * One converter is created per DAO and kept for its whole life.
     */
    public FavoriteDao(s_2 db) {
        this.db = db;
        this.converter = new Converter(0);
    }

    /** Runs the keyed write statement in a transaction. */
    public final Object writeKey(final String key, w9.i_2 continuation) {
        KeyQuery query = new KeyQuery(key, 2);
        Object result = qb.d_2.K(this.db, false, true, query, continuation);
        // A suspension marker must go back to the caller untouched. Unit is returned only when the
        // call finished without suspending.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** Watches the "favorit" table through the keyed query. */
    public final v2_2 observe(final String jenis) {
        String[] tables = {"favorit"};
        KeyQuery query = new KeyQuery(jenis, 0);
        return r9.m_2.u(this.db, tables, query);
    }

    /** Writes the given favorite in a transaction. */
    public final Object writeFavorite(final FavoriteEntity favoriteEntity, w9.i_2 continuation) {
        BoundTask task = new BoundTask(6, this, favoriteEntity);
        Object result = qb.d_2.K(this.db, false, true, task, continuation);
        // Same rule as writeKey: the suspension marker passes through, and anything else becomes
        // Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
