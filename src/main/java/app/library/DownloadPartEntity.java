/*
 * Records one downloaded part as an immutable value: bagianKunci, the parent's indukKunci,
 * bagianId, label, position urutan, kualitas, status and alasan text, byte progress, berkas and an
 * update time. asCompleted derives a new part from an old one by keeping its identity fields and
 * swapping in new progress values. Equality, hashing and the text form cover all twelve fields.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;

/** One downloaded part of a title, linked to its parent by {@code indukKunci}. */
public final class DownloadPartEntity {
    public final String bagianKunci;
    public final String indukKunci;
    public final String bagianId;
    public final String label;
    public final int urutan;
    public final String kualitas;
    public final String status;
    public final String alasan;
    public final long byteSelesai;
    public final long byteTotal;
    public final String berkas;
    public final long diperbaruiPada;

    /**
     * All eight string parameters must be non-null and fail fast otherwise. urutan, the byte
     * counts and diperbaruiPada are taken as given, with no range check.
     */
    public DownloadPartEntity(String bagianKunci, String indukKunci, String bagianId, String label, int urutan, String kualitas, String status, String alasan, long byteSelesai, long byteTotal, String berkas, long diperbaruiPada) {
        Intrinsics.checkNotNullParameter(bagianKunci, "bagianKunci");
        Intrinsics.checkNotNullParameter(indukKunci, "indukKunci");
        Intrinsics.checkNotNullParameter(bagianId, "bagianId");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(kualitas, "kualitas");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(alasan, "alasan");
        Intrinsics.checkNotNullParameter(berkas, "berkas");
        this.bagianKunci = bagianKunci;
        this.indukKunci = indukKunci;
        this.bagianId = bagianId;
        this.label = label;
        this.urutan = urutan;
        this.kualitas = kualitas;
        this.status = status;
        this.alasan = alasan;
        this.byteSelesai = byteSelesai;
        this.byteTotal = byteTotal;
        this.berkas = berkas;
        this.diperbaruiPada = diperbaruiPada;
    }

    /** Copy of {@code part} with status "selesai" and no alasan; bit 0x20 of {@code mask} keeps the part's own kualitas. */
    public static DownloadPartEntity asCompleted(DownloadPartEntity part, String kualitas, long byteSelesai, long byteTotal, String berkas, long diperbaruiPada, int mask) {
        // The identity fields bagianKunci, indukKunci, bagianId, label and urutan always come from
        // part, so the copy stays linked to the same parent and position. part itself must not be
        // null.
        String bagianKunci = part.bagianKunci;
        String indukKunci = part.indukKunci;
        String bagianId = part.bagianId;
        String label = part.label;
        int urutan = part.urutan;
        String newKualitas;
        // Only bit 0x20 of mask is read and any other bits are ignored. For example, mask 0x20 or
        // 0x21 keeps part.kualitas and drops the kualitas argument, while mask 0 uses the
        // argument.
        if ((mask & 0x20) != 0) {
            newKualitas = part.kualitas;
        } else {
            newKualitas = kualitas;
        }
        Intrinsics.checkNotNullParameter(bagianKunci, "bagianKunci");
        Intrinsics.checkNotNullParameter(indukKunci, "indukKunci");
        Intrinsics.checkNotNullParameter(bagianId, "bagianId");
        Intrinsics.checkNotNullParameter(label, "label");
        // When bit 0x20 is clear, a null kualitas argument fails here and is reported as kualitas.
        // berkas is checked later, by the constructor.
        Intrinsics.checkNotNullParameter(newKualitas, "kualitas");
        // status and alasan are literals and are not copied from part, so any earlier status and
        // alasan are dropped. The byte counts, berkas and time come straight from the arguments.
        return new DownloadPartEntity(bagianKunci, indukKunci, bagianId, label, urutan, newKualitas, "selesai", "", byteSelesai, byteTotal, berkas, diperbaruiPada);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Every one of the twelve fields must match, so the same part seen at two progress points
        // is unequal.
        if (!(obj instanceof DownloadPartEntity)) return false;
        DownloadPartEntity other = (DownloadPartEntity) obj;
        if (!Intrinsics.areEqual(this.bagianKunci, other.bagianKunci)) return false;
        if (!Intrinsics.areEqual(this.indukKunci, other.indukKunci)) return false;
        if (!Intrinsics.areEqual(this.bagianId, other.bagianId)) return false;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        if (this.urutan != other.urutan) return false;
        if (!Intrinsics.areEqual(this.kualitas, other.kualitas)) return false;
        if (!Intrinsics.areEqual(this.status, other.status)) return false;
        if (!Intrinsics.areEqual(this.alasan, other.alasan)) return false;
        if (this.byteSelesai != other.byteSelesai) return false;
        if (this.byteTotal != other.byteTotal) return false;
        if (!Intrinsics.areEqual(this.berkas, other.berkas)) return false;
        if (this.diperbaruiPada != other.diperbaruiPada) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the twelve field hashes as result * 31 + next, in equals order. For two fields
        // hashing to 1 and 2, the running value is 1 * 31 + 2 = 33.
        int result = this.bagianKunci.hashCode();
        result = result * 31 + this.indukKunci.hashCode();
        result = result * 31 + this.bagianId.hashCode();
        result = result * 31 + this.label.hashCode();
        result = result * 31 + Integer.hashCode(this.urutan);
        result = result * 31 + this.kualitas.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.alasan.hashCode();
        result = result * 31 + Long.hashCode(this.byteSelesai);
        result = result * 31 + Long.hashCode(this.byteTotal);
        result = result * 31 + this.berkas.hashCode();
        result = result * 31 + Long.hashCode(this.diperbaruiPada);
        return result;
    }

    @Override
    public String toString() {
        return "UnduhanBagian(bagianKunci=" + this.bagianKunci + ", indukKunci=" + this.indukKunci + ", bagianId=" + this.bagianId + ", label=" + this.label + ", urutan=" + this.urutan + ", kualitas=" + this.kualitas + ", status=" + this.status + ", alasan=" + this.alasan + ", byteSelesai=" + this.byteSelesai + ", byteTotal=" + this.byteTotal + ", berkas=" + this.berkas + ", diperbaruiPada=" + this.diperbaruiPada + ")";
    }
}
