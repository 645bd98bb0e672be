/*
 * Compose calls this to run showTrackSummary again for the stored anime when its recompose scope
 * is invalidated. The composer arrives as the first argument, and the second argument is not read.
 */
package app.download.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.data.net.AnimeDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of ComicDetailKt.showTrackSummary (kind 4) with its one argument. */
public final class SingleArgRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final AnimeDetail anime;

    public SingleArgRestart(int changed, int kind, AnimeDetail anime) {
        this.changed = changed;
        this.kind = kind;
        this.anime = anime;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Or-ing in bit 1 marks the restarted call as forced, so it runs its body instead of
        // skipping.
        ComicDetailKt.showTrackSummary(this.anime, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
