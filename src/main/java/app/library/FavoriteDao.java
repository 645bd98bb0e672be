package app.library;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;

import app.ui.LambdaDispatcher;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FavoriteDao {
    public final RoomDatabase database;
    public final Converter insertAdapter;

    /**
     * One converter is created per DAO and kept for its whole life.
     */
    public FavoriteDao(RoomDatabase db) {
        this.database = db;
        this.insertAdapter = new Converter(0);
    }

    /** Runs the keyed write statement in a transaction. */
    public final Object deleteByKind(final String key, Continuation<Object> continuation) {
        WorkQueryTask query = new WorkQueryTask(key, 2);
        Object result = DBUtil.performSuspending(this.database, false, true, query, continuation);
        // A suspension marker must go back to the caller untouched. Unit is returned only when the
        // call finished without suspending.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** Watches the "favorit" table through the keyed query. */
    public final Flow<Object> observe(final String jenis) {
        String[] tables = {"favorit"};
        WorkQueryTask query = new WorkQueryTask(jenis, 0);
        return FlowUtil.createFlow(this.database, false, tables, query);
    }

    /** Writes the given favorite in a transaction. */
    public final Object insert(final FavoriteEntity favoriteEntity, Continuation<Object> continuation) {
        LambdaDispatcher task = new LambdaDispatcher(6, this, favoriteEntity);
        Object result = DBUtil.performSuspending(this.database, false, true, task, continuation);
        // Same rule as deleteByKind: the suspension marker passes through, and anything else becomes
        // Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** Whether a favourite with this kunci exists, as it changes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Flow<Boolean> isFavorite(final String kunci) {
        String[] tables = {"favorit"};
        WorkQueryTask query = new WorkQueryTask(kunci, 1);
        return (Flow) FlowUtil.createFlow(this.database, false, tables, query);
    }
}
