/*
 * Holds the detail of one komik as eight string fields plus the genres and chapters lists, built
 * by a constructor that takes a bit mask marking which arguments to keep. The two lists are the
 * only fields with a lazily built child serializer, in slots 8 and 9 of childSerializers;
 * KomikDetailSerializer reads those slots when decoding and encoding. equals and hashCode cover
 * all ten fields in declaration order. toString prints each field by name, rendering the lists
 * through their own toString.
 */
package app.data.net;

import app.ui.FloatFormat;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import lambdas.SerializerLambda;

/**
 * Detail satu komik, termasuk `genres` dan daftar `chapters`.
 * Semua field punya default (string kosong / list kosong).
 */
@Serializable
public final class KomikDetail {
    public static final KomikDetailCompanion Companion = new KomikDetailCompanion();
    /**
     * Ten slots, one per element index. The eight strings use StringSerializer directly in the
     * serializer, so only slots 8 and 9 hold Lazy values, created from SerializerLambda(19) and
     * SerializerLambda(20) on the first getValue().
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(19)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(20))};
    public final String id;
    public final String title;
    public final String altTitle;
    public final String cover;
    public final String type;
    public final String status;
    public final String year;
    public final String description;
    public final List genres;
    public final List chapters;

    /**
     * Bit values 1 through 512 follow the parameter order from id to chapters. A clear bit
     * replaces the argument with an empty string, or with EmptyList for genres and chapters. For
     * example, an input with only title and chapters decodes with bitMask 2 + 512 = 514, and every
     * other field is empty.
     */
    public KomikDetail(int bitMask, String id, String title, String altTitle, String cover, String type, String status, String year, String description, List genres, List chapters) {
        if ((bitMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((bitMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((bitMask & 4) == 0) {
            this.altTitle = "";
        } else {
            this.altTitle = altTitle;
        }
        if ((bitMask & 8) == 0) {
            this.cover = "";
        } else {
            this.cover = cover;
        }
        if ((bitMask & 16) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((bitMask & 32) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((bitMask & 64) == 0) {
            this.year = "";
        } else {
            this.year = year;
        }
        if ((bitMask & 128) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((bitMask & 256) == 0) {
            // EmptyList.INSTANCE is the same value the serializer compares against when it decides
            // whether to skip genres and chapters on output.
            this.genres = EmptyList.INSTANCE;
        } else {
            this.genres = genres;
        }
        if ((bitMask & 512) == 0) {
            this.chapters = EmptyList.INSTANCE;
        } else {
            this.chapters = chapters;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KomikDetail)) {
            return false;
        }
        KomikDetail that = (KomikDetail) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.altTitle, that.altTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, that.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, that.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genres, that.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapters, that.chapters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The strings from id to description are folded through FloatFormat.mixString, and genres
        // through FloatFormat.mixObject because it is a List. chapters.hashCode() is added last,
        // without a further multiply.
        return this.chapters.hashCode() + FloatFormat.mixObject(FloatFormat.mixString(FloatFormat.mixString(FloatFormat.mixString(FloatFormat.mixString(FloatFormat.mixString(FloatFormat.mixString(FloatFormat.mixString(this.id.hashCode() * 31, 31, this.title), 31, this.altTitle), 31, this.cover), 31, this.type), 31, this.status), 31, this.year), 31, this.description), 31, this.genres);
    }

    @Override
    public final String toString() {
        // The arguments to startBuilder and appendFour alternate label and value, and each label
        // names the value that follows it. Keeping that alternation is what makes the printed
        // names line up with their fields.
        StringBuilder builderStartBuilder = FloatFormat.startBuilder("KomikDetail(id=", this.id, ", title=", this.title, ", altTitle=");
        FloatFormat.appendFour(builderStartBuilder, this.altTitle, ", cover=", this.cover, ", type=");
        FloatFormat.appendFour(builderStartBuilder, this.type, ", status=", this.status, ", year=");
        FloatFormat.appendFour(builderStartBuilder, this.year, ", description=", this.description, ", genres=");
        builderStartBuilder.append(this.genres);
        builderStartBuilder.append(", chapters=");
        builderStartBuilder.append(this.chapters);
        builderStartBuilder.append(")");
        return builderStartBuilder.toString();
    }
}
