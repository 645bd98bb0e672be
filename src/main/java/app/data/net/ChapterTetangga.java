/*
 * Holds two string fields, id and chapter, which kotlinx.serialization decodes through the
 * companion's serializer. A missing field becomes an empty string, and equality, hashing and text
 * output all use both fields.
 */
package app.data.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChapterTetangga {
    public static final ChapterTetanggaCompanion Companion = new ChapterTetanggaCompanion();
    public final String id;
    public final String chapter;

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public ChapterTetangga(int seen, String id, String chapter) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.chapter = "";
        } else {
            this.chapter = chapter;
        }
    }

    @Override
    public final boolean equals(Object obj){
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterTetangga)) {
            return false;
        }
        ChapterTetangga chapterTetangga = (ChapterTetangga)obj;
        // Intrinsics.areEqual treats two nulls as equal, so equals never dereferences a field
        // itself.
        if (!Intrinsics.areEqual(this.id, chapterTetangga.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapter, chapterTetangga.chapter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes id first: for id "a" (hash 97) and chapter "b" (hash 98) the result is 97*31 + 98
        // = 3105. Both fields must be non-null here.
        return this.chapter.hashCode() + this.id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String chapter = this.chapter;
        return "ChapterTetangga(id=" + id + ", chapter=" + chapter + ")";
    }
}
