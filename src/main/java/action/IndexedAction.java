package action;

import app.data.net.AnimeDetail;
import app.data.net.ChapterRingkas;
import app.data.net.EpisodeRingkas;
import app.data.net.KomikDetail;
import app.library.HistoryEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The detail pages' continue button: opens the part the history entry points at, or the first
 * episode (kind 6, anime) or chapter (kind 8, komik) when there is no entry for this title; the
 * lists run newest first, so the first part is the last element.
 */
public final class IndexedAction implements Function0 {
    public final HistoryEntity history;
    public final Object detail;
    public final Function1 onOpen;
    public final int kind;

    public IndexedAction(HistoryEntity history, Object detail, Function1 onOpen, int kind) {
        this.history = history;
        this.detail = detail;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.history != null) {
            this.onOpen.invoke(this.history.bagianId);
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 6: {
                AnimeDetail anime = (AnimeDetail) this.detail;
                if (!anime.episodeList.isEmpty()) {
                    this.onOpen.invoke(((EpisodeRingkas) anime.episodeList.get(anime.episodeList.size() - 1)).id);
                }
                break;
            }
            default: {
                KomikDetail komik = (KomikDetail) this.detail;
                if (!komik.chapters.isEmpty()) {
                    this.onOpen.invoke(((ChapterRingkas) komik.chapters.get(komik.chapters.size() - 1)).id);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
