/*
 * Holds one saved favourite as an immutable value with five required strings and the ditambahPada
 * time; FavoriteDao.insert hands one to its write task. Equality, hashing and the text form are
 * built from all six fields.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;

/** A saved favorite. */
public final class FavoriteEntity {
    public final String kunci;
    public final String jenis;
    public final String indukId;
    public final String judul;
    public final String sampul;
    public final long ditambahPada;

    /**
     * A null in any of the five string parameters throws before any field is set.
     */
    public FavoriteEntity(String kunci, String jenis, String indukId, String judul, String sampul, long ditambahPada) {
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
        this.ditambahPada = ditambahPada;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FavoriteEntity)) return false;
        FavoriteEntity other = (FavoriteEntity) obj;
        // The checks stop at the first field that differs. ditambahPada is compared too, so adding
        // the same item again at a later time gives an unequal value.
        if (!Intrinsics.areEqual(this.kunci, other.kunci)) return false;
        if (!Intrinsics.areEqual(this.jenis, other.jenis)) return false;
        if (!Intrinsics.areEqual(this.indukId, other.indukId)) return false;
        if (!Intrinsics.areEqual(this.judul, other.judul)) return false;
        if (!Intrinsics.areEqual(this.sampul, other.sampul)) return false;
        if (this.ditambahPada != other.ditambahPada) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same result * 31 + next fold, in equals order, so equal favourites always hash
        // alike; overflow wraps.
        int result = this.kunci.hashCode();
        result = result * 31 + this.jenis.hashCode();
        result = result * 31 + this.indukId.hashCode();
        result = result * 31 + this.judul.hashCode();
        result = result * 31 + this.sampul.hashCode();
        result = result * 31 + Long.hashCode(this.ditambahPada);
        return result;
    }

    @Override
    public String toString() {
        return "Favorit(kunci=" + this.kunci + ", jenis=" + this.jenis + ", indukId=" + this.indukId + ", judul=" + this.judul + ", sampul=" + this.sampul + ", ditambahPada=" + this.ditambahPada + ")";
    }
}
