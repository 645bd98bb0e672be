/*
 * Holds a token and a minimum version code built by its serializer, with a presence mask deciding
 * which fields were supplied.
 */
package app.data.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Daftar {
    public static final DaftarCompanion Companion = new DaftarCompanion();
    public final String token;
    public final int minVersionCode;

    public Daftar(int seen, int minVersionCode, String token) {
        // Bit 1 marks token. Without it, construction fails with a missing-field error, so token
        // is required.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DaftarSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        // Bit 2 marks minVersionCode and falls back to 1 when absent; for example, seen = 1 gives
        // minVersionCode 1.
        if ((seen & 2) == 0) {
            this.minVersionCode = 1;
        } else {
            this.minVersionCode = minVersionCode;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Daftar)) return false;
        Daftar that = (Daftar) obj;
        if (!Intrinsics.areEqual(this.token, that.token)) return false;
        return this.minVersionCode == that.minVersionCode;
    }

    public int hashCode() {
        // The token's hash times 31, plus minVersionCode's hash.
        return Integer.hashCode(this.minVersionCode) + (this.token.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Daftar(token=");
        sb.append(this.token);
        sb.append(", minVersionCode=");
        sb.append(this.minVersionCode);
        sb.append(")");
        return sb.toString();
    }
}
