/*
 * Serializable id and title pair; either string defaults to "" when missing from the input.
 */
package app.data.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Genre {

    public static final GenreCompanion Companion = new GenreCompanion();
    public final String id;
    public final String title;

    /**
     * Bit 1 of i selects str for id and bit 2 selects str2 for title; i = 1 gives title "".
     */
    public Genre(int i, String str, String str2) {
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.title = "";
        } else {
            this.title = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Genre)) {
            return false;
        }
        Genre genre = (Genre) obj;
        if (!Intrinsics.areEqual(this.id, genre.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, genre.title);
    }

    @Override
    public final int hashCode() {
        // Hash is id.hashCode() * 31 + title.hashCode(), over the fields equals compares.
        return this.title.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Genre(id=" + this.id + ", title=" + this.title + ")";
    }
}
