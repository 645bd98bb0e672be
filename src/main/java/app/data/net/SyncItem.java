/*
 * Holds four string fields with value equality, hashing and toString. The mask constructor fills
 * any field whose bit is clear with an empty string.
 */
package app.data.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SyncItem {
    public static final SyncItemCompanion Companion = new SyncItemCompanion();
    public final String animeId;
    public final String mangaId;
    public final String title;
    public final String cover;

    /**
     * Bits 1, 2, 4 and 8 select animeId, mangaId, title and cover. For example, i = 12 keeps title
     * and cover and leaves both ids as "".
     */
    public SyncItem(int i, String str, String str2, String str3, String str4) {
        if ((i & 1) == 0) {
            this.animeId = "";
        } else {
            this.animeId = str;
        }
        if ((i & 2) == 0) {
            this.mangaId = "";
        } else {
            this.mangaId = str2;
        }
        if ((i & 4) == 0) {
            this.title = "";
        } else {
            this.title = str3;
        }
        if ((i & 8) == 0) {
            this.cover = "";
        } else {
            this.cover = str4;
        }
    }

    /**
     * Compares the four strings with equals in declaration order and returns false at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncItem)) {
            return false;
        }
        SyncItem syncItem = (SyncItem) obj;
        if (!Intrinsics.areEqual(this.animeId, syncItem.animeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mangaId, syncItem.mangaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, syncItem.title)) {
            return false;
        }
        if (Intrinsics.areEqual(this.cover, syncItem.cover)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-based fold over animeId, mangaId, title and cover, matching equals. It calls
        // hashCode on each field, so every field must be non-null here.
        return this.cover.hashCode() + ((this.animeId.hashCode() * 31 + this.mangaId.hashCode()) * 31 + this.title.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        String str = this.animeId;
        String str2 = this.mangaId;
        String str3 = this.title;
        String str4 = this.cover;
        StringBuilder sb = new StringBuilder("SyncItem(animeId=");
        sb.append(str);
        sb.append(", mangaId=");
        sb.append(str2);
        sb.append(", title=");
        sb.append(str3);
        sb.append(", cover=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }
}
