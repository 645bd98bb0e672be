/*
 * Immutable value holding the content of an episode screen: the episode, its ServerSource, a note,
 * the episode list, the quality options and the active quality. Equality, hashing and toString
 * cover all six fields, so states with equal fields behave the same for change detection.
 * copy$default derives a new state that swaps in a source and note. The episode, list and options
 * are carried over by reference, and the active quality is kept or replaced depending on a mask
 * bit.
 */
package app.download.ui;

import app.data.net.EpisodeDetail;
import app.data.net.EpisodeDetailCompanion;
import app.api.suspend.ServerSource;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.ui.FloatFormat;

public final class EpisodeDetailState {
    public final List episodeList;
    public final EpisodeDetail episode;
    public final String activeQuality;
    public final List qualityOptions;
    public final String note;
    public final ServerSource source;

    /**
     * Source and note are always taken from the arguments; only the active quality is optional. A
     * null note, or a null quality without bit 32, fails the checks below. A null source passes
     * here and fails in the constructor.
     */
    public static EpisodeDetailState copy$default(EpisodeDetailState episodeDetailState, ServerSource serverSource, String str, String kualitasAktif, int i) {
        EpisodeDetail ep = episodeDetailState.episode;
        ServerSource sumber = serverSource;
        String catatan = str;
        List daftarEpisode = episodeDetailState.episodeList;
        List pilihanKualitas = episodeDetailState.qualityOptions;
        // Bit 32 of the mask keeps the current active quality.
        if ((i & 32) != 0) {
            kualitasAktif = episodeDetailState.activeQuality;
        }
        String kualitasAktif2 = kualitasAktif;
        Intrinsics.checkNotNullParameter(ep, "ep");
        Intrinsics.checkNotNullParameter(catatan, "catatan");
        Intrinsics.checkNotNullParameter(daftarEpisode, "daftarEpisode");
        Intrinsics.checkNotNullParameter(kualitasAktif2, "kualitasAktif");
        return new EpisodeDetailState(ep, sumber, catatan, daftarEpisode, pilihanKualitas, kualitasAktif2);
    }

    /**
     * Only ep, sumber, catatan and daftarEpisode are checked. The options list and the active
     * quality are stored as given.
     */
    public EpisodeDetailState(EpisodeDetail ep, ServerSource sumber, String catatan, List daftarEpisode, List pilihanKualitas, String kualitasAktif) {
        Intrinsics.checkNotNullParameter(ep, "ep");
        Intrinsics.checkNotNullParameter(sumber, "sumber");
        Intrinsics.checkNotNullParameter(catatan, "catatan");
        Intrinsics.checkNotNullParameter(daftarEpisode, "daftarEpisode");
        this.episode = ep;
        this.source = sumber;
        this.note = catatan;
        this.episodeList = daftarEpisode;
        this.qualityOptions = pilihanKualitas;
        this.activeQuality = kualitasAktif;
    }

    public final EpisodeDetail getEpisode() {
        return this.episode;
    }

    /**
     * Compares field by field with Intrinsics.areEqual, which treats two nulls as equal, and
     * returns false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeDetailState)) {
            return false;
        }
        EpisodeDetailState episodeDetailState = (EpisodeDetailState) obj;
        if (!Intrinsics.areEqual(this.episode, episodeDetailState.episode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, episodeDetailState.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, episodeDetailState.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeList, episodeDetailState.episodeList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qualityOptions, episodeDetailState.qualityOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeQuality, episodeDetailState.activeQuality)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.episode.hashCode() * 31;
        // Uses 31 as the factor between fields. The episode hash times 31 plus the source hash is
        // multiplied by 31, then the note, list and options are folded in by the FloatFormat
        // helpers with factor 31. The active quality hash is added last.
        int combined = FloatFormat.mixObject(FloatFormat.mixObject(FloatFormat.mixString((this.source.hashCode() + hashCode) * 31, 31, this.note), 31, this.episodeList), 31, this.qualityOptions);
        return this.activeQuality.hashCode() + combined;
    }

    public final String toString() {
        return "Isi(ep=" + this.episode + ", sumber=" + this.source + ", catatan=" + this.note + ", daftarEpisode=" + this.episodeList + ", pilihanKualitas=" + this.qualityOptions + ", kualitasAktif=" + this.activeQuality + ")";
    }

    static {
        // Reading the companion makes EpisodeDetail initialize whenever this class initializes.
        EpisodeDetailCompanion episodeDetailCompanion = EpisodeDetail.Companion;
    }
}
