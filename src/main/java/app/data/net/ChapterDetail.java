/*
 * Immutable value holding one chapter's data: four strings, a pages list, optional prev and next
 * ChapterTetangga links, and a chapters list. ChapterDetailSerializer reads the elements and then
 * builds the object through the mask constructor. The Companion hands out that serializer.
 * childSerializers supplies the serializers for the two list fields at indexes 4 and 7, the same
 * slots the serializer reads. Missing strings become "", missing lists become an empty list and
 * missing links become null, so equals, hashCode and toString only need null checks for prev and
 * next.
 */
package app.data.net;

import app.ui.FloatFormat;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import lambdas.SerializerLambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

@Serializable
public final class ChapterDetail {

    /**
     * Lookup point that returns the shared ChapterDetailSerializer.
     */
    public static final ChapterDetailCompanion Companion = new ChapterDetailCompanion();
    /**
     * Indexed by element position. Only slot 4 (pages) and slot 7 (chapters) hold serializers;
     * each is built on its first getValue in PUBLICATION mode, where racing first calls may each
     * build one but all see one stored value. The null slots are not read by
     * ChapterDetailSerializer.
     */
    public static final Lazy[] childSerializers = {
        null,
        null,
        null,
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(10)),
        null,
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(11))
    };

    public final String id;

    public final String mangaId;

    public final String mangaTitle;

    public final String chapter;

    /**
     * Raw List; its element type is fixed only by the serializer in childSerializers slot 4.
     */
    public final List pages;

    public final ChapterTetangga prev;

    public final ChapterTetangga next;

    /**
     * Raw List, decoded and encoded through childSerializers slot 7.
     */
    public final List chapters;

    // Each bit of mask tells whether the matching field was present in the decoded input.
    public ChapterDetail(int mask, String id, String mangaId, String mangaTitle, String chapter, List pages, ChapterTetangga prev, ChapterTetangga next, List chapters) {
        // Example: mask 33 (1 | 32) keeps id and prev from the arguments, sets the other strings
        // to "", both lists to EmptyList.INSTANCE, and next to null.
        if ((mask & 1) == 0) this.id = ""; else this.id = id;
        if ((mask & 2) == 0) this.mangaId = ""; else this.mangaId = mangaId;
        if ((mask & 4) == 0) this.mangaTitle = ""; else this.mangaTitle = mangaTitle;
        if ((mask & 8) == 0) this.chapter = ""; else this.chapter = chapter;
        if ((mask & 16) == 0) this.pages = EmptyList.INSTANCE; else this.pages = pages;
        if ((mask & 32) == 0) this.prev = null; else this.prev = prev;
        if ((mask & 64) == 0) this.next = null; else this.next = next;
        if ((mask & 128) == 0) this.chapters = EmptyList.INSTANCE; else this.chapters = chapters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChapterDetail)) return false;
        ChapterDetail that = (ChapterDetail) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.mangaId, that.mangaId)) return false;
        if (!Intrinsics.areEqual(this.mangaTitle, that.mangaTitle)) return false;
        if (!Intrinsics.areEqual(this.chapter, that.chapter)) return false;
        if (!Intrinsics.areEqual(this.pages, that.pages)) return false;
        if (!Intrinsics.areEqual(this.prev, that.prev)) return false;
        if (!Intrinsics.areEqual(this.next, that.next)) return false;
        return Intrinsics.areEqual(this.chapters, that.chapters);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order using the multiplier 31. prev and next each add 0
        // when null, so a missing link adds nothing before the next multiply.
        int result = id.hashCode();
        result = FloatFormat.mixObject(FloatFormat.mixString(FloatFormat.mixString(FloatFormat.mixString(result * 31, 31, mangaId), 31, mangaTitle), 31, chapter), 31, pages);
        if (prev == null) result += 0;
        else result += prev.hashCode();
        result = result * 31;
        if (next == null) result += 0;
        else result += next.hashCode();
        result = result * 31;
        return result + chapters.hashCode();
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; null links print as "null".
        return FloatFormat.startBuilder("ChapterDetail(id=", id, ", mangaId=", mangaId, ", mangaTitle=") + mangaTitle + ", chapter=" + chapter + ", pages=" + pages + ", prev=" + prev + ", next=" + next + ", chapters=" + chapters + ")";
    }
}
