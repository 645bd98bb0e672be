/*
 * Serializable holder for a single id string, defaulting to "" when missing from the input.
 */
package app.data.net;

import app.ui.FloatFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Tetangga {

    public static final TetanggaCompanion Companion = new TetanggaCompanion();
    public final String id;

    /**
     * Unlike the other records here, the mask comes second: bit 1 of i keeps str, otherwise id is
     * "".
     */
    public Tetangga(String str, int i) {
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tetangga)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((Tetangga) obj).id);
    }

    @Override
    public final int hashCode() {
        // Hash is id's hash alone, matching equals, which compares only id.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return FloatFormat.join("Tetangga(id=", this.id, ")");
    }
}
