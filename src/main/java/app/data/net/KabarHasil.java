/*
 * Holds one record of four strings, a count and a list, with value equality, hashing and toString.
 * The mask constructor fills absent elements with defaults: empty strings, zero, and EmptyList.
 * childSerializers is indexed by element position.
 */
package app.data.net;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import lambdas.SerializerLambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

@Serializable
public final class KabarHasil {
    public static final KabarHasilCompanion Companion = new KabarHasilCompanion();
    public static final Lazy[] childSerializers;

    /**
     * baru defaults to EmptyList, and position 5 of childSerializers supplies its serializer.
     */
    public final List baru;

    public final String id;

    public final String jenis;

    public final String judul;

    public final String sampul;

    public final int jumlah;

    static {
        // Only the list element needs a lazily created serializer.
        childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(16))};
    }

    /**
     * Bit order follows the parameters: 1 jenis, 2 id, 4 judul, 8 sampul, 16 jumlah, 32 baru. For
     * example, i = 38 (32 + 4 + 2) keeps id, judul and baru from the arguments, sets jenis and
     * sampul to "", and sets jumlah to 0.
     */
    public KabarHasil(int i, String str, String str2, String str3, String str4, int i2, List list) {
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
            this.judul = "";
        } else {
            this.judul = str3;
        }
        if ((i & 8) == 0) {
            this.sampul = "";
        } else {
            this.sampul = str4;
        }
        if ((i & 16) == 0) {
            this.jumlah = 0;
        } else {
            this.jumlah = i2;
        }
        if ((i & 32) == 0) {
            this.baru = EmptyList.INSTANCE;
        } else {
            this.baru = list;
        }
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch. jumlah is
     * compared as an int, the rest with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KabarHasil)) {
            return false;
        }
        KabarHasil kabarHasil = (KabarHasil) obj;
        if (!Intrinsics.areEqual(this.jenis, kabarHasil.jenis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, kabarHasil.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.judul, kabarHasil.judul)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sampul, kabarHasil.sampul)) {
            return false;
        }
        if (this.jumlah != kabarHasil.jumlah) {
            return false;
        }
        if (Intrinsics.areEqual(this.baru, kabarHasil.baru)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based fold in the same field order as equals. Integer.hashCode(jumlah)
        // is jumlah itself, so the count is added in directly.
        int result = (((this.jenis.hashCode() * 31 + this.id.hashCode()) * 31 + this.judul.hashCode()) * 31 + this.sampul.hashCode()) * 31;
        result = (result + Integer.hashCode(this.jumlah)) * 31;
        return this.baru.hashCode() + result;
    }

    @Override
    public final String toString() {
        String str = this.jenis;
        String str2 = this.id;
        String str3 = this.judul;
        String str4 = this.sampul;
        int i = this.jumlah;
        List list = this.baru;
        StringBuilder sb = new StringBuilder("KabarHasil(jenis=");
        sb.append(str);
        sb.append(", id=");
        sb.append(str2);
        sb.append(", judul=");
        sb.append(str3);
        sb.append(", sampul=");
        sb.append(str4);
        sb.append(", jumlah=");
        sb.append(i);
        sb.append(", baru=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
