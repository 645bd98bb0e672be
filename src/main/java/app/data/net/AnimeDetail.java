/*
 * Holds a detail record as fifteen immutable fields: twelve strings, two lists and a nullable
 * BatchInfo. AnimeDetailSerializer reads input and records in a bit mask which elements arrived.
 * It passes that mask to the constructor, which puts a default in every field whose bit is clear.
 * The static childSerializers array gives the serializers for the two list fields, and both
 * decoding and encoding use it. Companion hands out the serializer, and equals, hashCode and
 * toString each cover every field in declaration order.
 */
package app.data.net;

import lambdas.SerializerLambda;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AnimeDetail {
    /**
     * Each String field becomes the empty string when its bit is clear, so after construction an
     * absent value cannot be told apart from an empty one.
     */
    public final String id;
    public final String title;
    public final String japanese;
    public final String poster;
    public final String score;
    public final String type;
    public final String status;
    public final String episodes;
    public final String duration;
    public final String aired;
    public final String studios;
    public final String synopsis;
    /**
     * genres and episodeList fall back to EmptyList.INSTANCE when absent, the same object the
     * serializer checks against to decide whether to write them.
     */
    public final List genres;
    public final List episodeList;
    /**
     * batch is the one reference field that is left null when absent; hashCode maps that null to 0
     * and toString prints it as null.
     */
    public final BatchInfo batch;

    /**
     * Returns the AnimeDetailSerializer singleton through serializer().
     */
    public static final AnimeDetailCompanion Companion = new AnimeDetailCompanion();

    /**
     * Indexed by element position 0 to 14, but only slots 12 and 13 hold values, and
     * AnimeDetailSerializer reads just those two, for genres and episodeList. Each Lazy builds its
     * serializer on the first getValue. In PUBLICATION mode, concurrent first calls may each run
     * the initializer, but every caller then sees the first result stored.
     */
    public static final Lazy[] childSerializers = {
        null, null, null, null, null, null, null, null, null, null, null, null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(4)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(5)),
        null,
    };

    // Bit ke-n pada seen menandai kolom ke-n ada di input; kalau tidak, pakai default.
    public AnimeDetail(int seen, String id, String title, String japanese, String poster, String score, String type, String status, String episodes, String duration, String aired, String studios, String synopsis, List genres, List episodeList, BatchInfo batch) {
        // Bit values double per field, from 1 for id up to 16384 for batch, so all fifteen present
        // gives seen = 32767. Example: seen = 3 keeps id and title and sets every string after
        // them to "", both lists to EmptyList.INSTANCE and batch to null.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.japanese = "";
        } else {
            this.japanese = japanese;
        }
        if ((seen & 8) == 0) {
            this.poster = "";
        } else {
            this.poster = poster;
        }
        if ((seen & 16) == 0) {
            this.score = "";
        } else {
            this.score = score;
        }
        if ((seen & 32) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 64) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 128) == 0) {
            this.episodes = "";
        } else {
            this.episodes = episodes;
        }
        if ((seen & 256) == 0) {
            this.duration = "";
        } else {
            this.duration = duration;
        }
        if ((seen & 512) == 0) {
            this.aired = "";
        } else {
            this.aired = aired;
        }
        if ((seen & 1024) == 0) {
            this.studios = "";
        } else {
            this.studios = studios;
        }
        if ((seen & 2048) == 0) {
            this.synopsis = "";
        } else {
            this.synopsis = synopsis;
        }
        if ((seen & 4096) == 0) {
            this.genres = EmptyList.INSTANCE;
        } else {
            this.genres = genres;
        }
        if ((seen & 8192) == 0) {
            this.episodeList = EmptyList.INSTANCE;
        } else {
            this.episodeList = episodeList;
        }
        // batch alone gets null rather than an empty value; its bit, 16384, is the highest this
        // mask uses, well inside an int.
        if ((seen & 16384) == 0) {
            this.batch = null;
        } else {
            this.batch = batch;
        }
    }

    /**
     * Compares every field with Intrinsics.areEqual, which accepts null on either side, and
     * returns false at the first mismatch. Two records whose input differed only by an omitted
     * versus an empty string therefore compare equal.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AnimeDetail)) return false;
        AnimeDetail that = (AnimeDetail) o;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.japanese, that.japanese)) return false;
        if (!Intrinsics.areEqual(this.poster, that.poster)) return false;
        if (!Intrinsics.areEqual(this.score, that.score)) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.episodes, that.episodes)) return false;
        if (!Intrinsics.areEqual(this.duration, that.duration)) return false;
        if (!Intrinsics.areEqual(this.aired, that.aired)) return false;
        if (!Intrinsics.areEqual(this.studios, that.studios)) return false;
        if (!Intrinsics.areEqual(this.synopsis, that.synopsis)) return false;
        if (!Intrinsics.areEqual(this.genres, that.genres)) return false;
        if (!Intrinsics.areEqual(this.episodeList, that.episodeList)) return false;
        if (!Intrinsics.areEqual(this.batch, that.batch)) return false;
        return true;
    }

    /**
     * Folds the same fields that equals compares, in the same order, with multiplier 31, so equal
     * records hash alike. Only batch is guarded for null; the others rely on the constructor's
     * non-null defaults for absent fields. Example with two fields: if id hashes to 1 and title to
     * 2, result after title is 1 * 31 + 2 = 33.
     */
    @Override public int hashCode() {
        int result = id.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + japanese.hashCode();
        result = result * 31 + poster.hashCode();
        result = result * 31 + score.hashCode();
        result = result * 31 + type.hashCode();
        result = result * 31 + status.hashCode();
        result = result * 31 + episodes.hashCode();
        result = result * 31 + duration.hashCode();
        result = result * 31 + aired.hashCode();
        result = result * 31 + studios.hashCode();
        result = result * 31 + synopsis.hashCode();
        result = result * 31 + genres.hashCode();
        result = result * 31 + episodeList.hashCode();
        result = result * 31 + (batch == null ? 0 : batch.hashCode());
        return result;
    }

    /**
     * Builds "AnimeDetail(" followed by name=value pairs joined by ", " in declaration order. The
     * lists print through their own toString and a null batch prints as null.
     */
    @Override public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AnimeDetail(");
        sb.append("id=").append(id).append(", ");
        sb.append("title=").append(title).append(", ");
        sb.append("japanese=").append(japanese).append(", ");
        sb.append("poster=").append(poster).append(", ");
        sb.append("score=").append(score).append(", ");
        sb.append("type=").append(type).append(", ");
        sb.append("status=").append(status).append(", ");
        sb.append("episodes=").append(episodes).append(", ");
        sb.append("duration=").append(duration).append(", ");
        sb.append("aired=").append(aired).append(", ");
        sb.append("studios=").append(studios).append(", ");
        sb.append("synopsis=").append(synopsis).append(", ");
        sb.append("genres=").append(genres).append(", ");
        sb.append("episodeList=").append(episodeList).append(", ");
        sb.append("batch=").append(batch);
        sb.append(")");
        return sb.toString();
    }
}
