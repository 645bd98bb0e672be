/*
 * Carries a decoded list result with an ok flag, the items and a total, filling in defaults for
 * any field the input left out.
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
public final class KomentarBalasan {
    public static final KomentarBalasanCompanion Companion = new KomentarBalasanCompanion();
    /**
     * One lazy entry per field, in declaration order; only the list at index 1 needs a serializer
     * of its own. PUBLICATION mode lets racing threads each compute it, while all of them see one
     * stored value.
     */
    public static final Lazy[] childSerializers = {
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(18)),
            null
    };

    public final boolean ok;

    public final List list;

    public final int total;
    /**
     * Each bit of seen marks a decoded field. A missing field falls back to false, an empty list
     * or 0; for example, seen = 2 keeps only the decoded list.
     */
    public KomentarBalasan(int seen, boolean ok, List list, int total) {
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.list = EmptyList.INSTANCE;
        } else {
            this.list = list;
        }
        if ((seen & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof KomentarBalasan)) return false;
        KomentarBalasan that = (KomentarBalasan) obj;
        if (this.ok != that.ok) return false;
        if (!Intrinsics.areEqual(this.list, that.list)) return false;
        return this.total == that.total;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with factor 31: (ok hash * 31 + list hash) * 31 + total
        // hash.
        int okAndList = (Boolean.hashCode(this.ok) * 31 + this.list.hashCode()) * 31;
        return Integer.hashCode(this.total) + okAndList;
    }

    @Override
    public final String toString() {
        return new StringBuilder("KomentarBalasan(ok=").append(this.ok).append(", list=").append(this.list)
                .append(", total=").append(this.total).append(")").toString();
    }
}
