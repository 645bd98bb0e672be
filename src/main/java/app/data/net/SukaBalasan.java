/*
 * Immutable record of an ok flag, a liked flag and an int likes count, built from a presence mask,
 * so absent input gives false, false and 0. equals, hashCode and toString cover all three fields.
 */
package app.data.net;

import kotlinx.serialization.Serializable;

@Serializable
public final class SukaBalasan {
    public final boolean ok;
    public final boolean liked;
    public final int likes;

    public static final SukaBalasanSerializerCompanion Companion = new SukaBalasanSerializerCompanion();

    // Bit ke-n pada seen menandai kolom ke-n ada di input; kalau tidak, pakai default.
    public SukaBalasan(int seen, boolean ok, boolean liked, int likes) {
        // Example: seen = 6 leaves ok false and keeps liked and likes, and seen = 0 gives all
        // defaults.
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.liked = false;
        } else {
            this.liked = liked;
        }
        if ((seen & 4) == 0) {
            this.likes = 0;
        } else {
            this.likes = likes;
        }
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SukaBalasan)) return false;
        SukaBalasan that = (SukaBalasan) o;
        if (this.ok != that.ok) return false;
        if (this.liked != that.liked) return false;
        if (this.likes != that.likes) return false;
        return true;
    }

    /**
     * Folds the fields in the order equals checks them, with multiplier 31, so equal records hash
     * alike.
     */
    @Override public int hashCode() {
        int result = Boolean.hashCode(ok);
        result = result * 31 + Boolean.hashCode(liked);
        result = result * 31 + Integer.hashCode(likes);
        return result;
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SukaBalasan(");
        sb.append("ok=").append(ok).append(", ");
        sb.append("liked=").append(liked).append(", ");
        sb.append("likes=").append(likes);
        sb.append(")");
        return sb.toString();
    }
}
