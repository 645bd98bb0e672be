/*
 * Wraps an API response as an ok flag, a data payload of any type T and an optional ApiError,
 * built from a bit mask that marks which of the three were present. equals, hashCode and toString
 * cover all three fields. Two null data values or two null errors compare equal, and a null hashes
 * as 0.
 */
package app.data.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Pembungkus standar respons API: `{ ok, data?, error? }`.
 * Dibuat generik agar `data` bisa beragam tipe.
 *
 * Semua field opsional: `ok` default `false`, `data` dan `error` default `null`.
 */
@Serializable
public final class Envelope<T> {
    public static final EnvelopeCompanion Companion = new EnvelopeCompanion();
    public final boolean ok;
    public final T data;
    public final ApiError error;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.Envelope", null, 3);
        generatedDescriptor.addElement("ok", true);
        generatedDescriptor.addElement("data", true);
        generatedDescriptor.addElement("error", true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Envelope)) {
            return false;
        }
        Envelope that = (Envelope) other;
        if (this.ok != that.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: ok true with null data and null error gives 1231 * 31 = 38161, then 38161 * 31
        // = 1182991, plus 0 for error.
        int hash = Boolean.hashCode(this.ok) * 31;
        Object data = this.data;
        int hash2 = (hash + (data == null ? 0 : data.hashCode())) * 31;
        ApiError error = this.error;
        return hash2 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Envelope(ok=" + this.ok + ", data=" + this.data + ", error=" + this.error + ")";
    }

    /**
     * Bit 1 keeps ok, bit 2 keeps data and bit 4 keeps error. For example, bitMask 5 keeps ok and
     * error and leaves data null.
     */
    public Envelope(int bitMask, boolean ok, T data, ApiError error) {
        if ((bitMask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((bitMask & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((bitMask & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

}
