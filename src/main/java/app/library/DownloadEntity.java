/*
 * Holds one saved download as an immutable value: five required strings and the dibuatPada long.
 * Equality, hashing and the text form are all built from these six fields. Null strings are
 * refused at construction, so later code can read any field without a null check.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;

/** A saved download. */
public final class DownloadEntity {
    public final String kunci;
    public final String jenis;
    public final String indukId;
    public final String judul;
    public final String sampul;
    public final long dibuatPada;

    /**
     * Each string is checked before any field is set, so a null in any of them throws a
     * NullPointerException naming that parameter and no object is made.
     */
    public DownloadEntity(String kunci, String jenis, String indukId, String judul, String sampul, long dibuatPada) {
        Intrinsics.checkNotNullParameter(kunci, "kunci");
        Intrinsics.checkNotNullParameter(jenis, "jenis");
        Intrinsics.checkNotNullParameter(indukId, "indukId");
        Intrinsics.checkNotNullParameter(judul, "judul");
        Intrinsics.checkNotNullParameter(sampul, "sampul");
        this.kunci = kunci;
        this.jenis = jenis;
        this.indukId = indukId;
        this.judul = judul;
        this.sampul = sampul;
        this.dibuatPada = dibuatPada;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Only another DownloadEntity can be equal. The checks below return false at the first
        // field that differs, so two rows that differ only in dibuatPada are unequal.
        if (!(obj instanceof DownloadEntity)) return false;
        DownloadEntity other = (DownloadEntity) obj;
        if (!Intrinsics.areEqual(this.kunci, other.kunci)) return false;
        if (!Intrinsics.areEqual(this.jenis, other.jenis)) return false;
        if (!Intrinsics.areEqual(this.indukId, other.indukId)) return false;
        if (!Intrinsics.areEqual(this.judul, other.judul)) return false;
        if (!Intrinsics.areEqual(this.sampul, other.sampul)) return false;
        if (this.dibuatPada != other.dibuatPada) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the six field hashes as result * 31 + next, in the same order equals compares
        // them; int overflow just wraps.
        int result = this.kunci.hashCode();
        result = result * 31 + this.jenis.hashCode();
        result = result * 31 + this.indukId.hashCode();
        result = result * 31 + this.judul.hashCode();
        result = result * 31 + this.sampul.hashCode();
        result = result * 31 + Long.hashCode(this.dibuatPada);
        return result;
    }

    @Override
    public String toString() {
        return "Unduhan(kunci=" + this.kunci + ", jenis=" + this.jenis + ", indukId=" + this.indukId + ", judul=" + this.judul + ", sampul=" + this.sampul + ", dibuatPada=" + this.dibuatPada + ")";
    }
}
