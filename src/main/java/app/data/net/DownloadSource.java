/*
 * Holds one download source with five scalar fields and a headers map. It is built by a bit-masked
 * constructor that substitutes defaults for fields marked absent. Equality checks all six fields,
 * including the nullable sizeMB. hashCode folds them in the same order, and toString labels the
 * output SumberUnduh. Only headers needs a lazily built child serializer, kept in the static
 * childSerializers array.
 */
package app.data.net;

import app.ui.FloatFormat;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import lambdas.SerializerLambda;

/**
 * Satu sumber unduh: `via`, `quality`, `sizeMB`, `url`, `host`, `headers`.
 * `sizeMB` boleh null; field lain default string kosong / map kosong.
 */
@Serializable
public final class DownloadSource {
    public static final SumberUnduhCompanion Companion = new SumberUnduhCompanion();
    /**
     * Indexed by element position: slots 0 to 4 are null, and slot 5, for headers, is created on
     * the first getValue() from SerializerLambda(22). PUBLICATION mode lets racing threads each
     * build a value, but every caller ends up reading the first one stored.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(22))};
    public final String via;
    public final String quality;
    public final Integer sizeMB;
    public final String url;
    public final String host;
    public final Map headers;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 guard via, quality, sizeMB, url, host and headers. A clear bit
     * gives an empty string, null for sizeMB, or an empty map for headers. For example, bitMask 12
     * (4 + 8) keeps only sizeMB and url.
     */
    public DownloadSource(int bitMask, String via, String quality, Integer sizeMB, String url, String host, Map headers) {
        if ((bitMask & 1) == 0) {
            this.via = "";
        } else {
            this.via = via;
        }
        if ((bitMask & 2) == 0) {
            this.quality = "";
        } else {
            this.quality = quality;
        }
        if ((bitMask & 4) == 0) {
            this.sizeMB = null;
        } else {
            this.sizeMB = sizeMB;
        }
        if ((bitMask & 8) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((bitMask & 16) == 0) {
            this.host = "";
        } else {
            this.host = host;
        }
        if ((bitMask & 32) == 0) {
            this.headers = MapsKt.emptyMap();
        } else {
            this.headers = headers;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadSource)) {
            return false;
        }
        DownloadSource that = (DownloadSource) other;
        if (!Intrinsics.areEqual(this.via, that.via)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quality, that.quality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sizeMB, that.sizeMB)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.host, that.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headers, that.headers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = FloatFormat.mixString(this.via.hashCode() * 31, 31, this.quality);
        // sizeMB may be null, in which case it contributes 0 to the hash instead of calling
        // hashCode on it. headers.hashCode() is added last, without a further multiply by 31.
        Integer size = this.sizeMB;
        return this.headers.hashCode() + FloatFormat.mixString(FloatFormat.mixString((hash + (size == null ? 0 : size.hashCode())) * 31, 31, this.url), 31, this.host);
    }

    @Override
    public final String toString() {
        String via = this.via;
        String quality = this.quality;
        Integer sizeMB = this.sizeMB;
        String url = this.url;
        String host = this.host;
        Map headers = this.headers;
        StringBuilder builderStartBuilder = FloatFormat.startBuilder("SumberUnduh(via=", via, ", quality=", quality, ", sizeMB=");
        builderStartBuilder.append(sizeMB);
        builderStartBuilder.append(", url=");
        builderStartBuilder.append(url);
        builderStartBuilder.append(", host=");
        builderStartBuilder.append(host);
        builderStartBuilder.append(", headers=");
        builderStartBuilder.append(headers);
        builderStartBuilder.append(")");
        return builderStartBuilder.toString();
    }
}
