package app.download.ui;

import app.library.FavoriteEntity;
import app.library.HistoryEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The combine step of the home view model's two merged lists: the anime rows and the komik rows in
 * one list, newest first. Kind 0 merges favourites (by ditambahPada), kind 1 history rows (by
 * diperbaruiPada).
 */
public final class MergeTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public List first;
    public List second;

    public MergeTransform(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        MergeTransform transform = new MergeTransform(3, (Continuation) continuation, this.kind);
        transform.first = (List) first;
        transform.second = (List) second;
        return transform.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ArrayList merged = new ArrayList(this.first);
        merged.addAll(this.second);
        switch (this.kind) {
            case 0:
                merged.sort((a, b) -> Long.compare(((FavoriteEntity) b).ditambahPada, ((FavoriteEntity) a).ditambahPada));
                break;
            default:
                merged.sort((a, b) -> Long.compare(((HistoryEntity) b).diperbaruiPada, ((HistoryEntity) a).diperbaruiPada));
                break;
        }
        return merged;
    }
}
