/*
 * The callback reads the favorite's jenis and indukId afresh on every call, so a later change to
 * those fields is seen at the next invocation. It returns Unit whichever branch runs.
 */
package app.download.ui;

import app.library.FavoriteEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Chooses a callback from the favorite's type (jenis) when invoked and passes it the parent id (indukId).
 */
public final class SourceTypeDispatcher implements Function0 {
    public final Function1 animeAction;
    public final Function1 komikAction;
    public final FavoriteEntity request;

    public SourceTypeDispatcher(FavoriteEntity request, Function1 animeAction, Function1 komikAction) {
        this.request = request;
        this.animeAction = animeAction;
        this.komikAction = komikAction;
    }

    @Override
    public final Object invoke() {
        FavoriteEntity request = this.request;
        String currentParent = request.jenis;
        String str = request.indukId;
        (Intrinsics.areEqual(currentParent, "anime") ? animeAction : komikAction).invoke(str);
        return Unit.INSTANCE;
    }
}
