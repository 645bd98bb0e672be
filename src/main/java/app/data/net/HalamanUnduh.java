/*
 * Holds a decoded mode string, a url and a header map. A missing mode falls back to "proxy", a
 * missing url to an empty string and missing headers to an empty map. equals, hashCode and
 * toString each cover all three fields.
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

@Serializable
public final class HalamanUnduh {
    public static final HalamanUnduhCompanion Companion = new HalamanUnduhCompanion();
    /**
     * Only index 2, the headers map, has a lazily built serializer. PUBLICATION mode may run the
     * lambda on several threads but keeps one result.
     */
    public static final Lazy[] cachedSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(14))};
    public final String mode;
    public final String url;
    public final Map headers;

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public HalamanUnduh(int seen, String mode, String url, Map headers) {
        if ((seen & 1) == 0) {
            // Unlike the other string defaults, a missing mode is "proxy", not empty. So seen = 2
            // yields mode "proxy" with the given url and no headers.
            this.mode = "proxy";
        } else {
            this.mode = mode;
        }
        if ((seen & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 4) == 0) {
            this.headers = MapsKt.emptyMap();
        } else {
            this.headers = headers;
        }
    }

    @Override
    public final boolean equals(Object obj){
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HalamanUnduh)) {
            return false;
        }
        HalamanUnduh halamanUnduh = (HalamanUnduh)obj;
        if (!Intrinsics.areEqual(this.mode, halamanUnduh.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, halamanUnduh.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headers, halamanUnduh.headers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null headers map adds 0 here rather than being dereferenced, while mode is
        // dereferenced directly and must be non-null.
        return (this.headers == null ? 0 : this.headers.hashCode()) + FloatFormat.mixString(this.mode.hashCode() * 31, 31, this.url);
    }

    @Override
    public final String toString() {
        String mode = this.mode;
        String url = this.url;
        Map headers = this.headers;
        StringBuilder stringBuilder = new StringBuilder("HalamanUnduh(mode=");
        stringBuilder.append(mode);
        stringBuilder.append(", url=");
        stringBuilder.append(url);
        stringBuilder.append(", headers=");
        // Map.toString prints the headers in the map's own iteration order.
        stringBuilder.append(headers);
        stringBuilder.append(")");
        return stringBuilder.toString(); 
    }
}
