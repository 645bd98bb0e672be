package app.download.ui;

import androidx.compose.runtime.MutableState;
import app.data.net.Tetangga;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Plays the next episode when the countdown after an episode ends: clears the ended flag and opens the next id. */
public final class EpisodeCallbackLambda implements Function0 {
    public final Function1 callback;
    public final EpisodeDetailState detail;
    public final MutableState playbackEnded;
    public final int kind;

    public EpisodeCallbackLambda(Function1 callback, EpisodeDetailState detail, MutableState playbackEnded, int kind) {
        this.callback = callback;
        this.detail = detail;
        this.playbackEnded = playbackEnded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.playbackEnded.setValue(Boolean.FALSE);
        Tetangga next = this.detail.getEpisode().next;
        if (next != null) {
            this.callback.invoke(next.id);
        }
        return Unit.INSTANCE;
    }
}
