/*
 * Holds nine decoded values for a chapter: four strings, three int counts, a millisecond delay and
 * a page list. The seen-mask constructor fills each absent field with an empty string, zero or an
 * empty list, so a missing field never leaves a null behind. equals, hashCode and toString each
 * read all nine fields in declaration order.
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

@Serializable
public final class DownloadChapter {
    public static final SerializerAccessor Companion = new SerializerAccessor();
    /**
     * Only index 8, which matches pages, holds a lazily built serializer; the other eight slots
     * are null. PUBLICATION mode lets several threads run the lambda at once but keeps the first
     * result.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(28))};
    public final String chapterId;
    public final String mangaId;
    public final String mangaTitle;
    public final String chapter;
    public final int total;
    public final int direct;
    public final int proxy;
    public final long proxyDelayMs;
    public final List pages;

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public DownloadChapter(int seen, String chapterId, String mangaId, String mangaTitle, String chapter, int total, int direct, int proxy, long proxyDelayMs, List pages) {
        if ((seen & 1) == 0) {
            this.chapterId = "";
        } else {
            this.chapterId = chapterId;
        }
        if ((seen & 2) == 0) {
            this.mangaId = "";
        } else {
            this.mangaId = mangaId;
        }
        if ((seen & 4) == 0) {
            this.mangaTitle = "";
        } else {
            this.mangaTitle = mangaTitle;
        }
        if ((seen & 8) == 0) {
            this.chapter = "";
        } else {
            this.chapter = chapter;
        }
        if ((seen & 16) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 32) == 0) {
            this.direct = 0;
        } else {
            this.direct = direct;
        }
        if ((seen & 64) == 0) {
            this.proxy = 0;
        } else {
            this.proxy = proxy;
        }
        if ((seen & 128) == 0) {
            this.proxyDelayMs = 0L;
        } else {
            this.proxyDelayMs = proxyDelayMs;
        }
        if ((seen & 256) == 0) {
            // An empty list rather than null, so pages.hashCode() in hashCode has a receiver when
            // pages is absent from the input.
            this.pages = EmptyList.INSTANCE;
        } else {
            this.pages = pages;
        }
    }

    @Override
    public final boolean equals(Object obj){
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadChapter)) {
            return false;
        }
        DownloadChapter downloadChapter = (DownloadChapter)obj;
        if (!Intrinsics.areEqual(this.chapterId, downloadChapter.chapterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mangaId, downloadChapter.mangaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mangaTitle, downloadChapter.mangaTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapter, downloadChapter.chapter)) {
            return false;
        }
        if (this.total != downloadChapter.total) {
            return false;
        }
        if (this.direct != downloadChapter.direct) {
            return false;
        }
        if (this.proxy != downloadChapter.proxy) {
            return false;
        }
        if (this.proxyDelayMs != downloadChapter.proxyDelayMs) {
            return false;
        }
        // Lists compare element by element through their equals, so two chapters match only when
        // their pages are equal and in the same order.
        if (!Intrinsics.areEqual(this.pages, downloadChapter.pages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds chapterId through chapter, then total, direct, proxy and proxyDelayMs, through
        // FloatFormat helpers with multiplier 31. It adds the hash of pages last, so pages must be
        // non-null.
        return this.pages.hashCode() + FloatFormat.mixLong(FloatFormat.mixInt(this.proxy, FloatFormat.mixInt(this.direct, FloatFormat.mixInt(this.total, FloatFormat.mixString(FloatFormat.mixString(FloatFormat.mixString(this.chapterId.hashCode() * 31, 31, this.mangaId), 31, this.mangaTitle), 31, this.chapter), 31), 31), 31), 31, this.proxyDelayMs);
    }

    @Override
    public final String toString() {
        String chapterId = this.chapterId;
        String mangaId = this.mangaId;
        String mangaTitle = this.mangaTitle;
        String chapter = this.chapter;
        int total = this.total;
        int direct = this.direct;
        int proxy = this.proxy;
        long proxyDelayMs = this.proxyDelayMs;
        List pages = this.pages;
        // The printed labels are UnduhChapter, langsung, jedaProxyMs and halaman, where the class
        // and fields are named DownloadChapter, direct, proxyDelayMs and pages, so log text won't
        // match these names.
        StringBuilder stringBuilder = FloatFormat.startBuilder("UnduhChapter(chapterId=", chapterId, ", mangaId=", mangaId, ", mangaTitle=");
        FloatFormat.appendFour(stringBuilder, mangaTitle, ", chapter=", chapter, ", total=");
        stringBuilder.append(total);
        stringBuilder.append(", langsung=");
        stringBuilder.append(direct);
        stringBuilder.append(", proxy=");
        stringBuilder.append(proxy);
        stringBuilder.append(", jedaProxyMs=");
        stringBuilder.append(proxyDelayMs);
        stringBuilder.append(", halaman=");
        stringBuilder.append(pages);
        stringBuilder.append(")");
        return stringBuilder.toString(); 
    }
}
