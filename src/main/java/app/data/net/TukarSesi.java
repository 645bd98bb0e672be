/*
 * Holds one sesi string for kotlinx.serialization. The constructor used by TukarSesiSerializer
 * takes the string first and the presence mask second, and replaces a missing sesi with "".
 * Equality and hash follow sesi, and toString builds its text through FloatFormat.join.
 */
package app.data.net;

import app.ui.FloatFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable()
public final class TukarSesi {
    public static final TukarSesiCompanion Companion;
    public final String sesi;

    static {
        Companion = new TukarSesiCompanion();
    }

    // Bit 0 of n is set when "sesi" was present in the decoded input.
    public TukarSesi(String sesi, int n) {
        // Example: n = 0 stores "" even if a string was passed; n = 1 keeps the argument.
        if ((n & 1) == 0) {
            this.sesi = "";
        }
        else {
            this.sesi = sesi;
        }
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof TukarSesi)) {
            return false;
        }
        final TukarSesi tukarSesi = (TukarSesi)that;
        return Intrinsics.areEqual((Object)this.sesi, (Object)tukarSesi.sesi);
    }

    @Override
    public final int hashCode() {
        // Delegates to sesi.hashCode, so equal sesi strings give equal hashes, matching equals.
        return this.sesi.hashCode();
    }

    @Override
    public final String toString() {
        return FloatFormat.join("TukarSesi(sesi=", this.sesi, ")");
    }
}
