/*
 * Holds one immutable state of the search screen: the anime and komik result lists, a loading
 * flag, whether a search was ever run, and an error text that may be null. Changes go through
 * copy, which builds a new object, and equals and hashCode cover all five fields.
 */
package app.download.ui;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/** Keadaan layar Cari. */
public final class SearchState {
    public final List anime;
    public final List komik;
    public final boolean loading;
    public final boolean searched; // sudah pernah tekan Cari
    public final String error;

    public SearchState(int i, List list, List list1) {
        // Defaults are chosen by mask bits: bit 1 empties anime, bit 2 empties komik, and a clear
        // bit 8 makes searched true. With 31 all three bits are set, which gives two empty lists,
        // loading false, searched false and no error.
        this((i & 1) != 0 ? EmptyList.INSTANCE : list, (i & 2) != 0 ? EmptyList.INSTANCE : list1, false, (i & 8) == 0, null);
    }

    public SearchState(List anime, List komik, boolean loading, boolean searched, String error) {
        Intrinsics.checkNotNullParameter(anime, "anime");
        Intrinsics.checkNotNullParameter(komik, "komik");
        this.anime = anime;
        this.komik = komik;
        this.loading = loading;
        this.searched = searched;
        this.error = error;
    }

    public static SearchState copy(SearchState state, boolean z, String str, int i) {
        List anime = state.anime;
        List komik = state.komik;
        // Bit 8 keeps the old searched flag, and otherwise searched becomes true; mask 11 has bit
        // 8 set, so it keeps the flag. Both lists are always carried over, while loading and error
        // always take z and str.
        boolean searched = (i & 8) != 0 ? state.searched : true;
        state.getClass();
        Intrinsics.checkNotNullParameter(anime, "anime");
        Intrinsics.checkNotNullParameter(komik, "komik");
        return new SearchState(anime, komik, z, searched, str);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchState)) {
            return false;
        }
        SearchState hasil = (SearchState) other;
        if (!Intrinsics.areEqual(this.anime, hasil.anime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.komik, hasil.komik)) {
            return false;
        }
        if (this.loading != hasil.loading) {
            return false;
        }
        if (this.searched != hasil.searched) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, hasil.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int f = app.ui.FloatFormat.mixBoolean(app.ui.FloatFormat.mixBoolean(app.ui.FloatFormat.mixObject(this.anime.hashCode() * 31, 31, this.komik), 31, this.loading), 31, this.searched);
        String e = this.error;
        // A null error adds 0 to the hash.
        return f + (e == null ? 0 : e.hashCode());
    }

    @Override
    public final String toString() {
        return app.ui.FloatFormat.concat(new StringBuilder("Hasil(anime=").append(this.anime).append(", komik=").append(this.komik).append(", sedang=")
                .append(this.loading).append(", sudahCari=").append(this.searched).append(", galat="), this.error, ")");
    }
}
