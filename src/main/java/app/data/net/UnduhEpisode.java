/*
 * Immutable record of an episode id, an int quality, a streamOnly flag, a reason string and a
 * source list. It is built from a presence mask that fills a default into each absent field.
 * $childSerializers gives a lazily built serializer only for source, at index 4. equals, hashCode
 * and toString cover all five fields.
 */
package app.data.net;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import lambdas.SerializerLambda;

@Serializable
public final class UnduhEpisode {
    public final String episodeId;
    public final int quality;
    public final boolean streamOnly;
    public final String reason;
    public final List source;

    public static final UnduhEpisodeSerializerCompanion Companion = new UnduhEpisodeSerializerCompanion();

    /**
     * Only slot 4 is set. In PUBLICATION mode racing first calls may each run the initializer, but
     * every caller gets the first result stored.
     */
    public static final Lazy[] $childSerializers = {
        null, null, null, null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(29)),
    };

    // Bit ke-n pada seen menandai kolom ke-n ada di input; kalau tidak, pakai default.
    public UnduhEpisode(int seen, String episodeId, int quality, boolean streamOnly, String reason, List source) {
        if ((seen & 1) == 0) {
            this.episodeId = "";
        } else {
            this.episodeId = episodeId;
        }
        if ((seen & 2) == 0) {
            // An absent quality becomes 720, not 0. Example: seen = 1 keeps episodeId and sets
            // quality 720, streamOnly false, reason "" and source EmptyList.INSTANCE.
            this.quality = 720;
        } else {
            this.quality = quality;
        }
        // With seen = 3, episodeId and quality are kept while streamOnly becomes false, reason ""
        // and source EmptyList.INSTANCE.
        if ((seen & 4) == 0) {
            this.streamOnly = false;
        } else {
            this.streamOnly = streamOnly;
        }
        if ((seen & 8) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((seen & 16) == 0) {
            this.source = EmptyList.INSTANCE;
        } else {
            this.source = source;
        }
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UnduhEpisode)) return false;
        UnduhEpisode that = (UnduhEpisode) o;
        if (!Intrinsics.areEqual(this.episodeId, that.episodeId)) return false;
        if (this.quality != that.quality) return false;
        if (this.streamOnly != that.streamOnly) return false;
        if (!Intrinsics.areEqual(this.reason, that.reason)) return false;
        if (!Intrinsics.areEqual(this.source, that.source)) return false;
        return true;
    }

    /**
     * Folds the five fields in the order equals checks them, with multiplier 31. episodeId, reason
     * and source are used directly, relying on the constructor's non-null defaults for absent
     * input.
     */
    @Override public int hashCode() {
        int result = episodeId.hashCode();
        result = result * 31 + Integer.hashCode(quality);
        result = result * 31 + Boolean.hashCode(streamOnly);
        result = result * 31 + reason.hashCode();
        result = result * 31 + source.hashCode();
        return result;
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UnduhEpisode(");
        sb.append("episodeId=").append(episodeId).append(", ");
        sb.append("quality=").append(quality).append(", ");
        sb.append("streamOnly=").append(streamOnly).append(", ");
        // The labels printed for reason and source are alasan and sumber, so the text does not use
        // those two field names.
        sb.append("alasan=").append(reason).append(", ");
        sb.append("sumber=").append(source);
        sb.append(")");
        return sb.toString();
    }
}
