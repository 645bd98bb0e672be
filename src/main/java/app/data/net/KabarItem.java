/*
 * Serializable record of three strings, jenis, id and terakhir, built either from a presence mask
 * during decoding or directly from three non-null values.
 */
package app.data.net;

import app.ui.FloatFormat;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class KabarItem {

    public static final KabarItemCompanion Companion = new KabarItemCompanion();
    public final String jenis;
    public final String id;
    public final String terakhir;

    /**
     * Bits 1, 2 and 4 of i mark jenis, id and terakhir as present; an absent field becomes "".
     * Example: i = 5 keeps jenis and terakhir and sets id to "".
     */
    public KabarItem(int i, String str, String str2, String str3) {
        if ((i & 1) == 0) {
            this.jenis = "";
        } else {
            this.jenis = str;
        }
        if ((i & 2) == 0) {
            this.id = "";
        } else {
            this.id = str2;
        }
        if ((i & 4) == 0) {
            this.terakhir = "";
        } else {
            this.terakhir = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KabarItem)) {
            return false;
        }
        KabarItem kabarItem = (KabarItem) obj;
        if (!Intrinsics.areEqual(this.jenis, kabarItem.jenis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, kabarItem.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.terakhir, kabarItem.terakhir);
    }

    @Override
    public final int hashCode() {
        // Feeds all three fields into the hash through FloatFormat helpers, the same fields equals
        // compares.
        return this.terakhir.hashCode() + FloatFormat.mixString(this.jenis.hashCode() * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        return FloatFormat.concat(FloatFormat.startBuilder("KabarItem(jenis=", this.jenis, ", id=", this.id, ", terakhir="), this.terakhir, ")");
    }

    /**
     * Direct constructor; each argument is checked, and a null one fails before any field is set.
     */
    public KabarItem(String jenis, String id, String terakhir) {
        Intrinsics.checkNotNullParameter(jenis, "jenis");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(terakhir, "terakhir");
        this.jenis = jenis;
        this.id = id;
        this.terakhir = terakhir;
    }
}
