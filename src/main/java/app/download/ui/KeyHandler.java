/*
 * A one-argument callback bound to a GenreViewModel that starts a FavoriteCheckTask for an entry's
 * kunci. caseIndex 0 expects a HistoryEntity and passes 1 as the task's last argument. Any other
 * caseIndex expects a FavoriteEntity and passes 0. The coroutine is launched in the view model's
 * scope, and the callback returns Unit at once without waiting for it.
 */
package app.download.ui;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import app.library.FavoriteEntity;
import app.library.HistoryEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Launches a FavoriteCheckTask for the key of the given entry. */
public final class KeyHandler implements Function1 {
    public final GenreViewModel owner;
    /**
     * Passing the wrong entity type for the chosen case fails with ClassCastException on the cast
     * below.
     */
    public final int caseIndex;

    public KeyHandler(GenreViewModel owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        GenreViewModel owner = this.owner;
        switch (caseIndex) {
            case 0:
                HistoryEntity r = (HistoryEntity) obj;
                // A null entry or a null kunci throws here, before anything is launched.
                Intrinsics.checkNotNullParameter(r, "r");
                String key = r.kunci;
                Intrinsics.checkNotNullParameter(key, "kunci");
                // The Job returned by launch is discarded, so the task can only be stopped by
                // cancelling the view model's scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FavoriteCheckTask(owner, key, null, 1));
                break;
            default:
                FavoriteEntity favoriteEntity = (FavoriteEntity) obj;
                Intrinsics.checkNotNullParameter(favoriteEntity, "f");
                String key2 = favoriteEntity.kunci;
                Intrinsics.checkNotNullParameter(key2, "kunci");
                BuildersKt.launch(ViewModelKt.getViewModelScope(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FavoriteCheckTask(owner, key2, null, 0));
                break;
        }
        return Unit.INSTANCE;
    }
}
