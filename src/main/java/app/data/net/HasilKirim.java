/*
 * Immutable result holding an ok flag and an error string, built from a presence mask, so absent
 * input leaves ok false and error empty. equals, hashCode and toString cover both fields.
 */
package app.data.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class HasilKirim {
    public final boolean ok;
    public final String error;

    // Bit ke-n pada seen menandai kolom ke-n ada di input; kalau tidak, pakai default.
    public HasilKirim(int seen, String error, boolean ok) {
        // The parameters arrive as error then ok, yet bit 1 is ok and bit 2 is error. Example:
        // seen = 1 keeps ok and sets error to "".
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.error = "";
        } else {
            this.error = error;
        }
    }

    public static final HasilKirimCompanion Companion = new HasilKirimCompanion();

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HasilKirim)) return false;
        HasilKirim that = (HasilKirim) o;
        if (this.ok != that.ok) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        return true;
    }

    @Override public int hashCode() {
        int result = Boolean.hashCode(ok);
        result = result * 31 + error.hashCode();
        return result;
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HasilKirim(");
        sb.append("ok=").append(ok).append(", ");
        sb.append("error=").append(error);
        sb.append(")");
        return sb.toString();
    }
}
