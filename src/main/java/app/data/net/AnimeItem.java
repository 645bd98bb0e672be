/*
 * Holds one anime entry as six immutable strings. They are filled by a constructor that takes a
 * bit mask saying which of the passed arguments to keep. Equality compares all six fields in
 * declaration order. hashCode folds them through FloatFormat.mixString with multiplier 31, and
 * toString prints each field by name. Companion hands out the serializer that reads and writes
 * this type.
 */
package app.data.net;

import app.ui.FloatFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Satu entri anime. Field angka dan skor (`episodes`, `score`) disimpan sebagai
 * `String`; semua field default string kosong.
 */
@Serializable
public final class AnimeItem {
    public static final AnimeItemCompanion Companion = new AnimeItemCompanion();
    public final String id;
    public final String title;
    public final String poster;
    public final String episodes;
    public final String score;
    public final String status;

    /**
     * Bit n of bitMask, counting from 0 at id, decides whether the matching argument is kept. A
     * clear bit replaces the argument with the empty string, whatever was passed. For example,
     * bitMask 3 keeps id and title and sets poster, episodes, score and status to the empty
     * string. Bits above 32 have no effect.
     */
    public AnimeItem(int bitMask, String id, String title, String poster, String episodes, String score, String status) {
        if ((bitMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((bitMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((bitMask & 4) == 0) {
            this.poster = "";
        } else {
            this.poster = poster;
        }
        if ((bitMask & 8) == 0) {
            this.episodes = "";
        } else {
            this.episodes = episodes;
        }
        if ((bitMask & 16) == 0) {
            this.score = "";
        } else {
            this.score = score;
        }
        if ((bitMask & 32) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimeItem)) {
            return false;
        }
        AnimeItem that = (AnimeItem) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poster, that.poster)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodes, that.episodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.score, that.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() times 31. The running value then passes through
        // FloatFormat.mixString for title, poster, episodes and score, in that order. Finally
        // status.hashCode() is added without a further multiply, so status is the only field not
        // fed through mixString.
        return this.status.hashCode() + FloatFormat.mixString(FloatFormat.mixString(FloatFormat.mixString(FloatFormat.mixString(this.id.hashCode() * 31, 31, this.title), 31, this.poster), 31, this.episodes), 31, this.score);
    }

    @Override
    public final String toString() {
        StringBuilder builderStartBuilder = FloatFormat.startBuilder("AnimeItem(id=", this.id, ", title=", this.title, ", poster=");
        FloatFormat.appendFour(builderStartBuilder, this.poster, ", episodes=", this.episodes, ", score=");
        builderStartBuilder.append(this.score);
        builderStartBuilder.append(", status=");
        builderStartBuilder.append(this.status);
        builderStartBuilder.append(")");
        return builderStartBuilder.toString();
    }
}
