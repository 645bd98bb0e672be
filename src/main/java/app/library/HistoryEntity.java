/*
 * Holds one riwayat row as an immutable value: seven required strings, the posisiMs long, the
 * halaman int and the diperbaruiPada time. WorkSpecQuery kind 0 builds these from query rows, and
 * HistoryDao.upsert takes one to store. The mask constructor lets callers zero the position fields
 * without passing their own zeros. Equality, hashing and the text form use all ten fields.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;

/** One history row. */
public final class HistoryEntity {
    public final String kunci;
    public final String jenis;
    public final String indukId;
    public final String judul;
    public final String sampul;
    public final String bagianId;
    public final String bagianLabel;
    public final long posisiMs;
    public final int halaman;
    public final long diperbaruiPada;

    /**
     * Each of the seven strings is checked before any field is set. The three numeric fields are
     * primitives and accept any value, negatives included.
     */
    public HistoryEntity(String kunci, String jenis, String indukId, String judul, String sampul, String bagianId, String bagianLabel, long posisiMs, int halaman, long diperbaruiPada) {
        Intrinsics.checkNotNullParameter(kunci, "kunci");
        Intrinsics.checkNotNullParameter(jenis, "jenis");
        Intrinsics.checkNotNullParameter(indukId, "indukId");
        Intrinsics.checkNotNullParameter(judul, "judul");
        Intrinsics.checkNotNullParameter(sampul, "sampul");
        Intrinsics.checkNotNullParameter(bagianId, "bagianId");
        Intrinsics.checkNotNullParameter(bagianLabel, "bagianLabel");
        this.kunci = kunci;
        this.jenis = jenis;
        this.indukId = indukId;
        this.judul = judul;
        this.sampul = sampul;
        this.bagianId = bagianId;
        this.bagianLabel = bagianLabel;
        this.posisiMs = posisiMs;
        this.halaman = halaman;
        this.diperbaruiPada = diperbaruiPada;
    }

    // Bits 0x80 and 0x100 of mask put 0 in place of posisiMs and halaman.
    public HistoryEntity(String kunci, String jenis, String indukId, String judul, String sampul, String bagianId, String bagianLabel, long posisiMs, int halaman, long diperbaruiPada, int mask) {
        // Other mask bits are ignored. Worked cases: mask 128 gives posisiMs 0 and keeps halaman,
        // mask 384 (128 + 256) zeros both, and mask 0 keeps both as passed. The zeroing happens
        // before delegation, so the ten-argument constructor still runs every null check.
        this(kunci, jenis, indukId, judul, sampul, bagianId, bagianLabel, (mask & 128) != 0 ? 0L : posisiMs, (mask & 256) != 0 ? 0 : halaman, diperbaruiPada);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HistoryEntity)) return false;
        HistoryEntity other = (HistoryEntity) obj;
        if (!Intrinsics.areEqual(this.kunci, other.kunci)) return false;
        if (!Intrinsics.areEqual(this.jenis, other.jenis)) return false;
        if (!Intrinsics.areEqual(this.indukId, other.indukId)) return false;
        if (!Intrinsics.areEqual(this.judul, other.judul)) return false;
        if (!Intrinsics.areEqual(this.sampul, other.sampul)) return false;
        if (!Intrinsics.areEqual(this.bagianId, other.bagianId)) return false;
        if (!Intrinsics.areEqual(this.bagianLabel, other.bagianLabel)) return false;
        // The numeric fields are compared last. Two entries that differ only in posisiMs, such as
        // a later position in the same bagianId, are unequal.
        if (this.posisiMs != other.posisiMs) return false;
        if (this.halaman != other.halaman) return false;
        if (this.diperbaruiPada != other.diperbaruiPada) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the ten field hashes as result * 31 + next, in equals order, so equal entries give
        // equal hashes; int overflow wraps silently.
        int result = this.kunci.hashCode();
        result = result * 31 + this.jenis.hashCode();
        result = result * 31 + this.indukId.hashCode();
        result = result * 31 + this.judul.hashCode();
        result = result * 31 + this.sampul.hashCode();
        result = result * 31 + this.bagianId.hashCode();
        result = result * 31 + this.bagianLabel.hashCode();
        result = result * 31 + Long.hashCode(this.posisiMs);
        result = result * 31 + Integer.hashCode(this.halaman);
        result = result * 31 + Long.hashCode(this.diperbaruiPada);
        return result;
    }

    @Override
    public String toString() {
        // The text label is Riwayat, not the class name.
        return "Riwayat(kunci=" + this.kunci + ", jenis=" + this.jenis + ", indukId=" + this.indukId + ", judul=" + this.judul + ", sampul=" + this.sampul + ", bagianId=" + this.bagianId + ", bagianLabel=" + this.bagianLabel + ", posisiMs=" + this.posisiMs + ", halaman=" + this.halaman + ", diperbaruiPada=" + this.diperbaruiPada + ")";
    }
}
