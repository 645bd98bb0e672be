/*
 * Serializable record of six fields: strings versionName, url and sha256, ints versionCode and
 * minSupportedVersionCode, and a long size. Each field missing from decoded input takes a default,
 * and equals, hashCode and toString cover all six.
 */
package app.data.net;

import app.ui.FloatFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Rilis {

    public static final RilisCompanion Companion = new RilisCompanion();
    public final String versionName;
    public final int versionCode;
    public final String url;
    public final String sha256;
    public final long size;
    public final int minSupportedVersionCode;

    /**
     * Mask bits 1, 2, 4, 8, 16 and 32 map to versionName, versionCode, url, sha256, size and
     * minSupportedVersionCode in that order. Defaults are "", 0, "", "", 0 and 1, so a missing
     * minSupportedVersionCode reads as 1, not 0. Example: i = 22 (16 + 4 + 2) keeps versionCode,
     * url and size.
     */
    public Rilis(int i, String str, int i2, String str2, String str3, long j, int i3) {
        if ((i & 1) == 0) {
            this.versionName = "";
        } else {
            this.versionName = str;
        }
        if ((i & 2) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = i2;
        }
        if ((i & 4) == 0) {
            this.url = "";
        } else {
            this.url = str2;
        }
        if ((i & 8) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = str3;
        }
        this.size = (i & 16) == 0 ? 0L : j;
        if ((i & 32) == 0) {
            this.minSupportedVersionCode = 1;
        } else {
            this.minSupportedVersionCode = i3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rilis)) {
            return false;
        }
        Rilis rilis = (Rilis) obj;
        if (!Intrinsics.areEqual(this.versionName, rilis.versionName)) {
            return false;
        }
        if (this.versionCode != rilis.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, rilis.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, rilis.sha256)) {
            return false;
        }
        // Reached only when the four earlier fields match; size and then minSupportedVersionCode
        // decide the rest.
        if (this.size == rilis.size) {
            return this.minSupportedVersionCode == rilis.minSupportedVersionCode;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.size;
        // Chains all six fields into one hash through FloatFormat helpers, starting from
        // versionName.
        return Integer.hashCode(this.minSupportedVersionCode) + FloatFormat.mixLong(FloatFormat.mixString(FloatFormat.mixString(FloatFormat.mixInt(this.versionCode, this.versionName.hashCode() * 31, 31), 31, this.url), 31, this.sha256), 31, j);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Rilis(versionName=");
        sb.append(this.versionName);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", url=");
        FloatFormat.appendFour(sb, this.url, ", sha256=", this.sha256, ", size=");
        sb.append(this.size);
        sb.append(", minSupportedVersionCode=");
        sb.append(this.minSupportedVersionCode);
        sb.append(")");
        return sb.toString();
    }
}
