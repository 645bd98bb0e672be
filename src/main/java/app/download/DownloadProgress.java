/*
 * An immutable snapshot of one download: an active flag, a label and type, byte and page counts,
 * speed, and a session index and count. Updates build new objects through copy instead of changing
 * fields. progressPercent turns the counts into a whole-number percentage. equals, hashCode and
 * toString all cover the same ten fields.
 */
package app.download;

import app.ui.FloatFormat;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadProgress {
    public final long bytesDone;
    public final long bytesTotal;
    public final String label;
    public final String type;
    public final int sessionIndex;
    public final boolean active;
    public final int pagesTotal;
    public final long speedBps;
    public final int sessionCount;
    public final int pagesDone;

    // Bits in mask select defaults: 1 clears active, 2/4 blank the strings, 0x100/0x200 zero the session numbers.
    public DownloadProgress(int sessionIndex, int sessionCount, int mask, String label, String type) {
        // This constructor always sets bytes, speed and pages to zero, and it ignores mask bits 8
        // to 0x80. DownloadStatus passes 1023 (0x3FF), which sets bits 1, 2, 4, 0x100 and 0x200.
        // The result is inactive, both strings are empty and both session numbers are zero, so the
        // null label and type it passes never reach the null checks.
        this((mask & 1) == 0, (mask & 2) != 0 ? "" : label, (mask & 4) != 0 ? "" : type, 0L, 0L, 0L, 0, 0,
                (mask & 0x100) != 0 ? 0 : sessionIndex, (mask & 0x200) != 0 ? 0 : sessionCount);
    }

    public DownloadProgress(boolean active, String label, String jenis, long bytesDone, long bytesTotal, long speedBps,
            int pagesDone, int pagesTotal, int sessionIndex, int sessionCount) {
        // A null label or type throws here, so both string fields are never null.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(jenis, "jenis");
        this.active = active;
        this.label = label;
        this.type = jenis;
        this.bytesDone = bytesDone;
        this.bytesTotal = bytesTotal;
        this.speedBps = speedBps;
        this.pagesDone = pagesDone;
        this.pagesTotal = pagesTotal;
        this.sessionIndex = sessionIndex;
        this.sessionCount = sessionCount;
    }

    // A set bit in mask keeps the source's value for that field instead of the argument.
    public static DownloadProgress copy(DownloadProgress source, long bytesDone, long bytesTotal, long speedBps, int pagesDone, int pagesTotal, int mask) {
        // Active, label, type and both session numbers always come from source, so only the five
        // progress values can change. Bits 8, 16, 0x20, 0x40 and 0x80 keep bytesDone, bytesTotal,
        // speedBps, pagesDone and pagesTotal. For example, mask 0xF0 keeps everything but
        // bytesDone, which comes from the argument.
        boolean active = source.active;
        String label = source.label;
        String type = source.type;
        long newBytesDone = (mask & 8) != 0 ? source.bytesDone : bytesDone;
        long newBytesTotal;
        if((mask & 16) != 0) {
            newBytesTotal = source.bytesTotal;
        }
        else {
            newBytesTotal = bytesTotal;
        }

        long newSpeedBps;
        if((mask & 0x20) != 0) {
            newSpeedBps = source.speedBps;
        }
        else {
            newSpeedBps = speedBps;
        }

        int newPagesDone = (mask & 0x40) != 0 ? source.pagesDone : pagesDone;
        int newPagesTotal = (mask & 0x80) != 0 ? source.pagesTotal : pagesTotal;
        int sessionIndex = source.sessionIndex;
        int sessionCount = source.sessionCount;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(type, "jenis");
        return new DownloadProgress(active, label, type, newBytesDone, newBytesTotal, newSpeedBps, newPagesDone, newPagesTotal, sessionIndex, sessionCount);
    }

    public final int progressPercent() {
        // A positive page total wins over the byte counts. Division truncates, so 3 of 7 pages
        // gives 300/7 = 42.
        if(this.pagesTotal > 0) {
            return this.pagesDone * 0x64 / this.pagesTotal;
        }

        // The byte product is computed as a long before the cast, so 512 of 2048 bytes gives
        // 51200/2048 = 25. A total of zero or less at both levels returns 0 instead of dividing by
        // zero. Done values above the total give more than 100, because nothing clamps the result.
        if(this.bytesTotal > 0) {
            return ((int)(this.bytesDone * 100 / this.bytesTotal));
        }

        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof DownloadProgress)) {
            return false;
        }

        if(this.active != ((DownloadProgress)other).active) {
            return false;
        }

        if(!Intrinsics.areEqual(this.label, ((DownloadProgress)other).label)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.type, ((DownloadProgress)other).type)) {
            return false;
        }

        if(this.bytesDone != ((DownloadProgress)other).bytesDone) {
            return false;
        }

        if(this.bytesTotal != ((DownloadProgress)other).bytesTotal) {
            return false;
        }

        if(this.speedBps != ((DownloadProgress)other).speedBps) {
            return false;
        }

        if(this.pagesDone != ((DownloadProgress)other).pagesDone) {
            return false;
        }

        if(this.pagesTotal != ((DownloadProgress)other).pagesTotal) {
            return false;
        }

        if(this.sessionIndex != ((DownloadProgress)other).sessionIndex) {
            return false;
        }

        return this.sessionCount == ((DownloadProgress)other).sessionCount;
    }

    @Override
    public final int hashCode() {
        // Mixes the same ten fields that equals compares, starting from active and ending with
        // sessionCount, so equal snapshots hash alike.
        return Integer.hashCode(this.sessionCount) + FloatFormat.mixInt(this.sessionIndex, FloatFormat.mixInt(this.pagesTotal, FloatFormat.mixInt(this.pagesDone, FloatFormat.mixLong(FloatFormat.mixLong(FloatFormat.mixLong(FloatFormat.mixString(FloatFormat.mixString(Boolean.hashCode(this.active) * 0x1F, 0x1F, this.label), 0x1F, this.type), 0x1F, this.bytesDone), 0x1F, this.bytesTotal), 0x1F, this.speedBps), 0x1F), 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        // The labels in the output are not the Java field names; each value follows its own label
        // in field order.
        StringBuilder builder = new StringBuilder("Keadaan(aktif=");
        builder.append(this.active);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", jenis=");
        builder.append(this.type);
        builder.append(", byteSelesai=");
        builder.append(this.bytesDone);
        builder.append(", byteTotal=");
        builder.append(this.bytesTotal);
        builder.append(", lajuBps=");
        builder.append(this.speedBps);
        builder.append(", halamanSelesai=");
        builder.append(this.pagesDone);
        builder.append(", halamanTotal=");
        builder.append(this.pagesTotal);
        builder.append(", keBerapa=");
        builder.append(this.sessionIndex);
        builder.append(", totalSesi=");
        builder.append(this.sessionCount);
        builder.append(")");
        return builder.toString();
    }
}
